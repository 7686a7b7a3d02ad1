/*
 * An Android activity that shows a newcomer reward screen, plays a video ad, and then claims the
 * reward from the server. onCreate preloads an ad. It then either starts a five-second countdown
 * that starts the real load, or, when forceNewcomerReward is set, shows the close icon at once;
 * tapping the reward layout also starts the load. The load passes through remote config to a
 * mixed-ad path or to tryLoadAd, which picks a double full-screen, single or normal video by the
 * newcomer ad pattern. Every path reports to onVideoFinished, which on success calls
 * navToRewardDialog to post the claim, store the coin count in MMKV, open a result screen and
 * finish. The canBack flag, mirrored by the close icon, decides whether back and close work, and a
 * main-looper handler delivers the delayed close-icon and second-ad messages.
 */
package com.alipay.sdk.m.n;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.PlayAdInfo;
import androidx.core.view.inputmethod.SplashRewardResult;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.habit.AdLoaderCallbacks;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.ad.SplashAdManager;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.m.reward3.RewardSplashActivity;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.j.AdLoadOptions;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.launch.AdSlotConfigCallback;
import com.alipay.sdk.module.reward.RewardActivity;
import com.bytedance.android.openliveplugin.CheckInConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import callback.AdCallback;

import app.update.VersionHelper;

import app.share.ScreenCaptureGuard;

import ads.preload.AdPreloader;

import ads.preload.ToastHelper;

public class jfhko4 extends OrientationFixActivity {
    /**
     * Message codes handled by NewcomerHandler: MSG_SHOW_CANCEL makes the close icon usable, and
     * MSG_NEXT_AD loads the second ad of a double full-screen run.
     */
    private static final int MSG_SHOW_CANCEL = 1;
    private static final int MSG_NEXT_AD = 2;
    /**
     * Ad slot codes. FULLSCREEN_VIDEO_CODE2 is read only for the second ad of a double full-screen
     * run, and REWARD_TOPON_VIDEO_CODE takes the place of REWARD_VIDEO_CODE whenever
     * mIsTopOnReward is set.
     */
    public static final String FULLSCREEN_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String REWARD_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String FULLSCREEN_VIDEO_CODE2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final String REWARD_TOPON_VIDEO_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper. Both loadVideo and the double-ad retry post to it, and onDestroy
     * removes every pending message.
     */
    private final Handler mHandler = new NewcomerHandler(this);
    /**
     * The five-second countdown built in onCreate. It stays null on the forced-reward path and is
     * set back to null in onDestroy.
     */
    private CountDownTimer mTimer;
    /**
     * Ad type passed to the double-ad loader: 5 for full-screen, 4 for reward. onConfigLoaded sets
     * it, and a failed first ad resets it to 5 before the second one.
     */
    private int mDoubleAdType;
    /**
     * Whether the back key and close icon may leave the screen. It is changed only through
     * setCanBack, which also shows or hides the icon.
     */
    private boolean canBack;
    /**
     * Set in loadVideo and cleared in onVideoFinished or onStop. While it is true, startVideoLoad
     * ignores taps and onCloseClicked skips the check-in screen.
     */
    private boolean loadingVideo;

    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;
    /**
     * Read from AdConfigManager in onCreate. When it is true, loadVideo claims the reward directly
     * without any ad.
     */
    private boolean mNoVideoGroup;
    /**
     * MMKV key that onCreate removes when the user is in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set from the config response in tryLoadAd. It selects which reward slot getRewardAdCode and
     * applyNewcomerAdConfig use.
     */
    private boolean mIsTopOnReward;
    /**
     * Assigned in loadVideo just before the real load and handed to the normal-video loader. The
     * preload pass never reads it, and onDestroy clears it.
     */
    private AdCallback mVideoListener;
    /**
     * 是否强制使用激励视频广告位
     */
    public boolean forceNewcomerReward = false;

    public jfhko4() {
        logE(0.2938015867114625, 0.71588355F);
        logE(0.32514869581394523, 0.40774894F);
    }

