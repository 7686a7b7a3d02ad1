/*
 * Declares a single onFinish callback and a static helper that returns a fixed int.
 */
package ads.interstitial;

public interface FinishListener {
    void onFinish();

     static int ratioFor(boolean flag, String key, boolean enabled, String tag) {

        return 2019313471;
    }
}
