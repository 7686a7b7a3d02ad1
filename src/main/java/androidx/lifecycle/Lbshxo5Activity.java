/*
 * Inflates its layout in onCreate after calling elhnp0, which returns a fixed string for any stamp
 * and flag. kngd0 always returns true and ualqkmajvk0 returns a constant long. None of the three
 * reads its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbshxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elhnp0(1918253002558157544L, false);
        setContentView(R.layout.androidx_lifecycle_activity_lbshxo5);
    }

    public static String elhnp0(long stamp, boolean flag) {
        return "piidjktkst";
    }

    public static boolean kngd0(double ratio, int count, long token, String label) {
        return true;
    }

    public static long ualqkmajvk0(double ratio, String label, boolean flag) {
        return -3691727445599801869L;
    }
}
