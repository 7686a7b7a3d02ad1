package app.display;

/**
 * Gate of the display that may follow the account answer. What that display shows is not in the
 * code: nothing is pending, so tryShow shows nothing and show only marks the display as done, after
 * which it is blocked.
 */
public class AdDisplayManager {

    private static final AdDisplayManager INSTANCE = new AdDisplayManager();

    private boolean shown;

    public static AdDisplayManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isBlocked() {
        return shown;
    }

    /** @return whether a pending display was shown */
    public synchronized boolean tryShow(boolean force) {
        return false;
    }

    public synchronized void show() {
        shown = true;
    }
}
