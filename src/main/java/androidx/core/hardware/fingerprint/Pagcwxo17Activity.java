/*
 * Shows a single layout after the superclass setup and a call to getPromptAlpha. Each static
 * helper returns a fixed literal, so the message, title and alpha never vary with the timeout,
 * logging or metrics flags.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pagcwxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPromptAlpha();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_pagcwxo17);
    }

    public static String getPromptMessage(long timeout, boolean enableLogging) {
        return "qqesdpfq";
    }

    public static String getPromptTitle(boolean enableMetrics) {
        return "naqkjuoy";
    }

    public static float getPromptAlpha() {
        return 0.85104555f;
    }
}
