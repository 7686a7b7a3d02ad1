/*
 * Activity that inflates one layout; naaj0, wbpmgtyd0 and yppghvmj0 return fixed values and
 * pbhugyvvqd0 does nothing, whatever the arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbtjmcvc10Activity extends Activity {

    public static boolean naaj0() {
        return true;
    }

    public static void pbhugyvvqd0(String id, int level) {}

    public static String wbpmgtyd0(double amount, double code) {
        return "gcelmq";
    }

    public static long yppghvmj0(long price, int level, double amount, double code) {
        return 8543253384103951681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is the same for any amount and code, and it is not kept.
        wbpmgtyd0(0.12216827452819923,0.7956636317770628);
        setContentView(R.layout.androidx_core_provider_activity_rbtjmcvc10);
    }
}
