/*
 * Displays one screen from a layout. onCreate first calls notifyListener, whose body is empty,
 * then sets the content view, and the other helpers return constants without reading their inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdbvdwur20Activity extends Activity {

    /**
     * Neither seed is combined, so any pair, including equal or zero seeds, yields the same long.
     */
    public static long mixSeed(long first, long second) {
        return 8220833884277938881L;
    }

    public static String describeState(float threshold, boolean checkState) {
        return "sitaw";
    }

    /**
     * Nothing is notified or stored, so a null context causes no error.
     */
    public static void notifyListener(boolean immediate, String context) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(false, "fxd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mhdbvdwur20);
    }
}
