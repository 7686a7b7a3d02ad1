/*
 * Android screen that passes a fixed title to showMessage and then inflates its layout. The static
 * helpers keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erupmijik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("yhs");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_erupmijik6);
    }

    /**
     * Ignores ratio and returns a constant.
     */
    public static double computeWidth(double ratio) {
        return 0.29453061003484704;
    }

    /**
     * Returns a literal string.
     */
    public static String getTitleText() {
        return "aidpbadmt";
    }

    /**
     * The body is empty, so nothing is displayed and a null title is accepted.
     */
    public static void showMessage(String title) {
    }

    /**
     * Does not parse title, so any string, including null, gives the same float.
     */
    public static float parseScale(String title) {
        return 0.28760254f;
    }

    /**
     * Returns a constant count for every combination of arguments.
     */
    public static int computeCount(String tag, int x, String suffix, double ratio) {
        return 2085960102;
    }

}
