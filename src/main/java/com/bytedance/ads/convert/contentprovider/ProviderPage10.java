/*
 * Displays one screen: onCreate runs the superclass setup, calls checkState and then inflates a
 * fixed layout. Every static helper returns a constant, whatever its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProviderPage10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState yields false here and the result is not kept, so the layout loads the same
        // either way.
        checkState();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_khvddycvv11);
    }

    public static boolean checkState() {
        return false;
    }

    public static String getName() {
        return "cmuonlci";
    }

    public static double computeAngle(int color, float colorKey) {
        return 0.534527259548216d;
    }

    public static boolean isVisible(int dircVersion, double defaultApiYear) {
        return true;
    }
}
