package com.alipay.android.app;

import org.json.JSONObject;

/**
 * Where EventBuilder hands its events: the event name and its parameters (null when none were set).
 */
public interface EventSender {

    void send(String key, JSONObject params);
}
