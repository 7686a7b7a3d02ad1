package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static float ayut0(long timeout, float ratio, boolean enabled) {
        return 0.9937296F;
    }

    public static void ofdgw0(String name, long delay, double weight) {}

    public static boolean rcllbxm0(int count) {
        return true;
    }

    public static double xmqoghqkhk0(boolean enabled) {
        return 0.8918761133512064;
    }

    public static final class id {
        private id() {}

        public static long qomfmmby0() {
            return 5774083466677644261L;
        }

        public static int slmu0() {
            return 1344481572;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298356;
        public static final int view_tree_view_model_store_owner = 2131298357;
    }
}
