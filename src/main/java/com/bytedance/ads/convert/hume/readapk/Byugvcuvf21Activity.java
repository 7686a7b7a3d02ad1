/*
 * Activity that inflates one layout when it is created. Its static helpers ignore their arguments
 * and return fixed literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byugvcuvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call has no side effects, so removing it changes nothing.
        loadDefaultName();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_byugvcuvf21);
    }

    /**
     * The label argument is never read.
     */
    public static String resolveTag(String label) {
        return "mwu";
    }

    public static String loadDefaultName() {
        return "akbebjcrkv";
    }
}
