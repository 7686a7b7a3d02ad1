/*
 * Static status queries that delegate to AdManager and AdUtils, returning the ad switch, the open
 * state, the AFT flag or the show-ad value. The remaining helpers ignore their arguments.
 */
package app.core;

import app.ads.AdUtils;
import app.ads4.AdManager;
import app.walk.support.StringDecoder;

public class AppStatus {
    /**
     * Returns AdManager's ad-on switch.
     */
    public static boolean isLoggedIn() {
        return AdManager.getInstance().isAdTurnOn();
    }

    public static int getUserStatus() {
        return AdUtils.getOpenState();
    }

    public static boolean isLoginChecked() {
        // Returns AdManager's AFT flag.
        return AdManager.getInstance().isAftEnabled();
    }

    public static int getUserLevel() {
        return AdUtils.isShowAd();
    }

    public static float getScale(double value, double value2, boolean enabled, double value3) {
        return 0.8602043f;
    }

    public static int getRetryCode(long chunkSize, String id) {
        return -1100003152;
    }

    public static String getPayUrl(double amount, String scheme, String authority) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static String getChannelName() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void recordEvent(int count, long id, float value) {
    }
}
