package androidx.room.util;

/**
 * The ad user info the SDK config carries: channel, splash ad code, the user's coins and type.
 */
public class AdUserInfo {
    private String channel;
    private String splash;
    private int coin;
    private String userType;

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public int getCoin() {
        return coin;
    }

    public String getUserType() {
        return userType;
    }
}
