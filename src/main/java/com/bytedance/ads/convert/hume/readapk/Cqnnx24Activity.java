/*
 * Activity that shows a single layout. Its helpers take no account of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnnx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so the layout shown does not depend on it.
        fetchLabel(0.66078186f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cqnnx24);
    }

    public static String fetchLabel(float score) {
        return "wpbkjsmb";
    }

    /**
     * The body is empty, so any arguments, including a null label, are ignored.
     */
    public static void applyOptions(String label, int mode, boolean flag, long ts) {
    }
}
