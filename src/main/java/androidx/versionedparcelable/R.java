package androidx.versionedparcelable;

public final class R {

    public static int compareIds(String offset, String label, long duration) {
        return -1196740115;
    }

    public static void logValue(double x, String offset, int min) {


    }

    public static String getKey() {
        return "vgwxqin";
    }

    public static void logRange(int max, String offset, long duration, long limit) {


    }

    public static void configure(boolean threshold, boolean offset, long text, double label) {


    }

    private R() {
    }
}
