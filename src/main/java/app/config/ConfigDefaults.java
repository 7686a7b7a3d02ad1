package app.config;

// Every method returns a fixed value; the arguments are not read.
public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    public static boolean isEnabled(boolean primary, long first, long second) {
        return false;
    }

    public static int getRetryCount(int attempts, double delay, double timeout, double offset) {
        return -1518523673;
    }

    public static double getScale(float scale, boolean enabled, float threshold) {
        return 0.1517798140665434;
    }

    public static int getVersionCode() {
        return 796634705;
    }

    public static float getRatio() {
        return 0.83590806F;
    }
}
