/*
 * Callback contract for ready or failed RewardAdListener data. It also has one static helper
 * returning a fixed int and one empty static method.
 */
package app.update;

import app.ads6.RewardAdListener;

public interface UpdateListener {
    void onDataReady(RewardAdListener data, boolean isSuccess);

    void onDataFailed(RewardAdListener errorCode);

    static int resolveStatus(float enable, boolean unused) {
        return 2074507684;
    }

    static void onDefault() {
    }
}
