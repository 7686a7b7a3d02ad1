package androidx.room.util;

/**
 * The ad user info the SDK config carries: channel, splash ad code and the user's coins.
 */
public class bve9 {
    private String channel;
    private String splash;
    private int coin;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public int getCoin() {
        return coin;
    }
}
