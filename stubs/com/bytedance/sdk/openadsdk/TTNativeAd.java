// Stand-in for the Pangle/CSJ ad SDK (the real one is not served by any registry): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {

    private final MediationNativeManager mediationManager = new MediationNativeManager();

    TTNativeAd() {
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /** The stand-in has no ad to click: registering the app's views does nothing. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
    }

    public interface AdInteractionListener {
    }
}
