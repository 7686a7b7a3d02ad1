/*
 * Android screen that calls getLabel and then inflates its layout. The other static members are
 * self-contained.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybmpbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ybmpbn9);
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void logEvent(float sessionTimeout, String label, int maxRetries, float factor) {
    }

    /**
     * Returns a small fixed weight.
     */
    public static double getWeight() {
        return 0.007546626389752564;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getLabel() {
        return "ivwry";
    }

}
