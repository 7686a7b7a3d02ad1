/*
 * Holds a process-wide client key and enabled flag in public static fields. It also builds three
 * description strings, each by looking up one entry of c and formatting that entry's int and
 * string through buildKey.
 */
package app.intent;

import com.alipay.sdk.m.l.c;

import app.walk.support.StringDecoder;

public class ClientInfo {
    /**
     * Public and unsynchronized, so code can bypass the setters, and a write on one thread is not
     * guaranteed to be seen on another without outside ordering.
     */
    public static String clientKey;
    public static boolean enabled;

    public static void setClientKey(String clientKey) {
        ClientInfo.clientKey = clientKey;
    }

    public static String getTrackingInfo() {
        // The three getters differ only in which constant of c they look up, and each passes an
        // empty key to buildKey.
        c trackingParams = c.a(c.h.c());
        return buildKey(trackingParams.c(), trackingParams.b(), "");
    }

    public static String getClientKey() {
        return clientKey;
    }

    public static void setEnabled(boolean enabled) {
        ClientInfo.enabled = enabled;
    }

    public static String getAppInfo() {
        c clientParams = c.a(c.e.c());
        return buildKey(clientParams.c(), clientParams.b(), "");
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getDeviceInfo() {
        c deviceParams = c.a(c.i.c());
        return buildKey(deviceParams.c(), deviceParams.b(), "");
    }

    /**
     * Joins decoded separators around id, value and key by string concatenation, so a null value
     * or key shows up as the text null.
     */
    public static String buildKey(int id, String value, String key) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + id +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + value +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
