/*
 * Shows a check-in reward screen that ties the daily check-in reward to watching ads. onCreate
 * preloads ads, binds the close, get-reward and ignore buttons, and then either allows back at
 * once or starts a five-second countdown; the end of the countdown and the get-reward button both
 * play an ad. When an ad reports success, a loading view appears, back is blocked, and three
 * seconds later navToRewardDialog posts the earning to the server, opens a reward screen and
 * finishes. The flags canBack, loadingVideo and mIsOnPause coordinate the lifecycle callbacks, the
 * timer and the handler.
 */
package com.alipay.sdk.m.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.util.PlayAdInfo;
import androidx.core.view.inputmethod.SplashRewardResult;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.habit.AdLoaderCallbacks;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.c.AlipayDailyWithdrawManager;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.m.reward3.RewardSplashActivity;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.ads.AesCrypto;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.j.AdLoadOptions;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.launch.AdSlotConfigCallback;
import com.alipay.sdk.module.reward.RewardActivity;
import com.alipay.sdk.chips.DecodeTextView;
import com.bytedance.android.openliveplugin.CheckInConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import app.update.VersionHelper;

import app.provider.check.VideoShowListener;

import app.share.ScreenCaptureGuard;

import ads.preload.AdPreloader;

import ads.preload.ToastHelper;

/**
 * 签到奖励弹窗（v2）
 */
public class CheckInRewardActivity extends OrientationFixActivity {

    private static final String REWARD_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String CLOSE_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 是否是首次签到
     */
    public static final String IS_FIRST_SIGN = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Instance-level ad codes for the full-screen slots that loadAutoAdVideo queues.
     */
    private final String CHECK_IN_FULL_CODE_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String CHECK_IN_FULL_CODE_2 = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView ivClose;
    private TextView tvTips;
    /**
     * When true, the ignore button may be shown and the feed ad view is left alone.
     */
    private boolean mNoVideoGroup;
    private CountDownTimer mTimer;
    private View rlLoading;
    private TextView tvIgnore;
    /**
     * Bound to the looper of the creating thread, normally the main thread. Every delayed step
     * goes through this handler, so removeCallbacksAndMessages(null) cancels all pending steps at
     * once.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    /**
     * Gates onBackPressed and mirrors the close button's visibility; it is only changed through
     * setCanBack.
     */
    private boolean canBack;
    /**
     * Encrypted cpm of the most recently shown ad, sent with the reward request. It stays null if
     * no ad has shown.
     */
    private String mCpm;
    private String mCheckInText;
    private boolean mIsOnPause;
    private boolean mIsFirstSign;
    /**
     * True from loadVideo until onVideoFinished or onStop. While it is set, get-reward and ignore
     * clicks are dropped and onPause does not record a pause.
     */
    private boolean loadingVideo;

