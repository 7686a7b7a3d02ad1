/*
 * Shows a screen from its layout resource and then calls goxfrmufvp0. The class has no fields, so
 * its static helpers share no state. Each one returns a constant or, for the void one, does
 * nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynmeqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_dynmeqf12);
        // This call comes after setContentView, unlike most of the other screens in this package.
        // The helper touches no views, so moving it before inflation would not change the result.
        goxfrmufvp0("sehgdue", -3493252499995032754L, true);
    }

    public static boolean bomqyspxbd0() {
        return true;
    }

    public static long goxfrmufvp0(String text, long value, boolean flag) {
        return -8602010933059010983L;
    }

    public static String onuuhgyqu0(boolean flag, String text) {
        return "epelxpiey";
    }

    public static double jltyhat0(String text, long value) {
        return 0.07944824661331695;
    }

    public static void hcsfs0(boolean flag, float factor, float otherFactor, boolean otherFlag) {
    }

}
