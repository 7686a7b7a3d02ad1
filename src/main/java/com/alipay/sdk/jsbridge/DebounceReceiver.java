/*
 * Delays a server time fetch by 500 ms after a broadcast, and restarts the delay on each new
 * broadcast this instance receives.
 */
package com.alipay.sdk.jsbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.codec2.ServerClock;

public class DebounceReceiver extends BroadcastReceiver {
    /**
     * Tied to the main looper, so the delayed fetch runs on the UI thread, and the queue is shared
     * by every broadcast this instance receives.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static int stubIntFromBool(boolean justGoItCauseImTheBossHere) {
        return 1947869443;
    }

    public static float stubFloatFromIntString(int i, String stubString) {
        return 0.41806626F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Drop any pending run so only the last broadcast within 500 ms triggers it
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            ServerClock.fetchServerTime(context, null);
        }, 500);
    }
}
