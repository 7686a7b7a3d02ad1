/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant,
 * whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cflahkyd23Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        // getLabel ignores its argument and always returns the same string, so this call leaves no
        // state behind.
        getLabel(-2457520842693293374L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cflahkyd23);
    }




    public static String getLabel(long inputAmount) {
        return "ebax";
    }


    public static long getIdValue(double inputValue) {
        return 6045434088130815220L;
    }

    public static long getOffsetValue(double inputHeight, float inputCount, String inputId,
            long inputY) {
        return -1242300146347693357L;
    }
}
