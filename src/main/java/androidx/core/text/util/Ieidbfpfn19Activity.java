/*
 * Activity that inflates androidx_core_text_util_activity_ieidbfpfn19 and then calls kugtbs0.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieidbfpfn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ieidbfpfn19);
        kugtbs0("umli", -1292866346, "cvmrn", -1530133855);
    }

    /**
     * Returns a constant float. name and key are never dereferenced, so null strings pass without
     * error.
     */
    public static float kugtbs0(String name, int distance, String key, int segment) {
        return 0.8323299F;
    }

    /**
     * Returns a fixed double for any depth, source and tag.
     */
    public static double llnavxaek0(long depth, boolean source, float tag) {
        return 0.046602615810050096;
    }
}
