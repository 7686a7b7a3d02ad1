/*
 * Declares the callbacks an ad source uses to report that an ad was prepared, failed or finished,
 * each carrying the reward listener.
 */
package ads.interstitial;

import androidx.annotation.NonNull;

import app.ads6.RewardAdListener;

/**
 * 广告回调接口
 */
public interface AdCallbackHandler {

    void onAdPrepared(@NonNull RewardAdListener listener);

    void onAdFailed(RewardAdListener listener);

    void onAdFinished(@NonNull RewardAdListener listener, boolean isLast);

    static boolean isSupported(double v) {
        return true;
    }

}
