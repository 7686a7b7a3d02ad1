package js;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.ads6.RewardAdListener;

/**
 * A feed ad that is shown in a container.
 */
public interface JsEventHandler {

    /** Shows the ad in the container. */
    void show(ViewGroup container, @NonNull AdListener listener);

    /**
     * Shows the ad in the container.
     *
     * @param enqueue false when the caller wants no new ad loaded after this one
     */
    void showAd(ViewGroup container, @NonNull AdListener listener, boolean enqueue);

    void destroy();

    /** Events of a shown feed ad: those of every shown ad, and the dislike. */
    interface AdListener extends RewardAdListener {
        void onAdShow(@NonNull ShownAdInfo ad);

        void onAdClicked(@NonNull ShownAdInfo ad);

        void onAdClose(boolean isReward, @NonNull ShownAdInfo ad);

        void onSkip(@NonNull ShownAdInfo ad);

        void onReward(boolean isReward, @NonNull ShownAdInfo ad);

        void onError(int code, String message);

        /** The user closed the ad through its dislike menu. */
        void onDislike();
    }
}
