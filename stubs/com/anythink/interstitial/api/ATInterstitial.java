// Stand-in for TopOn's interstitial ad (com.anythink.interstitial.api.ATInterstitial): no registry serves TopOn.
// A load answers on the main looper with one stand-in ad; showing it reports show, video start, video end and
// close, in that order. Nothing is fetched or played.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.UUID;

public class ATInterstitial {

    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        mainHandler.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ready = false;
        ATInterstitialExListener shown = listener;
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        mainHandler.post(() -> shown.onInterstitialAdShow(info));
        mainHandler.post(() -> shown.onInterstitialAdVideoStart(info));
        mainHandler.post(() -> shown.onInterstitialAdVideoEnd(info));
        mainHandler.post(() -> shown.onInterstitialAdClose(info));
    }
}
