/*
 * Shows one static screen; onCreate performs only base setup and layout inflation. The five static
 * helpers return fixed constants no matter the arguments and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egpdq5Activity extends Activity {

    public static String bft0() {
        return "bapwen";
    }

    /**
     * Yields true for every input, including a negative level or delta.
     */
    public static boolean hxayiqg0(int level, long delta, boolean check, boolean active) {
        return true;
    }

    public static String mmsqinpll0(float val, String key, double alpha) {
        return "tvbkquoga";
    }

    public static double pagcro0(long seed, String tag) {
        return 0.4829703583473399;
    }

    public static float ulxcjkofrk0(int level) {
        return 0.8938827F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_egpdq5);
    }
}