    /**
     * Nulling the timer matters because onResume restarts the countdown only when mTimer is
     * non-null.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Builds the ads that loadContinueAd plays in order. Types 1 and 5 start with a type-5
     * request; every other type starts with a type-4 request. For example, type 1 gives [code 1, 6
     * s; code 2, 6 s], type 5 gives [code 1, 15 s], type 2 gives [reward code, 6 s; code 2, 6 s],
     * and type 4 gives [reward code, 30 s].
     */
    private void loadAutoAdVideo(int checkInAdType, boolean cacheOnly) {
        List<PlayAdInfo> adLoadRequestList = new ArrayList<>();
        PlayAdInfo adLoadRequest;
        if (checkInAdType == 1 || checkInAdType == 5) {
            adLoadRequest = new PlayAdInfo(this, 5);
            adLoadRequest.adCode = CHECK_IN_FULL_CODE_1;
            adLoadRequest.autoCloseDelay = checkInAdType == 5 ? 15 : 6;
            // In cache mode only the first slot is preloaded, and the method returns before
            // anything is played; the second slot for types 1 and 2 is not preloaded.
            if (cacheOnly) {
                AdPreloader.preloadInterstitial(this, adLoadRequest.adCode);
                return;
            }
        } else {
            //激励视频
            adLoadRequest = new PlayAdInfo(this, 4);
            adLoadRequest.adCode = REWARD_VIDEO_CODE;
            adLoadRequest.autoCloseDelay = checkInAdType == 4 ? 30 : 6;
            if (cacheOnly) {
                AdPreloader.preloadSplash(this, adLoadRequest.adCode);
                return;
            }
        }
        adLoadRequestList.add(adLoadRequest);

        if (checkInAdType == 1 || checkInAdType == 2) {
            adLoadRequest = new PlayAdInfo(this, 5);
            adLoadRequest.adCode = CHECK_IN_FULL_CODE_2;
            adLoadRequest.autoCloseDelay = 6;
            adLoadRequestList.add(adLoadRequest);
        }
        SplashAdManager.getInstance().loadContinueAd(adLoadRequestList, new SplashAdManager.OnAdCallback() {
            @Override
            public void onAdShow(int adType, String cpm) {
                // Overwritten on every show, so the reward request carries the value of the last
                // ad shown.
                mCpm = AesCrypto.encrypt(cpm);
            }

            @Override
            public void onAdFinished(int adType, boolean isAdShow, String cpm) {
                // The finish callback's success flag decides whether the reward flow starts.
                onVideoFinished(isAdShow, cpm);
            }
        });
    }

