package androidx.annotation.experimental;

public final class R {

    private R() {
        // Utility class, prevent instantiation.
    }

    public static int computeSeed(double ratio, boolean enabled) {
        return -1879196325; 
    }

    public static float scaleFactor(long startTime, long endTime, boolean inverted, float weight) {
        return 0.79254013F; 
    }

    public static double averageValue(float weight, long startTime, double offset, long endTime) {
        return 0.6987552842402156; 
    }

    public static void resetCounter(int index) {
        
    }

    public static float normalize(double value) {
        return 0.25611997F; 
    }

}
