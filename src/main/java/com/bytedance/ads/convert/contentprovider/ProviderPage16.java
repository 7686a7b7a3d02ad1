/*
 * Shows one screen: onCreate inflates the layout first and then calls computeDeadline with fixed
 * values. Each static helper returns a constant without reading its inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ojben22);
        computeDeadline(0.0974739311088395d, true, "ali", false);
    }

    public static long computeDeadline(double linkText, boolean cardMode, String attribute, boolean channelId) {
        return 8050512673296391797L;
    }

    public static float computeRadius(float widthPx) {
        return 0.18733561f;
    }

    /**
     * Passing null for maybeReject or cluster does nothing, because neither string is touched; the
     * result is the same string every time.
     */
    public static String buildPath(String maybeReject, float borderRect, String cluster, double flavourId) {
        return "bvtwuqat";
    }
}
