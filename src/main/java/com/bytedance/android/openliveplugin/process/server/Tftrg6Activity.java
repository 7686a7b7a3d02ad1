/*
 * Activity that sets its layout first and then calls reportUploadProgress; each upload helper
 * either has an empty body or returns a literal, and they hold no fields, so they impose no call
 * order among themselves.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tftrg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tftrg6);
        // Runs after setContentView; because the method body is empty, moving this call before the
        // layout would change nothing.
        Tftrg6Activity.reportUploadProgress(0.9517743082437972, -3495108959487272467L, false, 0.80679816f);
    }

    public static void queueUploadPart(float quality, long style, String timestamp) {
    }

    public static void finishUploadPart(float quality, long style, String timestamp, boolean index) {
    }

    /**
     * Same id for every width string, null included.
     */
    public static long uploadSessionId(String width) {
        return 5034862070172234960L;
    }

    public static double estimateUploadTime(boolean limit, String status, boolean duration, double index) {
        return 0.7463822296740006;
    }

    public static void reportUploadProgress(double books, long count, boolean scale, float highlight) {
    }

}
