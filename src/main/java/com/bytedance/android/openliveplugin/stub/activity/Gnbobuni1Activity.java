/*
 * Activity that sets its layout and then calls registerScanCode; the scan helpers return constants
 * and hold no registry, so codes passed in are not recorded and countScanCodes does not grow.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbobuni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gnbobuni1);
        Gnbobuni1Activity.registerScanCode("mpljyd", "hlx", true);
    }

    public static String scanResultLabel(long user_id) {
        return "rjjs";

    }

    public static long scanTimeout(float temperature, boolean width, boolean format) {
        return -8457526946195454197L;

    }

    public static int countScanCodes(long width, long amount, double value) {
        return 873876017;

    }

    /**
     * The returned long is the same for any code, user_id and count flag.
     */
    public static long registerScanCode(String code, String user_id, boolean count) {
        return 3980488436860128869L;

    }
}
