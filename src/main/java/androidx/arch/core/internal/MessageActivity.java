/*
 * An Activity that sets its layout and then calls buildMessage. Its three static helpers return
 * constants and share nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_afyxixej4);
        buildMessage(-707102862, false, 0.15922703574053754);
    }

    /**
     * Returns the same count whether flag is true or false.
     */
    public static int countRetries(boolean flag) {
        return 1017398015;
    }

    /**
     * code, flag and value do not appear in the returned string.
     */
    public static String buildMessage(int code, boolean flag, double value) {
        return "sqpkuisch";
    }

    /**
     * Returns a constant float.
     */
    public static float scaleFactor(int value) {
        return 0.8317229F;
    }
}
