// Stand-in for TopOn's splash ad (com.anythink.splashad.api.ATSplashAd): no registry serves TopOn.
// A load answers on the main looper with one stand-in ad; showing it puts a plain placeholder view in the
// container and reports show, then dismiss. Nothing is fetched.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;
import java.util.UUID;

public class ATSplashAd {

    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        mainHandler.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        container.addView(new View(activity), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATSplashExListener shown = listener;
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        mainHandler.post(() -> shown.onAdShow(info));
        mainHandler.post(() -> shown.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
