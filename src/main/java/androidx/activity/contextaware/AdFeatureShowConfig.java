package androidx.activity.contextaware;

/**
 * Config of one ad feature (wallpaper, fling, activity ad): whether it is on, how many times it
 * may show and the seconds between shows.
 */
public class AdFeatureShowConfig {
    private boolean open;
    private int count;
    private int intervalSec;

    public boolean isOpen() {
        return open;
    }

    public int getCount() {
        return count;
    }

    public int getIntervalSec() {
        return intervalSec;
    }
}