    /**
     * Reads an int from the control config (-1 if the key is absent) and passes it to fetchData.
     * The returned slot name then chooses between the mixed-ad path and the newcomer-config path.
     * onCreate calls this with cacheOnly true to preload; loadVideo calls it with false to play.
     */
    private void loadOrCacheVideo(final boolean cacheOnly) {
        int controlConfigValue = com.alipay.sdk.app.AdConfigManager.getInstance().getControlConfig()
                .optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        AdConfigManager.getInstance().fetchData(controlConfigValue, new AdSlotConfigCallback<String>(String.class) {
            @Override
            public void onResponse(String name) {
                // A matching name uses the mixed video and splash codes and returns, so the
                // newcomer path is skipped.
                if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), name)) {
                    AdLoadOptions adConfig = new AdLoadOptions(CheckInRewardActivity.this)
                            .setMixVideoAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})).
                                setMixSplashCode(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (cacheOnly) {
                        AdPreloader.preloadByConfig(CheckInRewardActivity.this, adConfig);
                    } else {
                        AdLoadFacade.ٹ(adConfig, new AdLoaderCallbacks.IVideoCallback() {
                            @Override
                            public void onVideoShow(String cpm) {
                                mCpm = AesCrypto.encrypt(cpm);
                            }

                            @Override
                            public void onResponse(boolean isSuccess, String cpm) {
                                onVideoFinished(isSuccess, cpm);
                            }
                        });

                    }
                    return;
                }

                com.alipay.sdk.app.AdConfigManager.getInstance().getNewcomerAdConfig(data -> {
                    // The cast assumes the callback delivers a CheckInConfig; any other type
                    // throws ClassCastException.
                    CheckInConfig checkInConfig = (CheckInConfig) data;
                    int checkInAdType = checkInConfig.getCheckInAdType();
                    // Auto types go to the queued sequence; every other type plays or preloads a
                    // single ad.
                    if (checkInConfig.isAutoAdType(checkInAdType)) {
                        loadAutoAdVideo(checkInAdType, cacheOnly);
                        return;
                    }

                    if (cacheOnly) {
                        AdPreloader.preloadSplash(CheckInRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    AdLoadFacade.ত(CheckInRewardActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoShowListener() {
                        @Override
                        public void onVideoShow(String cpm) {
                            mCpm = AesCrypto.encrypt(cpm);
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String cpm) {
                            onVideoFinished(isSuccess, cpm);
                        }
                    });
                });
            }
        });
    }

    /**
     * Marks an ad as loading and stops a running countdown. From the countdown or get-reward, it
     * clears pending handler steps and schedules allowBack after 3 s, so the user can still leave
     * if no ad result arrives. Otherwise, on the close path, it calls AdLoadFacade.ᅛ with
     * CLOSE_VIDEO_CODE and a null listener.
     */
    private void loadVideo(boolean isFromCountDown) {
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (isFromCountDown) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::allowBack, 3000);
            loadOrCacheVideo(false);
        } else {
            AdLoadFacade.ᅛ(this, CLOSE_VIDEO_CODE, null);
        }
    }

    /**
     * Posts the passed cpm and the stored mCpm. The ignore path passes an empty string. onFinish
     * restores the loading view, the ignore click and back on every outcome. Only a success
     * response that contains the expected key opens a reward screen and finishes; any other result
     * leaves this screen open with back allowed.
     */
    private void navToRewardDialog(String cpm) {
        HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), cpm).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                if (!TextUtils.isEmpty(error)) {
                    // Errors are toasted only when the message is non-empty.
                    ToastHelper.showShort(CheckInRewardActivity.this, error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                rlLoading.setVisibility(View.GONE);
                tvIgnore.setClickable(true);
                setCanBack(true);
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Chooses the splash-style result screen or RewardActivity according to the
                    // remote style flag.
                    if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                        SplashRewardResult rewardResult = new SplashRewardResult(jsonObject.toString());
                        // The wallet dialog is requested only when the turntable float is off.
                        rewardResult.needOpenWalletDialog = !AdConfigManager.getInstance().isTurntableFloat();
                        RewardSplashActivity.open(CheckInRewardActivity.this, rewardResult);
                    } else {
                        RewardActivity.open(CheckInRewardActivity.this,
                                jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), false, false);
                    }
                    // Marked as signed before finishing, and only on a successful reward response.
                    WalletRewardManager.setHasSigned(true);
                    finish();
                }
            }
        });
        // Runs as soon as the request is queued, not after the response.
        AlipayDailyWithdrawManager.getInstance().checkAlipayWithdrawAble();
    }


    /**
     * On success it blocks back, shows loading, and cancels pending steps, including the allowBack
     * scheduled in loadVideo, so back stays blocked until the reward request finishes. The request
     * starts 3 s later. On failure it only re-enables back. Both branches reset loadingVideo and
     * mIsOnPause.
     */
    private void onVideoFinished(boolean isSuccess, String cpm) {
        if (isSuccess) {
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> onDelayedReward(cpm), 3000);
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        mIsOnPause = false;
    }

    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        // Guarded so calls made before the views are bound do not fail.
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Five-second timer with one-second ticks. The tip shows whole seconds rounded up, e.g. 3998
     * ms left gives 3 + 1 = 4.
     */
    private void startCountdown() {
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The timer is cancelled but not nulled, so onResume sees a non-null mTimer and
                // restarts the countdown from five seconds.
                if (mIsOnPause) {
                    mTimer.cancel();
                    return;
                }
                tvTips.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Finishing while paused does nothing; mTimer stays set, so onResume restarts the
                // countdown.
                if (mIsOnPause) {
                    return;
                }
                statistics(mCheckInText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadVideo(true);
            }
        }.start();
    }

    /**
     * Empty descriptions are dropped instead of being sent as events.
     */
    private void statistics(String eventDesc) {
        if (TextUtils.isEmpty(eventDesc)) {
            return;
        }
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventDesc).send();
    }

    /**
     * Claims the reward without an ad; the button is only wired in the no-video group. The ignore
     * button stays unclickable until the reward request's onFinish re-enables it, which prevents
     * duplicate requests.
     */
    private void onIgnoreClicked() {
        if (loadingVideo) return;
        rlLoading.setVisibility(View.VISIBLE);

        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                DecodeTextView.getDecodeText(CheckInRewardActivity.this, R.string.common_receive) + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        tvIgnore.setClickable(false);
        navToRewardDialog("");
    }

    /**
     * With auto-sign the countdown starts; otherwise the close button and back are available
     * immediately.
     */
    private void handleSignInfo(RemoteFeatureSwitches config) {
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void allowBack() {
        setCanBack(true);
    }

    private void onDelayedReward(String cpm) {
        navToRewardDialog(cpm);
    }

    /**
     * Takes the same path as the end of the countdown, including its event.
     */
    private void onGetRewardClicked() {
        if (loadingVideo) return;
        statistics(mCheckInText + StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadVideo(true);
    }

    /**
     * The config fetch is asynchronous, so its callback can run after finish(). The wallet dialog
     * opens regardless of the config result.
     */
    private void onCloseClicked(boolean isTargetRegion) {
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VersionHelper.fetchConfig(config -> loadVideoAfterSignInfo(isTargetRegion, config));
        WalletRewardManager.openWalletDialog(CheckInRewardActivity.this);
        finish();
    }

    private void loadVideoAfterSignInfo(boolean isTargetRegion, RemoteFeatureSwitches config) {
        // The target region never plays the close ad; other regions play it only when the config
        // is present and its flag is set.
        if (!isTargetRegion) {
            if (config != null && config.isShowInteractionAfterDialogClose()) {
                loadVideo(false);
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit animation for every finish path.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while canBack is false, e.g. during the countdown, the first 3 s of an
        // ad load, or while a reward request is pending.
        if (canBack) {
            WalletRewardManager.openWalletDialog(CheckInRewardActivity.this);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle data) {
        super.onCreate(data);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        mCheckInText = DecodeTextView.getDecodeText(CheckInRewardActivity.this, R.string.common_check_in);
        statistics(mCheckInText +
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only preloads here; the cache paths return before any callback touches views.
        loadOrCacheVideo(true);

        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        tvIgnore = findViewById(R.id.tv_ignore);

        eapxx6 feedAdView = findViewById(R.id.view_feed_ad);
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        if (mNoVideoGroup) {
            int registerDays = AdUtils.getRegisterDays();
            // Zero registration days counts as a first install. The ignore button shows then, or
            // when the intent marks a first sign.
            boolean isFirstInstall = (registerDays == 0);
            tvIgnore.setVisibility(isFirstInstall || mIsFirstSign ? View.VISIBLE : View.GONE);
            ClickThrottle.setClickEvent(tvIgnore, this::onIgnoreClicked);
        } else {
            tvIgnore.setVisibility(View.GONE);
            String channel = SdkInitializer.getInstance().getSdkConfig().getSessionId();
            // The feed ad method is called unless the session id equals the fixed value.
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), channel)) {
                feedAdView.Ẹ();
            }
        }

        boolean isTargetRegion = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdUtils.getRegion());
        // isTargetRegion is captured here, so the close handler keeps the value computed at
        // creation.
        ClickThrottle.setClickEvent(ivClose, () -> onCloseClicked(isTargetRegion));
        ScreenCaptureGuard.hide(findViewById(R.id.iv_get_reward));
        ClickThrottle.setClickEvent(findViewById(R.id.iv_get_reward), this::onGetRewardClicked);

        // In the target region there is no countdown and back is allowed at once; an ad plays only
        // through get-reward.
        if (isTargetRegion) {
            setCanBack(true);
            return;
        }
        // A first sign waits for the remote config before deciding, and canBack stays false until
        // then.
        if (mIsFirstSign) {
            VersionHelper.fetchConfig(this::handleSignInfo);
        } else {
            startCountdown();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling prevents the countdown's onFinish from loading an ad after destruction.
        cancelTimer();
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses that happen while an ad is loading or playing are not recorded.
        if (!loadingVideo){
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The countdown restarts from the full five seconds only if a timer existed when the pause
        // was recorded.
        if (mTimer != null && mIsOnPause) {
            mIsOnPause = false;
            startCountdown();
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag lets get-reward and ignore accept clicks again after the activity
        // returns, even if no ad result arrived.
        loadingVideo = false;
    }
}
