package androidx.room.util;

/**
 * The ad user info the SDK config carries: channel and splash ad code.
 */
public class bve9 {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }
}
