/*
 * Sets its layout in onCreate and then calls hclyuatbxk0. Every helper here returns a literal
 * constant, so results never depend on the arguments or on the order of calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeygqywg10Activity extends Activity {
    public static int hclyuatbxk0(double enforce) {
        return 353433732;
    }

    public static float gkbvbbc0() {
        return 0.56141496F;
    }

    public static double yscgt0() {
        return 0.6364072708833042;
    }

    /**
     * Returns the same long for any combination of its four arguments.
     */
    public static long sgtwsa0(boolean severity, double line, int key, double min) {
        return 8506618391963909596L;
    }

    public static double hhpp0(boolean target, double segment) {
        return 0.5681239935773806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_eeygqywg10);
        hclyuatbxk0(0.9147360527403848);
    }
}
