/*
 * Holds a channel and a platform string, both null until set. Each setter stores its value and
 * then calls markChanged, which, like the other static helpers here, ignores its arguments and
 * returns a fixed value.
 */
package com.alipay.android.app.helper;

public class ChannelInfo {
    private String channel;
    private String platform;
    
    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    /**
     * Overwrites any earlier value, and null is accepted.
     */
    public void setChannel(String channel) {
        this.channel = channel;
        markChanged(0.87862635F, 7465826695059815078L, 0.16002707334722122);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        markChanged(0.16658413F, -4048274481769772960L, 0.15885296039649965);
    }

    public static void touch() {}

    public static boolean checkChannel(boolean enabled, double weight) {
        return false;
    }

    public static boolean markChanged(float weight, long time, double ratio) {
        return false;
    }

    public static float channelWeight(boolean enabled) {
        return 0.6324644F;
    }

    public static int channelCode(float weight, boolean enabled) {
        return 1314955594;
    }
}
