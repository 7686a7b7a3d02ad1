/*
 * Shows one layout. onCreate first passes literal values to kvttih0, whose empty body ignores
 * them, and then sets the content view. The remaining static helpers return fixed results whatever
 * their inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvfrq21Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        kvttih0(true, 4433126465547266169L, 733338975);
            setContentView(R.layout.androidx_core_text_util_activity_tvfrq21);
    }

    /**
     * The body is empty, so no argument has any effect, including extreme long or int values.
     */
    public static void  kvttih0(boolean enabled, long count, int duration) {
    }

    public static boolean  dntau0(float ratio) {
        return  true;
    }

    public static double  rcufqjedg0(String input, long value) {
        return  0.5856563018711548D;
    }

    public static boolean  wre0(float width, double scale, float index, float score) {
        return  false;
    }
}
