/*
 * Shows one screen after calling formatMessage. Every static helper returns a constant and reads
 * none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-1391056826);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_srkaqlbqy14);
    }

    public static String formatMessage(int flag) {
        return "pesvrh";
    }

    public static String getTag() {
        return "apoycqyy";
    }

    /**
     * Width and height are ignored, so computeLevel(0f, 0f) and computeLevel(100f, 50f) return the
     * same int.
     */
    public static int computeLevel(float w, float h) {
        return 1176554149;
    }

    /**
     * Null strings are accepted for dimensionName and fileKey, since neither is read.
     */
    public static boolean isAllowed(String dimensionName, boolean isRelationshipsChanged, String fileKey) {
        return false;
    }

    public static long computeCycle(float widthPx) {
        return 4659667052183961450L;
    }
}
