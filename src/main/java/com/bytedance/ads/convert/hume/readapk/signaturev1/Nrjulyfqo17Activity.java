/*
 * One screen built from its layout. onCreate calls applyOffset with a literal offset and discards
 * the boolean before setting the content view, and each helper returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrjulyfqo17Activity extends Activity {

    /**
     * The timestamp is not compared against any clock, so every input counts as expired.
     */
    public static boolean isExpired(long inputTimestamp) {
        return true;
    }

    public static boolean applyOffset(double offset, boolean forward) {
        return true;
    }

    /**
     * No counter is kept, so successive calls return the same id rather than increasing ones.
     */
    public static long nextId() {
        return -1592608499457769034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9684641954817214, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nrjulyfqo17);
    }
}
