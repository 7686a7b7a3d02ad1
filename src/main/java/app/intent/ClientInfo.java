package app.intent;

import com.alipay.sdk.ad2.c;

import app.walk.support.StringDecoder;

public class ClientInfo {
    public static String clientKey;
    public static boolean enabled;

    public static void setClientKey(String clientKey) {
        ClientInfo.clientKey = clientKey;
    }

    public static String getTrackingInfo() {
        c trackingParams = c.b(c.h.b());
        return buildKey(trackingParams.b(), trackingParams.a(), "");
    }

    public static String getClientKey() {
        return clientKey;
    }

    public static void setEnabled(boolean enabled) {
        ClientInfo.enabled = enabled;
    }

    public static String getAppInfo() {
        c clientParams = c.b(c.e.b());
        return buildKey(clientParams.b(), clientParams.a(), "");
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getDeviceInfo() {
        c deviceParams = c.b(c.i.b());
        return buildKey(deviceParams.b(), deviceParams.a(), "");
    }

    public static String buildKey(int id, String value, String key) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + id +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + value +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + key +
                StringDecoder.decode(new byte[]{}, new byte[]{});

    }
}
