/*
 * onCreate runs platform setup, calls inbec0, then inflates the layout; the four static helpers
 * each return a constant whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhfxfbg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inbec0(-186383278);
        setContentView(R.layout.androidx_constraintlayout_core_activity_mhfxfbg5);
    }

    public static int domo0(boolean flag) {
        return -610664787;
    }
    /**
     * Gives back the same fixed string for any int; onCreate does not use it.
     */
    public static String inbec0(int number) {
        return "ctqlglvr";
    }
    public static boolean lkyqhecty0(boolean flag, String text, int number, double amount) {
        return false;
    }
    public static float mxak0(float ratio) {
        return 0.24371612F;
    }
}
