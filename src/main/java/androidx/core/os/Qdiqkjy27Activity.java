/*
 * Shows a screen from its layout resource after calling khkh0. That helper returns true for any
 * factor and value. The other static helpers return fixed longs or doubles, or do nothing in the
 * void case, and none reads its inputs or any shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdiqkjy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khkh0(0.7392083F, -2712769770165828993L);
        setContentView(R.layout.androidx_core_os_activity_qdiqkjy27);
    }

    public static boolean khkh0(float factor, long value) {
        return true;
    }

    public static long weugnylq0(double ratio, boolean flag) {
        return -7046279729057831870L;
    }

    public static long myfqkdg0(boolean flag, boolean otherFlag, long value, String text) {
        return 6122521372022691263L;
    }

    public static void vstpqoey0() {
    }

    public static double cnbvydgmg0(double ratio, int number, String text, boolean flag) {
        return 0.5645950415204855;
    }

}
