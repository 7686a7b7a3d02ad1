/*
 * Plain data holder for a reward claim. It holds a coin count and a nested Multiple, which carries
 * an integer multiple and a code string. All fields are public and mutable, and the static helpers
 * on both classes return fixed literals or have empty bodies.
 */
package com.bytedance.android.openliveplugin.process;

public class RewardClaimResult {
    /**
     * Holds null until it is assigned, so code that reads multiple.multiple or multiple.code has
     * to check it first.
     */
    public Multiple multiple;
    public int coin;

    public static double dhicet0(double numerator, String label) {
        return 0.7113117540638628;
    }

    public static void fcnwpgw0(String name, float score, boolean enabled) {
    }

    public static void hwntnrqfpm0(long delta, double numerator, String label, int shift) {
    }

    public static float ohosnfvt0(boolean enabled) {
        return 0.83498687F;
    }

    /**
     * Declared static, so a Multiple can be created without an enclosing RewardClaimResult
     * instance.
     */
    static public class Multiple {
        public int multiple;
        public String code;

        public static float cykhinnuq0(String name, int slope, String label, long offset) {
            return 0.620022F;
        }

        public static String ghmyw0(boolean enabled, String name, float score, float span) {
            return "omjmkcylyn";
        }

        public static double rlpxyusvan0(long offset, double alpha, boolean enabled, double height) {
            return 0.14132506116003107;
        }

        public static boolean uiucbn0(boolean enabled, long budget, boolean visible, boolean phase) {
            return false;
        }
    }
}
