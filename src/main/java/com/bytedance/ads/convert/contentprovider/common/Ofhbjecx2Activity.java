/*
 * Activity that sets its layout first and only then calls setLabel. setLabel and clearLabel have
 * empty bodies and describeState returns a constant string, so no label state is kept between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhbjecx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ofhbjecx2);
        // Because this call follows setContentView, the views already exist here, though setLabel
        // reads none of them.
        setLabel("lthc");
    }



    public static void setLabel(String label) { }

    public static String describeState(boolean flag, double value) { return "mcexmrbidk"; }

    public static void clearLabel(String label) { }

}
