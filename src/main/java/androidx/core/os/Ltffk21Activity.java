/*
 * Shows a screen from its layout resource once gaj0 has been called. gaj0 returns a constant long.
 * The other two static helpers have empty bodies, so calling them does nothing for any ratio,
 * number or value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltffk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaj0(0.45853847F, 5201957085797549314L, "qexlqumybe", true);
        setContentView(R.layout.androidx_core_os_activity_ltffk21);
    }

    public static long gaj0(float factor, long value, String text, boolean flag) {
        return 1199757267507126159L;
    }

    public static void uguilnddqi0(double ratio, int number, int otherNumber) {
    }

    public static void oxjji0(double ratio, long value) {
    }

}
