/*
 * An Activity that calls buildLabel in onCreate before setting its layout. selectPreset,
 * deriveRate and buildLabel are standalone static functions that return constants and share no
 * fields.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("emejmil", 5063658066555806999L, 0.792207F);
        setContentView(R.layout.androidx_arch_core_executor_activity_wexsbj4);
    }

    /**
     * Neither string parameter is dereferenced, so nulls are accepted.
     */
    public static float selectPreset(String refposOffset, long refSrsId, float tweenBnd, String name) {
        return 0.742524F;
    }

    /**
     * rate is not read; the result is a fixed double.
     */
    public static double deriveRate(long stateId, int byteOffset, double rate) {
        return 0.32271492914672373;
    }

    /**
     * Returns the same non-empty string each time.
     */
    public static String buildLabel(String text, long rowElement, float value) {
        return "fwcldldpv";
    }
}
