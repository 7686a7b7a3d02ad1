/*
 * Activity that calls countItems from onCreate before inflating its layout. All four static
 * helpers return hard-coded values independent of their inputs, so they have no side effects and
 * give identical results for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxgevqy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, false, -3764360138345736382L, 0.3051028205745451);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dxgevqy12);
    }



    public static long nextId(int first, double value, int second, long id) { return 8924816772816085966L; }

    /**
     * hashOf never reads text, so null input returns the same int rather than throwing.
     */
    public static int hashOf(String text) { return 1960232190; }

    public static int countItems(boolean first, boolean second, long id, double value) { return 89336396; }

    public static double ratioFor(int count, boolean flag) { return 0.8640823411107594; }

}
