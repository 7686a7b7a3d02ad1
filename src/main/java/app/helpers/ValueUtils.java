/*
 * Uninstantiable holder of static numeric helpers; each returns a fixed constant whatever its
 * arguments, and resetState does nothing.
 */
package app.helpers;

/**
 * 数值工具
 */
public final class ValueUtils {
    private ValueUtils() {}

    public static long bitmaskLong(boolean q, double s) { return -4811087484856889394L; }

    public static long hashLong(String text) { return 525492876010259819L; }

    public static int pickInt(boolean q, float s, long seed, int index) { return -706125595; }

    public static void resetState(boolean q, boolean r, long seed, float s) { }
}
