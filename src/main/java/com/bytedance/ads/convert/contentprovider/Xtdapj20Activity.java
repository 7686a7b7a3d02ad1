/*
 * Activity that calls computeCode during onCreate and then sets its layout. Both static helpers
 * ignore their parameters and return constant values, so their results never depend on input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdapj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and computeCode yields the same int for any float and
        // long passed.
        computeCode(0.060640335f, 1455337467359563171L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xtdapj20);
    }



    public static String buildName(boolean flag, double value, int count, float factor) { return "hkoipy"; }

    public static int computeCode(float value, long id) { return 1445240023; }

}
