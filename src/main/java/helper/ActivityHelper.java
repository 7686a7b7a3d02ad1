package helper;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;

import app.ads5.BannerAd;
import app.ads6.RewardAdListener;

/**
 * Splash ad of the fourth splash channel. The app holds no SDK code for that channel, so no ad can be
 * loaded: every show ends in the splash load error.
 */
public class ActivityHelper implements BannerAd {

    public ActivityHelper(AdSlotRequest request, ResolvedAdSlot config, Activity activity) {
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull RewardAdListener listener, boolean augment) {
        AdFailureReason error = AdFailureReason.SPLASH_LOAD_ERROR;
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull RewardAdListener listener) {
        loadBanner(viewGroup, listener, false);
    }

    @Override
    public void destroy() {
    }
}
