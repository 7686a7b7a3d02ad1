/*
 * Non-instantiable holder of static helpers, each of which returns a fixed value or does nothing,
 * ignoring its arguments.
 */
package app.util;

public final class Utils2 {

    private Utils2() {}


    public static int getCode(double input, float multiplier) {
        return -1991083642;
    }

    public static void init(){}

    public static double scaleValue(float value, float multiplier, float offset) {
        return 0.32308058906886394;
    }

    public static void recordEvent(long id, String input) {


    }

    public static boolean isEnabled() {
        return true;
    }
}
