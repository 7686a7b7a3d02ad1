/*
 * Displays one screen backed by a layout. Before the content is set, onCreate calls a static
 * helper that yields a fixed long, and that result is not kept.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwuf21Activity extends Activity {

    /**
     * Takes an event string and does nothing with it, because the body is empty.
     */
    public static void recordEvent(String event) {
    }

    public static long computeTimestamp(long input) {
        // The same constant comes back whatever input is passed.
        return -3184258926623192518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-8861934037260747272L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bfwuf21);
    }
}
