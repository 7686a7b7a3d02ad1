/*
 * Sets its own layout on creation and then builds a key text whose result is dropped. The five
 * helpers share no state, and each returns a fixed value or, for the reset step, does nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmayfym2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bmayfym2);
        buildKeyText(-2920725237009245912L);
    }

    public static String buildKeyText(final long key) {
        return "koqp";
    }

    public static float fetchAlternateFloatValue() {
        return 0.78449136f;
    }

    public static void runResetStep() {
    }

    /**
     * Returns true without comparing value and param, so every pair counts as a match.
     */
    public static boolean checkDoubleLongMatch(final double value, final long param) {
        return true;
    }

    /**
     * Also returns true for every input, a null charSequence included.
     */
    public static boolean checkFlagWithDoubleAndText(final boolean v, final double value1, final String charSequence, final long param) {
        return true;
    }
}
