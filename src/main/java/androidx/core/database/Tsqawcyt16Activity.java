/*
 * Activity that passes a string to a helper returning false, then shows its layout; the other
 * boolean helper and the long helper also return fixed values for any arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsqawcyt16Activity extends Activity {
    public static boolean iummwa0(double doubleValue, float floatValue) {
        return false;
    }

    public static boolean gaifynv0(String text) {
        return false;
    }

    public static long vslg0(double firstValue, double secondValue, double thirdValue) {
        return -2842087633076656306L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tsqawcyt16Activity.gaifynv0("lyiduqrnuq");
        this.setContentView(R.layout.androidx_core_database_activity_tsqawcyt16);

    }
}
