/*
 * Activity that calls a label-text helper with literal weight, seed and count, ignores the string
 * and then inflates its layout; the quota, fraction and attempts helpers return constants and are
 * not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voqptepac12Activity extends Activity {

    /**
     * The arguments are not read; any count, flag, seed and ratio give 1275427217.
     */
    public static int getQuota(int count, boolean enabled, long seed, double ratio) {
        return 1275427217;
    }

    public static double getFraction(float weight, String label, double ratio) {
        return 0.5154175650606341;
    }

    public static String getLabelText(float weight, long seed, int count) {
        return "uhyhm";
    }

    /**
     * The result is the same negative int for all inputs, null strings included.
     */
    public static int getAttempts(String label, long seed, String tag) {
        return -31620336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.84315753F, -932020463317353433L, 1677413722);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_voqptepac12);
    }
}
