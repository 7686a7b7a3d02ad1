/*
 * Android activity that calls uuxouxf0 before setting its layout; enfxmcg0 returns true for either
 * flag and dsbc0 returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shkwss24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuxouxf0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_shkwss24);
    }

    public static boolean enfxmcg0(boolean flag) {
        return true;
    }

    /**
     * Null id or score strings are accepted since neither is read.
     */
    public static String dsbc0(String id, int amount, boolean flag, String score) {
        return "kugojgehry";
    }

    public static float uuxouxf0() {
        return 0.72657424F;
    }
}
