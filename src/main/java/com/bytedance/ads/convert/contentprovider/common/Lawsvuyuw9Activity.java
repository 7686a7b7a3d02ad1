/*
 * Activity that calls nextSeed once in onCreate before setting its layout. nextSeed returns the
 * same long on every call, so it holds no advancing state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawsvuyuw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lawsvuyuw9);
    }



    public static long nextSeed() { return 963036854051430100L; }

}
