package app.track;

/**
 * Remembers whether the health summary page was reported as shown.
 */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    private boolean reported;

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void markReported(boolean reported) {
        this.reported = reported;
    }
}
