package cache;

import android.app.Activity;

import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ads6.RewardAdListener;
import app.drawable.Tracker;

/**
 * Interaction ad of the second interaction channel. The app holds no SDK code for that channel, so no
 * ad can be loaded: every show ends in the interaction load error.
 */
public class SplashTracker implements Tracker {

    public SplashTracker(AdSlotRequest request, ResolvedAdSlot config, Activity activity) {
    }

    @Override
    public void deliver(RewardAdListener listener) {
        AdFailureReason error = AdFailureReason.INTERACTION_LOAD_ERROR;
        if (listener != null) {
            listener.onError(error.getErrorCode(), error.getMessage());
        }
    }
}
