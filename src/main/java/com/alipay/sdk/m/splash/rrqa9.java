package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import app.ads.AdUtils;
import app.ads5.BannerAd;
import app.ads6.RewardAdListener;
import manager.AdManager;

/**
 * Full-screen page that shows one splash ad of an ad code and tells the listener what happens to
 * it; the page closes when the ad closes or fails. ᅛ opens it.
 */
public class rrqa9 extends Activity {

    private static String pendingAdCode;
    private static String pendingShowType;
    private static RewardAdListener pendingListener;

    private RewardAdListener listener;
    private BannerAd bannerAd;

    /** Opens the page for the ad code; without animation the page appears at once. */
    public static void ᅛ(Activity activity, String showType, String adCode, boolean hasAnim, RewardAdListener listener) {
        pendingAdCode = adCode;
        pendingShowType = showType;
        pendingListener = listener;
        activity.startActivity(new Intent(activity, rrqa9.class));
        if (!hasAnim) {
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        listener = pendingListener;
        pendingListener = null;
        AdSlotRequest request = new AdSlotRequest.Builder().adCode(pendingAdCode).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId()).showType(pendingShowType).build();
        bannerAd = AdManager.getInstance().loadBanner(request, this);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(-1, null);
            }
            finish();
            return;
        }
        bannerAd.showBanner(container, new RewardAdListener() {
            @Override
            public void onAdShow(@NonNull ShownAdInfo ad) {
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked(@NonNull ShownAdInfo ad) {
                if (listener != null) {
                    listener.onAdClicked(ad);
                }
            }

            @Override
            public void onAdClose(boolean isRewardPage, @NonNull ShownAdInfo ad) {
                if (listener != null) {
                    listener.onAdClose(isRewardPage, ad);
                }
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                finish();
            }

            @Override
            public void onSkip(@NonNull ShownAdInfo ad) {
                if (listener != null) {
                    listener.onSkip(ad);
                }
                finish();
            }

            @Override
            public void onReward(boolean isRewardPage, @NonNull ShownAdInfo ad) {
                if (listener != null) {
                    listener.onReward(isRewardPage, ad);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
