/*
 * Activity that inflates its layout on creation and then makes one call to a static helper; the
 * other static helpers ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdkgtrmgl8Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_jdkgtrmgl8);

        // Runs after setContentView, so the layout is already attached; logMessage returns at once
        // and changes no state.
        logMessage("vun");
    }
    public static void trackEvent(String view, boolean placeholder, long startTime) {
    }

    public static float scaleFactor(long value, float limit) {
        return 0.386993F;
    }
    public static void logMessage(String text) {
        return ;
    }
}
