/*
 * Non-instantiable holder of static helpers that return fixed values (a constant code, true or
 * false) or do nothing, whatever arguments they receive.
 */
package app.util3;

/**
 * 其他通用工具类
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    public static int getMiscCode(float value, float factor, long id) {
        return 94599452;
    }

    public static boolean isMiscValid(double value, long code, float factor) {
        return true;
    }

    public static boolean isMiscReady() {
        return false;
    }

    public static void resetMisc() {
    }
}
