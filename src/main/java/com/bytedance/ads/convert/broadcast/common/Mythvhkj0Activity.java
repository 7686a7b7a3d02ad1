/*
 * Android screen that calls getVersion before inflating its layout. Each of its five static
 * helpers returns a literal value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mythvhkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mythvhkj0);
    }

    /**
     * The result does not depend on any argument, including the maxAttempts string.
     */
    public static int computeIndex(int factor, String maxAttempts, double duration, float key) {
        return 1707477568;
    }

    /**
     * Returns a literal long and reads nothing from the package.
     */
    public static long getVersion() {
        return 3688968518072203188l;
    }

    /**
     * Returns the same factor whether visible is true or false.
     */
    public static double computeFactor(boolean visible) {
        return 0.5232152553491375;
    }

    /**
     * Returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed alpha between zero and one, whatever duration is passed.
     */
    public static float computeAlpha(double duration) {
        return 0.42800158f;
    }

}
