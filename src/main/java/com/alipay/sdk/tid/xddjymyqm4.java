/*
 * Hosts one video ad on its own activity and relays its events. や parks the config and listener in
 * static fields and starts the activity; onCreate takes them once, clears the statics, builds a
 * screen-sized AdSlotRequest and asks AdFactory for a RewardAd. Each way the ad can end here (no
 * ad, close or error) calls 㮢 with a finish reason and then finishes the activity.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad2.VideoAdPlayer;
import com.alipay.sdk.m.device.VideoAdFinishListener;
import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.ads6.RewardAdListener;
import factory.AdFactory;
import manager.RewardAd;

/**
 * The page a self-playing video ad runs on: it creates the video ad for the configured ad code, shows
 * it, passes every ad event on to the caller's listener and closes when the ad is closed or fails.
 */
public class xddjymyqm4 extends Activity {

    /**
     * Static so the listener object reaches the new activity without going through the Intent; a
     * second や before onCreate replaces the first pair.
     */
    private static VideoAdPlayer.VideoConfig sConfig;
    private static VideoAdFinishListener sListener;

    /**
     * Set by onAdShow and turned into the 1/0 second argument of 㮢, so a close or error before
     * display reports 0.
     */
    private boolean shown;

    public static void や(Context context, VideoAdPlayer.VideoConfig config, VideoAdFinishListener listener) {
        sConfig = config;
        sListener = listener;
        Intent intent = new Intent(context, xddjymyqm4.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final VideoAdPlayer.VideoConfig config = sConfig;
        final VideoAdFinishListener listener = sListener;
        // Cleared at once, so a recreated activity finds null and finishes instead of showing a
        // second ad, and the statics stop holding the listener.
        sConfig = null;
        sListener = null;
        if (config == null || listener == null) {
            finish();
            return;
        }
        // The accepted size is the whole display in pixels, for example 1080 by 2400 on such a
        // screen.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(config.getAdCode())
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels,
                        getResources().getDisplayMetrics().heightPixels)
                .build();
        RewardAd ad = AdFactory.createVideoAdByCode(request, this);
        // Without an ad nothing was shown, so the error goes out as code 500 and 㮢 gets ERROR with
        // 0.
        if (ad == null) {
            listener.onError(500, "no video ad for " + config.getAdCode());
            listener.㮢(VideoAdFinishListener.FinishReason.ERROR, 0);
            finish();
            return;
        }
        ad.show(new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo view) {
                shown = true;
                listener.onAdShow(view);
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo view) {
                listener.onAdClicked(view);
            }

            @Override
            public void onAdClose(boolean complete, @NonNull ShownAdInfo view) {
                listener.onAdClose(complete, view);
                // complete true maps to AUTO, false to USER_CLOSE; onAdClose is always forwarded
                // before 㮢.
                listener.㮢(complete ? VideoAdFinishListener.FinishReason.AUTO : VideoAdFinishListener.FinishReason.USER_CLOSE, shown ? 1 : 0);
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
                listener.㮢(VideoAdFinishListener.FinishReason.ERROR, shown ? 1 : 0);
                finish();
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo view) {
                listener.onSkip(view);
            }

            @Override
            public void onReward(boolean complete, @NonNull ShownAdInfo view) {
                listener.onReward(complete, view);
            }
        });
    }
}
