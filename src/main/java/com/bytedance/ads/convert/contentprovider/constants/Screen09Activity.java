/*
 * Calls parseScore on a fixed string, ignores the double it returns, and then sets the layout.
 * Each helper yields a constant no matter its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("kqvohgh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gplqbpj16);
    }

    /**
     * Null, empty or non-numeric input all give 0.497572539536577, since input is never parsed.
     */
    public static double parseScore(String input) {
        return 0.497572539536577;
    }

    public static long fetchStamp() {
        return -7780056470290229294L;
    }

    public static String formatCode(int count, float someFloat, boolean value) {
        return "jklgiflm";
    }

}
