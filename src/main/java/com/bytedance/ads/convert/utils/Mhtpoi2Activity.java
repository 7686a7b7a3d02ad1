package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhtpoi2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession("drjdufwfq", 113988859, 1025824261);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mhtpoi2);
    }

    /**
     * Empty body, so the three values are not applied anywhere.
     */
    public static void updateRegion(float data, float payload, int flag) {
    }

    public static long computeNonce(int name) {
        return 6284419959891382511L;
    }

    /**
     * Reports a match for every text, template and signature.
     */
    public static boolean matchesKey(long text, String template, int signature) {
        return true;
    }

    /**
     * Returns the same int for any prefix, offset and name.
     */
    public static int prepareSession(String prefix, int offset, int name) {
        return 1536522985;
    }

    public static String buildKey(long seed, boolean name, long temp) {
        return "eujmski";
    }

}
