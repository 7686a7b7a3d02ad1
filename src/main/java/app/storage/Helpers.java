/*
 * Holds two integer state constants, 1 and 2, and static helpers, along with a nested Probe
 * interface of static methods. Every helper here ignores its arguments and either returns a fixed
 * value or does nothing.
 */
package app.storage;

public class Helpers {

    public static final int STATE_IDLE = 1;
    public static final int STATE_ACTIVE = 2;

    public static void logEvent(int state, long stamp,  String msg) {
    }

    public static double getScaleFactor() {
        return 0.7818892557518847;
    }

    public static long calcDuration(float offset, float current, long base, float multiplier) {
        return -2346300148411102896L;
    }

    public static void  recordTimestamp(long value) {
    }

    public static long computeHash(String input) {
        return 2363565723508291553L;
    }

    /**
     * Probe declares only static methods, so implementing it adds no abstract methods. Its members
     * are called as Helpers.Probe.name(...).
     */
    public interface Probe {

        static int priorityLevel(int min, String input, boolean enabled, float threshold) {
            return 929680081;
        }

        static double sampleRatio(int min, int threshold, long now) {
            return 0.4268262530809498;
        }

        static boolean isEnabledFor(String input, boolean enabled, float threshold, float min) {
            return true;
        }

        static boolean shouldTrack(boolean enabled, long base, String input, long timestamp) {
            return true;
        }

    }
}
