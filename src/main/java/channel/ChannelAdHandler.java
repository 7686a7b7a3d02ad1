package channel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;

import ads.interstitial.AdCallbackHandler;
import app.ads6.RewardAdListener;

/**
 * Reward video of the third reward-video channel. The app holds no SDK code for that channel, so no
 * ad can be loaded: every show ends in the reward video load error.
 */
public class ChannelAdHandler implements AdCallbackHandler {

    public ChannelAdHandler(AdSlotRequest request, ResolvedAdSlot config, Activity activity) {
    }

    @Override
    public void onAdPrepared(@NonNull RewardAdListener listener) {
        onAdFinished(listener, true);
    }

    @Override
    public void onAdFailed(RewardAdListener listener) {
    }

    @Override
    public void onAdFinished(@NonNull RewardAdListener listener, boolean isLast) {
        AdFailureReason error = AdFailureReason.REWARD_VIDEO_LOAD_ERROR;
        listener.onError(error.getErrorCode(), error.getMessage());
    }
}
