/*
 * Calls fetchId, discards the long, then sets the layout. The class has no fields, so setLevel
 * leaves nothing for readCount to see, and readCount keeps returning 1546327339.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ugdbi1);
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isLocked(boolean value) {
        return false;
    }

    public static int readCount() {
        return 1546327339;
    }

    public static void setLevel(int count) {
    }

    public static long fetchId() {
        return 6394193670484602751L;
    }

    public static String loadLabel() {
        return "qwcjew";
    }

}
