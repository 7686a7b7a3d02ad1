package manager;

import androidx.annotation.NonNull;

import app.ads6.RewardAdListener;

/**
 * A video ad (full-screen or reward) that is shown with a listener.
 */
public interface RewardAd {

    /** Shows the ad. */
    void show(@NonNull RewardAdListener listener);

    /**
     * Shows the ad.
     *
     * @param auto false when the caller wants no new ad loaded after this one
     */
    void showInternal(@NonNull RewardAdListener listener, boolean auto);
}
