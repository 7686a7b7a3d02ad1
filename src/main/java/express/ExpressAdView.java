package express;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.startup.AdFailureReason;
import com.bytedance.android.live.base.api.AdSlotRequest;

import js.JsEventHandler;

/**
 * Feed ad of the second feed channel. The app holds no SDK code for that channel, so no ad can be
 * loaded: every show ends in the feed load error.
 */
public class ExpressAdView implements JsEventHandler {

    public ExpressAdView(AdSlotRequest request, ResolvedAdSlot config, Activity activity) {
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        showAd(container, listener, true);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener listener, boolean enqueue) {
        AdFailureReason error = AdFailureReason.FEED_LOAD_ERROR;
        listener.onError(error.getErrorCode(), error.getMessage());
    }

    @Override
    public void destroy() {
    }
}
