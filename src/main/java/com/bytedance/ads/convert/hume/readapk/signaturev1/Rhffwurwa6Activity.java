/*
 * Shows a single screen from a layout. After setContentView, onCreate calls computeChecksum with
 * literal inputs and discards the int.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhffwurwa6Activity extends Activity {

    /**
     * No hashing takes place, so value, tag, weight and useCurrent leave the result unchanged and
     * a null tag is accepted.
     */
    public static int computeChecksum(double value, String tag, double weight, boolean useCurrent) {
        return 158695003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_rhffwurwa6);
        computeChecksum(0.4153423775885625, "jynlgqicc", 0.20761921952042095, true);
    }
}
