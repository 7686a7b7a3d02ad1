/*
 * Shows a screen from its layout resource after calling nxkpt0. The value-returning helpers give
 * back a fixed string or int no matter what arguments they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhsvirv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxkpt0("gkaaw", true, 0.5903046289655514, 1592713013);
        setContentView(R.layout.androidx_core_os_activity_jhsvirv24);
    }

    public static String yivykwok0(float factor, double ratio) {
        return "fgnocw";
    }

    public static int psdjkef0(long value, boolean flag, int number) {
        return -1623199708;
    }

    /**
     * The body is empty, so a call does nothing, whatever text, flag, ratio or number it is given.
     */
    public static void nxkpt0(String text, boolean flag, double ratio, int number) {
    }

}
