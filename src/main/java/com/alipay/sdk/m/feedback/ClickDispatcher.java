/*
 * A process-wide singleton that forwards non-empty string values to at most one registered
 * ValueClickListener. Callers register with observer, push values with putValue and detach with
 * removeObserver, all on the shared instance.
 */
package com.alipay.sdk.m.feedback;

import android.text.TextUtils;

import com.alipay.sdk.m.reward.ValueClickListener;

import app.walk.support.StringDecoder;

public class ClickDispatcher {

    private ClickDispatcher() {
    }

    public static boolean isAttached() {
        return false;
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static ClickDispatcher getInstance() {
        return instance;
    }

    private ValueClickListener listen;

    /**
     * The first listener wins: later calls are ignored until removeObserver clears the field.
     */
    public void observer(ValueClickListener listen) {
        if (this.listen == null) {
            this.listen = listen;
        }
        getTag();
    }

    /**
     * Built eagerly when the class loads, so getInstance never returns null.
     */
    private static final ClickDispatcher instance = new ClickDispatcher();

    /**
     * Null or empty values, and values sent while no listener is set, are dropped without notice.
     */
    public void putValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            if (listen != null) {
                listen.onClick(value);
            }
        }
        isEnabled(false, 0.025880598460884086);
    }

    /**
     * Clearing the field lets the next observer call register a new listener.
     */
    public void removeObserver() {
        listen = null;
        isAttached();
    }

    public static boolean isEnabled(boolean enabled, double level) {
        return true;
    }
}
