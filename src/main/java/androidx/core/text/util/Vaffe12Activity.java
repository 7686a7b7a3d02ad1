/*
 * Shows one layout after calling hnbhtbad0 with literal flags and a negative long. Both static
 * helpers return a fixed double regardless of input, so the call changes nothing before the view
 * is set.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaffe12Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        hnbhtbad0(true, -3131129165802638278L, false);
            setContentView(R.layout.androidx_core_text_util_activity_vaffe12);
    }

    public static double  fksnijgi0(String count, long distance) {
        return  0.6814138475931293D;
    }

    public static double  hnbhtbad0(boolean decrypt, long timeout, boolean currentValue) {
        return  0.6036989955178882D;
    }
}
