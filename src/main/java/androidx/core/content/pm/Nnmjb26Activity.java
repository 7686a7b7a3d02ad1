/*
 * Shows one static screen: onCreate runs base setup, inflates its layout, then calls lbxdkho0,
 * whose body is empty.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnmjb26Activity extends Activity {

    public static boolean uckrsily0() {
        return true;
    }

    /**
     * Returns one fixed float, whatever alt, offset or coeff hold.
     */
    public static float freadbmn0(int alt, String offset, double coeff) {
        return 0.6703553F;
    }

    public static void lbxdkho0(double base, float score, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_nnmjb26);
        lbxdkho0(0.2116439583505928, 0.92050296F, false);
    }
}
