/*
 * Shows a screen from its layout resource after calling aayghyorr0 once. The remaining static
 * helpers return fixed values and never look at their parameters, so any input, zero included,
 * gives the same answer.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnhf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aayghyorr0(-8087976910676280985L);
        setContentView(R.layout.androidx_core_os_activity_efnhf0);
    }

    /**
     * The body is empty, so this call has no effect for any long value.
     */
    public static void aayghyorr0(long value) {
    }

    public static float jtkjkd0(float factor, float otherFactor, int number, boolean flag) {
        return 0.44377577F;
    }

    public static long nkbbcmquwf0() {
        return 6793155106575846978L;
    }

    public static float svgxi0(int number, float factor, long value, float otherFactor) {
        return 0.14670771F;
    }

    public static String sspwsqsqbr0() {
        return "llihmmdjyl";
    }

}
