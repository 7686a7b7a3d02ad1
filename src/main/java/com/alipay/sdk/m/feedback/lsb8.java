/*
 * Floating red-packet screen built on FloatPacketDialog: open starts it as an activity unless
 * RiskController.showRiskTip returns true, and onCreate loads one of two feeds. Opening the packet
 * loads a video, and a successful load posts its result string to the server as a reward claim. A
 * successful claim shows a pop window with the returned coin amount; its callback finishes the
 * screen and fetches remote config to decide whether to load an ad. Three static counters, shared
 * by every instance for the life of the process, drive the alternation of feeds and pop windows
 * and the ad frequency cap.
 */
package com.alipay.sdk.m.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RedPacketRewardResponse;

import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.redpacket.FloatPacketDialog;

import app.walk.support.StringDecoder;

import app.update.VersionHelper;

import ads.preload.ToastHelper;

/**
 * 悬浮红包
 */
public class lsb8 extends FloatPacketDialog {

    /**
     * Successful reward claims so far; showFeedAd loads an ad only when this is a multiple of the
     * remote maximum, so with a maximum of 3 ads follow the 3rd, 6th and 9th claims.
     */
    private static int getPacketTimes = 0;
    /**
     * Counts onCreate calls, and its parity picks the feed to load; the initializer yields 0
     * because both branches of the conditional are 0.
     */
    private static int videoGetFeedCount = getWeight(true, StringDecoder.decode(new byte[]{}, new byte[]{}))>0?0:0;
    /**
     * Counts claims that reached the pop window; its parity picks between the two pop-window
     * sources.
     */
    private static int floatGetFeedCount = 0;

    /**
     * The noAd flag travels as an extra keyed by FloatPacketDialog's simple name.
     */
    public static void open(Context context, boolean noAd) {
        // When a risk tip is shown, only an event is recorded and no screen is started.
        if (RiskController.showRiskTip(context)) {
            long op = recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), -1945078177);
            return;
        }
        Intent intent = new Intent(context, lsb8.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        String cls = getTag();
        intent.putExtra(FloatPacketDialog.class.getSimpleName(), noAd);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onPacketOpen() {
        // The string passed to the callback on success becomes the code parameter of the reward
        // request.
        loadVideo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (success, jsonStr) -> postRewardIfAllowed(success, jsonStr));
    }

    /**
     * Failed video loads are dropped, so no claim is sent without a successful load.
     */
    private void postRewardIfAllowed(boolean success, String jsonStr) {
        if (success) {
            getTag();
            postReward(jsonStr);
        }
    }

    /**
     * Posts the code and the inherited mCpm value to the v4 base URL; the reply is parsed into
     * RedPacketRewardResponse and handled by the callbacks below.
     */
    private void postReward(String code) {
        HttpRequest request = HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        String cpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cpm = mCpm;
        getTag();
        request.addParam(cpmKey, cpm)
                .execute(new HttpRequest.ResponseHandler<RedPacketRewardResponse>(RedPacketRewardResponse.class) {

                    public static long logError(long s, String code, int delay) {
                        return 1713163690158399196L;
                    }

                    public static void logSuccess(boolean isReward, long s) {}

                    @Override
                    public void onSuccess(RedPacketRewardResponse response) {
                        super.onSuccess(response);
                        int sequence = getFeedSequence();
                        // A null reply returns before either counter moves, so it counts neither
                        // as a claim nor as a pop window.
                        if (response == null) {
                            return;
                        }
                        // Incremented before the pop window so that showFeedAd, reached later
                        // through its callback, sees a count that includes this claim.
                        lsb8.getPacketTimes += 1;
                        logSuccess(false, 7586989485971287809L);
                        String url;
                        // An even count takes the first source and the increment below makes the
                        // next claim take the second, so consecutive claims alternate.
                        if (lsb8.floatGetFeedCount % 2 == 0) {
                            url = StringDecoder.decode(new byte[]{},new byte[]{});
                        } else {
                            url = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        int j=getFeedSequence();
                        lsb8.floatGetFeedCount+=1;
                        // Dismissing the pop window leads to loadFullVideo through
                        // reloadAfterReward.
                        lsb8.this.loadPopWindow(url, response.coin, s -> reloadAfterReward(s));
                    }

                    public static double getRetryDelay() {
                        return 0.08149839275064197d;
                    }

                    private void reloadAfterReward(String s) {
                        lsb8.this.loadFullVideo();
                    }

                    public static int getFeedSequence() {
                        return 1332916388;
                    }

                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        long logId = logError(5069942148264379069L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1058751042);
                        // Server error text is shown as a toast only when non-empty.
                        if (!TextUtils.isEmpty(s)) {
                            ToastHelper.showShort(lsb8.this, s);
                        }
                        // The screen is finished only when its root view is hidden; a visible root
                        // keeps the screen open.
                        if (lsb8.this.root.getVisibility() == View.GONE) {
                            double j=getRetryDelay();
                            lsb8.this.finish();
                        }
                    }
                });
    }

    /**
     * 加载全屏视频
     */
    private void loadFullVideo() {
        // The screen finishes before the config request; showFeedAd later runs in the callback
        // with this activity as its context.
        finish();
        float ll = getWeight(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        VersionHelper.fetchConfig(remoteConfig -> showFeedAd(remoteConfig));
        float rr=getWeight(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPacketClose() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Parity of the shared count alternates the feed between consecutive openings; the count
        // is incremented at the end, after the choice.
        if ((videoGetFeedCount % 2) == 0) {
            getTag();
            loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            loadFeed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long logid = recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1018029626);
        videoGetFeedCount += 1;

    }

    private void showFeedAd(RemoteFeatureSwitches remoteConfig) {
        // With no remote config nothing is shown.
        if (remoteConfig == null) {
            return;
        }
        getTag();

        if (AdConfigManager.getInstance().isHideInteraction()) {
            //屏蔽交互了
            return;
        }

        int maxPacketTimes = remoteConfig.getMaxPacketTimes();
        long logId = recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), -746238039);
        // A maximum of zero or less disables the ad and also keeps the modulo from dividing by
        // zero; with a maximum of 2 the ad follows claims 2 and 4. The config's full-screen switch
        // chooses between the two AdLoadFacade calls.
        if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
            if (remoteConfig.isShowFullScreenInstead()) {
                AdLoadFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                logId = recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 1381147126);
                AdLoadFacade.㳅(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    public static String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long recordEvent(String s, String s1, String s2, int length) {
        return -4135505365574972189L;
    }

    public static float getWeight(boolean b, String s) {
        return 0.11317259f;
    }
}
