/*
 * Inflates its layout on creation after calling xrpfrcawhr0, a helper with no arguments that
 * returns false. The other four static helpers each return a fixed value without reading their
 * parameters, so results never depend on the input or on the order of calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyeun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrpfrcawhr0();
        setContentView(R.layout.androidx_lifecycle_activity_lyeun12);
    }

    public static long kcdkdkfo0(double ratio, boolean flag, int count) {
        return 3010451758001572938L;
    }

    public static int oao0(long stamp, String label) {
        return -1725093658;
    }

    public static boolean sjyiybvw0(int count, double ratio) {
        return false;
    }

    public static boolean xrpfrcawhr0() {
        return false;
    }

    public static double xviwer0(boolean flag, double ratio, float weight) {
        return 0.20458790878299205;
    }
}
