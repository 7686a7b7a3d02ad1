package app.ads10;

import androidx.annotation.NonNull;

import app.ads6.RewardAdListener;

/**
 * A full-screen video ad: show() loads it if need be, shows it and tells the listener what
 * happens to it (see ad.util.FullScreenVideoAdapter).
 */
public interface RewardAd {
    void show(@NonNull RewardAdListener listener);

    /** Shows the ad; auto tells whether it was loaded and shown without a user's tap. */
    void showInternal(@NonNull RewardAdListener listener, boolean auto);
}