    /**
     * Until tryLoadAd's response arrives, mIsTopOnReward is false, so this returns
     * REWARD_VIDEO_CODE.
     */
    private String getRewardAdCode() {
        if (mIsTopOnReward) {
            return REWARD_TOPON_VIDEO_CODE;
        }
        return REWARD_VIDEO_CODE;
    }

    /**
     * 使用双全屏
     */
    private void loadDoubleFullScreenVideo(boolean cacheAd, boolean isNext) {
        // With type 5 the first ad uses FULLSCREEN_VIDEO_CODE and the retry (isNext) uses
        // FULLSCREEN_VIDEO_CODE2. With type 4 both attempts use the reward code.
        String code;
        if (mDoubleAdType == 5) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            code = isNext ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            code = getRewardAdCode();
        }

        // Caching only warms the slot, with no listener and nothing shown. Type 4 goes through
        // preloadSplash, and any other type through preloadInterstitial.
        if (cacheAd) {
            if (mDoubleAdType == 4) {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdPreloader.preloadSplash(this, code);
            } else {
                AdPreloader.preloadInterstitial(this, code);
            }
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The listener below decides between the retry and the final result. A retry arrives
            // back here through MSG_NEXT_AD with isNext true.
            AdLoadFacade.㴸(this, code, mDoubleAdType, 6, 1, new AdLoaderCallbacks.ISuperVideoLister() {
                @Override
                public void onAdShow(String tag, String taskName) {
                    // Once the first ad is on screen, another interstitial is preloaded so a
                    // possible second ad is ready sooner.
                    if (!isNext) {
                        showMark(0.77790517F);
                        AdPreloader.preloadInterstitial(jfhko4.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFinish(String tag, int finishType, int rate) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + finishType + StringDecoder.decode(new byte[]{}, new byte[]{}) + rate;
                    finishMark(824610731, 0.9050373F, 0.30363214F, 0.7844512866171546);
                    // A first ad that ends with any type other than 1 triggers one retry as
                    // full-screen type 5. The second ad's result, or a first result of 1, goes to
                    // onVideoFinished, and only type 2 counts as failure. For example, first 2
                    // then 3 gives a pass, first 2 then 2 gives a fail, and first 1 gives a pass
                    // with no retry.
                    if (finishType != 1 && !isNext) {
                        mDoubleAdType = 5;
                        retryMark(0.49478257F);
                        // Posting through the handler runs the second load after this callback
                        // returns, on the main looper. It is dropped if the activity has been
                        // collected or onDestroy has already cleared the queue.
                        mHandler.sendEmptyMessage(MSG_NEXT_AD);
                    } else {
                        boolean pass = finishType != 2;
                        onVideoFinished(pass);
                    }
                }

                public static String finishMark(int index, float value, float value2, double factor) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void showMark(float value) {}

                public static String resultMark(boolean flag, boolean flag2, long stamp, int index) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long retryMark(float value) {
                    return -4238281067260878057L;
                }
            });
            logE(0.2309723401342555, 0.21878761F);
        }
    }

    /**
     * 使用普通视频
     */
    private void loadNormalVideo(boolean cacheAd) {
        // The switches arrive asynchronously and can be null, and applyNewcomerAdConfig handles
        // the null case by keeping its defaults.
        VersionHelper.fetchConfig(remoteConfig -> applyNewcomerAdConfig(cacheAd, remoteConfig));
    }

    /**
     * Shared entry point for the preload from onCreate (cacheAd true) and the real load from
     * loadVideo (false). The config id falls back to -1 when the key is absent.
     */
    private void loadOrCacheVideo(boolean cacheAd) {
        JSONObject obj = com.alipay.sdk.app.AdConfigManager.getInstance().getControlConfig();
        int confId = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        logE(0.052477086869488376, 0.8411996F);

        AdConfigManager.getInstance().fetchData(confId, new AdSlotConfigCallback<String>(String.class) {
            // The mixed-ad result is reduced to success or failure, and the slot code is ignored.
            private void onMixAdFinished(boolean success, String code) {
                onVideoFinished(success);
            }

            @Override
            public void onResponse(String response) {
                // A matching response enables the mixed path with two video codes and a splash
                // code. Any other response, including null, falls back to tryLoadAd, which fetches
                // with the same config id again.
                if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), response)) {
                    //广告配置开启，加载合并广告
                    mixMark(0.9551230644647483);
                    String code1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String code2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    AdLoadOptions config = new AdLoadOptions(jfhko4.this)
                            .setMixVideoAdCode(code1, code2, StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMixSplashCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The same AdLoadOptions is either preloaded or loaded, so preload and real
                    // load target the same slots.
                    if (cacheAd) {
                        AdPreloader.preloadByConfig(jfhko4.this, config);
                    } else {
                        mixMark(0.03805399760561501);
                        AdLoadFacade.ٹ(config, (success, code) -> onMixAdFinished(success, code));
                    }
                } else {
                    //广告配置关闭，普通视频方案
                    fallbackMark(-2239539577450687792L, -3053558618620609772L, 0.7041244F);
                    tryLoadAd(cacheAd);
                }
            }

            public static boolean mixMark(double factor) {
                return false;
            }

            public static int configMark(double factor, float value, boolean flag) {
                return 1040955702;
            }

            public static boolean fallbackMark(long stamp, long stamp2, float value) {
                return false;
            }

            public static double cacheMark(boolean flag) {
                return 0.3677110144577507;
            }
        });

        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 单刷
     */
    private void loadSingleVideo(int type, boolean cacheAd) {
        // Called only with type 4 or 5 from onConfigLoaded: 4 uses the reward slot and 5 uses
        // FULLSCREEN_VIDEO_CODE.
        if (cacheAd) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (type == 4) {
                AdPreloader.preloadSplash(this, getRewardAdCode());
            } else {
                AdPreloader.preloadInterstitial(this, FULLSCREEN_VIDEO_CODE);
            }
            logE(0.9143803291932974, 0.269781F);
        } else {
            List<PlayAdInfo> adRequests = new ArrayList<>();
            PlayAdInfo adRequest;
            if (type == 4) {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adRequest = new PlayAdInfo(this, 4);
                adRequest.adCode = getRewardAdCode();
                // The reward request gets an autoCloseDelay of 30, and the full-screen request
                // gets 15.
                adRequest.autoCloseDelay = 30;
            } else {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adRequest = new PlayAdInfo(this, 5);
                adRequest.adCode = FULLSCREEN_VIDEO_CODE;
                adRequest.autoCloseDelay = 15;
            }
            adRequests.add(adRequest);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The result flag is passed on through onContinueAdFinish to onVideoFinished, and the
            // ad type and code are dropped.
            SplashAdManager.getInstance().loadContinueAd(adRequests, (adType, result, code) -> {
                onContinueAdFinish(adType, result, code);
            });
        }
    }

    /**
     * 开始加载视频广告
     */
    private void loadVideo() {
        // Cancelling the countdown keeps its onFinish from calling loadVideo a second time after a
        // manual tap, and it hides the countdown text.
        if (mTimer != null) {
            logE(0.30105476582721336, 0.6733047F);
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            //不需要加载广告了
            navToRewardDialog();
        } else {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // loadingVideo is set before the delayed MSG_SHOW_CANCEL is posted, so the close icon
            // appears after 3000 ms even if the ad never reports back.
            loadingVideo = true;
            //3秒后显示关闭按钮
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000);

            // Must be assigned before loadOrCacheVideo(false), because the normal-video branch
            // passes this field to the loader.
            mVideoListener = (success, code) -> {
                onVideoListenerFinish(success, code);
            };
            loadOrCacheVideo(false);
        }
    }

    /**
     * Shows the loading overlay and posts the current first-reward count. A response only counts
     * as a claim when it contains the expected key.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);

        logE(0.3516590666250975, 0.62622166F);
        HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletRewardManager.getFirstRewardCount())
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                successMark(1521035109);
                // On a valid claim the local count goes up by one, the coin amount is stored, a
                // result screen opens and this activity finishes. Without the key, nothing happens
                // here and onFinish simply restores the back action.
                if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int awardCount = WalletRewardManager.getFirstRewardCount() + 1;
                    WalletRewardManager.setFirstRewardCount(awardCount);

                    resetMark();
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // This flag is written only when an ad was part of the flow.
                    if (!mNoVideoGroup) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }
                    stepMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 1664513761);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
                    // The splash-style result carries the whole response plus the newcomer flags,
                    // while RewardActivity gets only the coin amount. Both receive the
                    // needOpenSignInDialog result.
                    if (AdConfigManager.getInstance().isSplashRewardStyle()) {
                        SplashRewardResult result = new SplashRewardResult(data.toString());
                        result.isFromNewcomer = true;
                        stepMark(StringDecoder.decode(new byte[]{}, new byte[]{}), -1721018576);
                        result.isFirstNewcomer = true;
                        result.needOpenSignInDialog = needOpenSignInDialog();
                        RewardSplashActivity.open(jfhko4.this, result);
                    } else {
                        stepMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 820709584);
                        RewardActivity.open(jfhko4.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}), needOpenSignInDialog(), true);
                    }
                    // Finishing right after launching the result screen removes this screen from
                    // the back stack.
                    jfhko4.this.finish();
                }
            }

            @Override
            public void onError(String reason) {
                super.onError(reason);
                resetMark();
                // An empty reason shows no toast.
                if (!TextUtils.isEmpty(reason)) {
                    ToastHelper.showShort(jfhko4.this, reason);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Runs whatever the outcome, hiding the overlay and making back possible so a
                // failed claim does not trap the user.
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                stepMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 1020302939);
                super.onFinish(success);
            }

            public static void resetMark() {}

            public static boolean successMark(int index) {
                return false;
            }

            public static float stepMark(String text, int index) {
                return 0.070345044F;
            }
        });
    }

    /**
     * 从外面判断是否需要打开弹窗
     */
    private boolean needOpenSignInDialog() {
        // Returns true only when an intent exists, its first flag is explicitly false and its
        // second flag is true or absent. With no extras it returns false, because !true is false.
        // With the first flag false and the second absent it returns true.
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean needOpen = false;
        Intent intent = getIntent();
        if (intent != null) {
            boolean showRewardDialog = !intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            boolean withFirstReward = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (withFirstReward) {
                needOpen = showRewardDialog;
            }
        }
        logE(0.39106847516702126, 0.64998776F);
        return needOpen;
    }

    /**
     * 视频广告播完之后
     */
    private void onVideoFinished(boolean isFinish) {
        // Success locks the screen and claims the reward, and failure re-enables back so the user
        // can leave. Either way, loadingVideo is cleared so the reward layout can start a new
        // attempt.
        if (isFinish) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //领取了红包不让返回了
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        logE(0.6407210441300161, 0.38472944F);
        loadingVideo = false;
    }

    /**
     * ivClose is null until onCreate has looked it up, so the visibility update is skipped before
     * that point.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    private void statistics(String eventCode) {
        // An empty event code is not sent.
        if (TextUtils.isEmpty(eventCode)) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        EventBuilder request = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), eventCode);
        logE(0.7067328972780283, 0.17615104F);
        request.send();
    }

    /**
     * Sets mIsTopOnReward from the response first, then asks for the newcomer ad config. That
     * order means getRewardAdCode already sees the right slot when onConfigLoaded picks a loader.
     */
    private void tryLoadAd(boolean cacheAd) {
        JSONObject obj = com.alipay.sdk.app.AdConfigManager.getInstance().getControlConfig();
        int confId = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdConfigManager.getInstance().fetchData(confId, new AdSlotConfigCallback<String>(String.class) {
            private void onConfigLoaded(boolean cache, Object config) {
                CheckInConfig adConfig = (CheckInConfig) config;
                configMark();
                // Pattern 1 is a double run with full-screen type 5, and pattern 2 is a double run
                // with reward type 4. Patterns 4 and 5 load a single ad of that type, and any
                // other value uses the remote-switch normal video.
                int adPattern = adConfig.newcomerAdType;
                if (adPattern == 1) {
                    mDoubleAdType = 5;
                    loadDoubleFullScreenVideo(cache, false);
                    doubleMark(669866729640991574L, true);
                } else if (adPattern == 2) {
                    mDoubleAdType = 4;
                    loadDoubleFullScreenVideo(cache, false);
                    doubleMark(-3410453595965742407L, false);
                } else if (adPattern == 4 || adPattern == 5) {
                    loadSingleVideo(adPattern, cache);
                    loadMark(0.404873F, false, 65805672681607733L);
                } else {
                    loadNormalVideo(cache);
                }
            }

            @Override
            public void onResponse(String response) {
                // A null response compares unequal, so mIsTopOnReward becomes false.
                mIsTopOnReward = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + response + " " + mIsTopOnReward;
                configMark();
                com.alipay.sdk.app.AdConfigManager.getInstance().getNewcomerAdConfig((config) -> {
                    onConfigLoaded(cacheAd, config);
                });
                loadMark(0.8204405F, true, 1437217917565380389L);
            }

            public static boolean loadMark(float value, boolean flag, long stamp) {
                return true;
            }

            public static float configMark() {
                return 0.13379818F;
            }

            public static double doubleMark(long stamp, boolean flag) {
                return 0.30895807325882185;
            }
        });
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the finish flag matters, and the type and code are ignored.
     */
    private void onContinueAdFinish(int type, boolean finish, String code) {
        onVideoFinished(finish);
    }

    /**
     * Starts from full-screen type 5 and FULLSCREEN_VIDEO_CODE. A remote value with exactly two
     * parts after the split overrides them: for example, 4 plus a slot X gives type 4 and code X,
     * or the TopOn reward code if mIsTopOnReward is set. A non-numeric type keeps 5 but still
     * takes the code, and any other part count keeps both defaults.
     */
    private void applyNewcomerAdConfig(boolean cacheAd, RemoteFeatureSwitches remoteConfig) {
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int adType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        if (remoteConfig != null) {
            logE(0.775443694037491, 0.43588895F);

            String remoteCode;
            // The region decides which remote key supplies the code.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
                remoteCode = remoteConfig.getNewcomerAdCode();
            } else {
                remoteCode = remoteConfig.getNewcomerAllAdCode();
            }
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //配置格式：类型 + 分隔符 + 广告位
            if (!TextUtils.isEmpty(remoteCode)) {
                String[] splitCode = remoteCode.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (splitCode.length == 2) {
                    try {
                        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adType = Integer.parseInt(splitCode[0]);
                    } catch (Exception e) {
                    }

                    adCode = splitCode[1];
                    if (adType == 4 && mIsTopOnReward) {
                        adCode = REWARD_TOPON_VIDEO_CODE;
                    }
                }
            }
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The forced-reward flag overrides the remote config and the defaults with type 4 and the
        // reward slot.
        if (forceNewcomerReward) {
            adCode = getRewardAdCode();
            adType = 4;
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (cacheAd) {
            if (adType == 4) {
                AdPreloader.preloadSplash(jfhko4.this, adCode);
            } else {
                AdPreloader.preloadInterstitial(jfhko4.this, adCode);
            }
        } else {
            // Only the real load gets mVideoListener, and its result reaches onVideoFinished.
            AdLoadFacade.Ṭ(this, adType, adCode, mVideoListener);
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void startVideoLoad() {
        // Ignores taps while a load is running, so repeated taps on the reward layout start only
        // one ad.
        if (!loadingVideo) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

            statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadVideo();
        }
    }

    /**
     * When the check-in screen is wanted and no load is running, it opens CheckInRewardActivity.
     * When the check-in screen is not wanted, it opens the wallet dialog instead. If a load is
     * running, nothing opens, and the activity always finishes.
     */
    private void onCloseClicked() {
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(jfhko4.this, CheckInRewardActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                logE(0.11582338989501562, 0.63903326F);
                WalletRewardManager.startActivityIntent(jfhko4.this, intent);
            }
        } else {
            logE(0.8090245936151508, 0.9966288F);
            WalletRewardManager.openWalletDialog(jfhko4.this);
        }
        finish();
    }

    private void onVideoListenerFinish(boolean success, String code) {
        onVideoFinished(success);
    }

    @Override
    public void finish() {
        // Each finish of this activity, including after a claim or close, skips the transition
        // animation.
        super.finish();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        //必须点击关闭按钮，才能回退
        if (canBack) {
            // callOnClick runs the ClickThrottle listener, so back behaves exactly like tapping
            // close, including the statistic and the follow-up screen.
            ivClose.callOnClick();
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logE(0.7804255854335665, 0.0045776963F);

        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // 预缓存视频广告
        loadOrCacheVideo(true);
        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // When the IP region matches, applyNewcomerAdConfig is forced to the reward slot, and
        // below the countdown is skipped in favour of an immediate close icon.
        forceNewcomerReward = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getIpRegion());
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        logE(0.28594289782271953, 0.5004559F);
        rlLoading = findViewById(R.id.rl_loading);
        eapxx6 feedAdView = findViewById(R.id.view_feed_ad);
        // For the no-video group, the forced flag is stored and FIRST_REWARD_CACHE is cleared.
        // Otherwise the feed ad view is started unless the session id matches the compared value.
        if (mNoVideoGroup) {
            //新人广告关闭，不需要加载视频广告
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), forceNewcomerReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            logE(0.5421545023410297, 0.23230231F);

            String channelName = SdkStartupCoordinator.getInstance().getSdkConfig().getSessionId();
            if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName)) {
                feedAdView.Ẹ();
            }
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Both click targets go through ClickThrottle, and the close listener is also what
        // onBackPressed triggers.
        ClickThrottle.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));

        View layout_get_reward = findViewById(R.id.layout_get_reward);
        ScreenCaptureGuard.hide(layout_get_reward);
        ClickThrottle.setClickEvent(layout_get_reward, () -> {
            startVideoLoad();
        });
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The forced path makes the close icon usable at once and hides the countdown text,
        // leaving mTimer null.
        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);

        } else {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Counts down 5000 ms in 1000 ms ticks. The text shows the whole seconds left plus
            // one, so 4990 ms shows 5 and 990 ms shows 1.
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    String loadText = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String tips = String.format(Locale.getDefault(), loadText, (millisUntilFinished / 1000) + 1);
                    tvTips.setText(tips);

                    tickMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7110087201582539, 0.989942878732512);
                }

                @Override
                public void onFinish() {
                    statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tickMark(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9477871601763116, 0.9475154444720384);
                    // 倒计时结束，自动加载视频广告
                    loadVideo();
                }

                public static boolean timerMark(float value, double factor, boolean flag, long stamp) {
                    return false;
                }

                public static boolean tickMark(String text, double factor, double factor2) {
                    return false;
                }
            };

            logE(0.42885393337413835, 0.78594315F);
            mTimer.start();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer, drops the listener and clears all handler messages, so no delayed
        // close-icon or second-ad message reaches a destroyed activity.
        if (mTimer != null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        mHandler.removeCallbacksAndMessages(null);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the flag on stop lets the user start a new load after returning, even if the
        // previous ad never reported.
        loadingVideo = false;
    }

    public static void logE(double factor, float value) {}

    public static long logStep(String text) {
        return -7508713047777847140L;
    }

    /**
     * Static, and holds the activity only weakly, so a pending delayed message does not keep a
     * finished activity alive. Messages are handled on the main thread.
     */
    public static class NewcomerHandler extends Handler {
        private final WeakReference<jfhko4> mActRef;

        public NewcomerHandler(jfhko4 activity) {
            super(Looper.getMainLooper());
            handlerMark(true, false, 0.2692941122051229);
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, every message is ignored.
            if (mActRef.get() == null) {
                handlerMark(false, true, 0.7864320628986102);
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    handlerMark(true, false, 0.0685379666884065);

                    mActRef.get().setCanBack(true);
                    break;
                case MSG_NEXT_AD:
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
            }
        }

        public static int handlerMark(boolean flag, boolean flag2, double factor) {
            return -560460829;
        }

        public static float idleMark() {
            return 0.743869F;
        }
    }
}
