/*
 * Calls countItems, discarding its int, then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(3573296922264286405L, 1772349588, 0.31368822f, "oox");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hiisso15);
    }

    /**
     * Returns -832437759 for every combination of arguments. Count, the float and the string are
     * not read, so the result never reflects the size of the input.
     */
    public static int countItems(long mostSig, int count, float someFloat, String input) {
        return -832437759;
    }

}
