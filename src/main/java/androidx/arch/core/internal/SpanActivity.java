/*
 * An Activity that calls measureSpan in onCreate before inflating its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-4699484742270513844L, "wgytb");
        setContentView(R.layout.androidx_arch_core_internal_activity_bnxevbncf2);
    }

    /**
     * Returns the same float for any engineId and name, null included.
     */
    public static float measureSpan(long engineId, String name) {
        return 0.8996476F;
    }
}
