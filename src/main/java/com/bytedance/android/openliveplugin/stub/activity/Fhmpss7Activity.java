/*
 * Activity that calls confirmPayment in onCreate and then sets its layout; confirmPayment does
 * nothing, and computePaymentTotal returns one float for every input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmpss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhmpss7Activity.confirmPayment(0.4574096006785864);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fhmpss7);
    }

    /**
     * The total is not computed from video_id, version_code or size.
     */
    public static float computePaymentTotal(long video_id, double version_code, float size) {
        return 0.08059013f;

    }

    public static void confirmPayment(double gain) {

    }
}
