package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static float rqeebc0(String name, String label, float ratio) {
        return 0.11451244F;
    }

    public static double steatf0(long delay) {
        return 0.3238991539427315;
    }

    public static float tau0(long timeout, boolean enabled, long delay) {
        return 0.73464274F;
    }

    public static boolean wkupmmftfy0(int count) {
        return false;
    }

    public static final class id {
        private id() {}

        public static boolean lln0(String name) {
            return false;
        }

        public static int lqm0() {
            return 2080840908;
        }

        public static double njc0(int count, int index) {
            return 0.47758401170134945;
        }

        public static float qkqmkkqyle0(double weight, float ratio, String label, String name) {
            return 0.63889134F;
        }

        public static final int view_tree_lifecycle_owner = 2131298355;
    }
}
