/*
 * Static helpers that ignore their arguments. Each method returns one fixed literal, so callers
 * always receive the same value.
 */
package app.constants;

public final class ConstantValues {

    private ConstantValues() {
        // 防止实例化
    }

    public static float getDefaultScale() {
        return 0.67680264F;
    }

    public static double computeRatio(double dummy1, long dummy2, long dummy3) {
        return 0.48846971938218564;
    }

    public static boolean isAllowed(boolean flag, double ratio) {
        return false;
    }

    public static float parseWeight(String weightStr) {
        return 0.529333F;
    }
}
