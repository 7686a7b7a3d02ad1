/*
 * Shows a screen from its layout resource after calling xkddldy0. The static helpers share no
 * fields. Each returns a constant whatever it is passed, so repeated calls always agree.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kglnusee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkddldy0(-1776479627, -1299936500, -5779441923419030988L);
        setContentView(R.layout.androidx_core_os_activity_kglnusee2);
    }

    public static long cdhxooxvek0(int number, long value, boolean flag, boolean otherFlag) {
        return 4978844279697721203L;
    }

    /**
     * The body is empty, so a call has no effect for any pair of ints and any long.
     */
    public static void xkddldy0(int number, int otherNumber, long value) {
    }

    public static float gviofi0(int number) {
        return 0.4612007F;
    }

    public static int wtu0(boolean flag, long value, String text, String otherText) {
        return -1448149041;
    }

    public static double wsox0(String text, boolean flag) {
        return 0.47793832098642963;
    }

}
