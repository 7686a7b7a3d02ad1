/*
 * Activity whose onCreate calls labelWhiskeyText, discards the string, then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thmiekm11Activity extends Activity {

    /**
     * The body is empty, so the weight and flag change no state.
     */
    public static void applyWhiskeyState(float weight, boolean flag) {

    }

    /**
     * Returns the same literal for any count, including negatives such as the one onCreate passes.
     */
    public static String labelWhiskeyText(int count) {
        return "huuwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWhiskeyText(-654481703);
        setContentView(R.layout.androidx_core_app_activity_thmiekm11);
    }
}
