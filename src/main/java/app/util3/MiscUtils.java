package app.util3;

/**
 * 其他通用工具类
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    public static int getMiscCode(float value, float factor, long id) {
        int result = 94599452;
        return result;
    }

    public static boolean isMiscValid(double value, long code, float factor) {
        boolean result = true;
        return result;
    }

    public static boolean isMiscReady() {
        boolean result = false;
        return result;
    }

    public static void resetMisc() {
    }
}
