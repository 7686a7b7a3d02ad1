/*
 * Android screen that calls kklodcnqcv0 with fixed arguments before setting its layout; all four
 * static methods are stateless and return literals, and two of them take no parameters at all.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbbjflp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kklodcnqcv0(-4448589503791274314L, true, "mgr", 0.6761369160549149);
        setContentView(R.layout.androidx_loader_content_activity_vgbbjflp11);
    }

    public static long bcbimxjl0(boolean flag, long value, long secondValue, boolean secondFlag) {
        return 3893042575297036683L;
    }

    public static long fsmjaxu0() {
        return -7671611112713586757L;
    }

    /**
     * The long, flag, text and amount have no effect: the result is 0.5626819440434474 for any
     * input, including a null text.
     */
    public static double kklodcnqcv0(long value, boolean flag, String text, double amount) {
        return 0.5626819440434474;
    }

    public static boolean xvrpejcs0() {
        return true;
    }
}
