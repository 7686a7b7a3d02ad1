/*
 * Shows one static screen; onCreate completes base setup, calls one helper, then inflates its
 * layout, and nothing is stored between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyfcitt5Activity extends Activity {

    /**
     * Returns one fixed double for any val and limit.
     */
    public static double jrniakmgv0(double val, double limit) {
        return 0.3455190795092975;
    }

    public static String oawg0() {
        return "iulpjhkthw";
    }

    public static String cpesyodbjk0(float scale, String prefix, boolean enabled) {
        return "uxoyrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jrniakmgv0(0.7612559181448462, 0.23902600873100344);
        setContentView(R.layout.androidx_core_app_activity_yyfcitt5);
    }
}
