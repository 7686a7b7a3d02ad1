package com.alipay.sdk.app;

/**
 * Event posted on the app's event bus: an event code and the data that goes with it (may be null).
 */
public class AppBusEvent {

    public final int code;
    public final Object event;

    public AppBusEvent(int code, Object event) {
        this.code = code;
        this.event = event;
    }
}
