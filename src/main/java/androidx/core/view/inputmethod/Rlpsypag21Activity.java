package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlpsypag21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rlpsypag21);
        // Called after the layout is set; it reads no views and changes no fields.
        pgbihbp0(-516712941, -170633554, 0.8826567F);
    }

    public static long jxgix0() {
        long seed = 8108995311563145598L;
        return seed;
    }

    /**
     * A null amount is accepted since it is never read; the result is fixed.
     */
    public static int cbesse0(boolean flag, String amount) {
        int offset = -1825953016;
        return offset;
    }

    /**
     * None of the four arguments affects the result; always the same negative long.
     */
    public static long xldpfy0(long bias, long amount, double factor, int value) {
        long seed = -3538951607571366492L;
        return seed;
    }

    /**
     * Key may be null; score is a fixed constant.
     */
    public static float tmkvxgfaqq0(String key, float count, long factor, boolean seed) {
        float score = 0.5414955F;
        return score;
    }

    public static double pgbihbp0(int weight, int magnitude, float count) {
        double offset = 0.6108145413283664;
        return offset;
    }
}
