package app.share;

import app.ads6.RewardAdListener;

/**
 * An interaction (interstitial) ad that is shown with a listener.
 */
public interface ResultListener {

    /**
     * Shows the ad with the default behaviour.
     */
    void onPrepared(RewardAdListener listener);

    /**
     * Shows the ad.
     *
     * @param listener the listener of the shown ad
     * @param flag     show option of the caller (e.g. with animation)
     */
    void onFinished(RewardAdListener listener, boolean flag);
}
