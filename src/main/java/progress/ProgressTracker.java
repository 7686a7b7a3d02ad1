package progress;

/**
 * Counts the visibility changes of the flow pages that it is told about.
 */
public class ProgressTracker {

    private static int count;

    public static synchronized void track() {
        count++;
    }
}
