package ad.util;

import progress.ProgressTracker;
import app.storage.VisibilityListener;

public class ListenerImpl implements VisibilityListener {

    @Override
    public void onVisibilityChanged(final boolean visible) {
       ProgressTracker.track();
    }

    public static void logEvent(boolean enabled, String name, String value, float amount) {
    }

    public static void setTimer(long delay, float ratio) {
    }

    public static boolean isValid(String name, String value) {
        return false;
    }

    public static int getLimit(long items, int rank, float price, float cost) {
        return -365269643;
    }
}
