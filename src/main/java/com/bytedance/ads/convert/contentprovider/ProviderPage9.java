/*
 * Shows one screen: the layout is inflated, then computeOffset runs with fixed arguments. Each
 * static helper returns a constant long, int or float.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jtkmhd0);
        computeOffset(2305416265799249492L, false);
    }

    public static int computeOffset(long value, boolean design) {
        return -1135725022;
    }

    public static float computeAlpha(boolean includeCase, long e) {
        return 0.22856581f;
    }

    public static long computeSpan(long date, double size, long points) {
        return 9172928513827623205L;
    }

    /**
     * Neither ts nor version is read, so a negative version or a zero ts gives the same result.
     */
    public static long computeStamp(long ts, int version) {
        return 9218334702075583438L;
    }
}
