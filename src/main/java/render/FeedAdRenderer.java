package render;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.l0.AdLoaderContract;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;

import app.ads2.NativeAdBinder;

/**
 * Lays a loaded draw (self-rendered) feed ad out in its container and registers the laid-out view with
 * the ad, so that the SDK counts its clicks. The ad offers one view of its own, used for every feed type;
 * the caller reports the show to its callback.
 */
public class FeedAdRenderer {

    public static void bind(Activity activity, int feedType, ViewGroup container, TTFeedAd ad, NativeAdBinder binder,
                            AdLoaderContract.QfqFeedCallback callback) {
        View adView = ad.getAdView();
        container.removeAllViews();
        container.addView(adView);
        binder.registerViewForInteraction(activity, container, Collections.singletonList(adView),
                Collections.singletonList(adView), Collections.emptyList(), null, null);
    }
}
