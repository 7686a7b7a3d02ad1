/*
 * Inflates its layout in onCreate after calling fusmtyk0 once. All three static helpers return a
 * literal without reading their parameters, so the same value comes back for every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khgwalu7Activity extends Activity {
    public static long cvijlljoj0(boolean minimum, boolean network, long requestedWidth, boolean modifier) {
        return 4435084067553610557L;
    }

    public static double fusmtyk0(float level, double baseValue, double requestedHeight) {
        return 0.9756810284189094;
    }

    /**
     * Returns the same string for any amount or retryDelay.
     */
    public static String gdrfxbquqb0(float amount, double retryDelay) {
        return "khk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fusmtyk0(0.42690396F, 0.8357642713825092, 0.7941355024659227);
        setContentView(R.layout.androidx_core_content_res_activity_khgwalu7);
    }
}
