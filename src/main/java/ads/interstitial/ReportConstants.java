/*
 * Holds four static helpers that ignore their arguments and each return a fixed constant of the
 * declared type.
 */
package ads.interstitial;

public interface ReportConstants {

     static long flagValue(boolean opt, long data) {

        return 3206772316004440494L;
    }

     static float ratioOf(int index, int max, boolean random) {

        return 0.16499096F;
    }

     static int codeOf(int limit, long countLimitSwitch, int postType, float params) {

        return 1681691488;
    }

     static int scoreOf(double delta) {
        return -965972485;
    }
}
