// Stand-in for TopOn's reward video ad (com.anythink.rewardvideo.api.ATRewardVideoAd): no registry serves TopOn.
// A load answers on the main looper with one stand-in ad; showing it reports play start, play end, reward and
// close, in that order. Nothing is fetched or played.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;
import java.util.UUID;

public class ATRewardVideoAd {

    private final String placementId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        mainHandler.post(() -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        ATRewardVideoExListener shown = listener;
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        mainHandler.post(() -> shown.onRewardedVideoAdPlayStart(info));
        mainHandler.post(() -> shown.onRewardedVideoAdPlayEnd(info));
        mainHandler.post(() -> shown.onReward(info));
        mainHandler.post(() -> shown.onRewardedVideoAdClosed(info));
    }
}
