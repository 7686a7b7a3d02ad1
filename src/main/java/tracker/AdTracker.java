package tracker;

/**
 * Keeps the kind of the last ad the user tapped (0 feed, 1 splash, 3 and 4 interaction and video
 * ads, 5 other video ads, as the ad facade passes them) and the time of the tap.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    private int lastClickType = -1;
    private long lastClickTime;

    public static AdTracker instance() {
        return INSTANCE;
    }

    public void markClick(int adType) {
        lastClickType = adType;
        lastClickTime = System.currentTimeMillis();
    }
}
