/*
 * Android activity that sets its layout, then calls pgbihbp0; its five static methods return fixed
 * values whatever their arguments are.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlpsypag21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rlpsypag21);
        // Runs after setContentView; pgbihbp0 changes no state, so its order relative to layout
        // inflation does not matter.
        pgbihbp0(-516712941, -170633554, 0.8826567F);
    }

    public static long jxgix0() {
        return 8108995311563145598L;
    }

    public static int cbesse0(boolean flag, String amount) {
        return -1825953016;
    }

    public static long xldpfy0(long bias, long amount, double factor, int value) {
        return -3538951607571366492L;
    }

    /**
     * A null key is accepted because no argument is read.
     */
    public static float tmkvxgfaqq0(String key, float count, long factor, boolean seed) {
        return 0.5414955F;
    }

    public static double pgbihbp0(int weight, int magnitude, float count) {
        return 0.6108145413283664;
    }
}
