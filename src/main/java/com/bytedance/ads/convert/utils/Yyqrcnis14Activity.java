/*
 * Shows one fixed layout on creation. Two of the four static helpers return constants and two have
 * empty bodies, and none of them touches shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyqrcnis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method's body is empty, so this call has no effect on the layout set next.
        xlylmcmj0(-1081437273623344752L, 159075075, true);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yyqrcnis14);
    }

    /**
     * Returns the same literal for any arguments, including a null input.
     */
    public static String ljgwn0(boolean flag, boolean enabled, String input) {
        return "cacmhhy";
    }

    public static void xarx0(String name, long value1, double value2) {
        
    }

    public static float qkevl0() {
        return 0.40725017F;
    }

    public static void xlylmcmj0(long value1, int value2, boolean flag) {
        
    }
}
