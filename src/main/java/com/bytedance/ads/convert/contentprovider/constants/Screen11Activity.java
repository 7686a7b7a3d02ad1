/*
 * Only sets its layout on creation; onCreate calls neither static helper. Both helpers return
 * fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iahvpra6);
    }

    public static long readDelay(double someDouble, float someFloat) {
        return -3255962590777163077L;
    }

    /**
     * Both true and false give 646680586.
     */
    public static int resolveSize(boolean value) {
        return 646680586;
    }

}
