/*
 * Shows a full-screen reward result: open starts it with a reward count, showReward rolls random
 * digits into that count, and startProgress runs a five-second progress bar. When the progress bar
 * ends, the close icon and back key are enabled and the confirm button is wired up. For a newcomer
 * in the no-video group, the button plays a reward ad and then claims the newcomer reward over
 * HTTP. For other users it starts a daily withdrawal or simply closes. The fields canBack and
 * loadingVideo are shared by the animation listeners, the ad callback and the request callbacks,
 * and they decide when leaving the screen and retrying are allowed.
 */
package com.alipay.sdk.module.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.c.AlipayDailyWithdrawManager;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.module.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.walk.support.StringDecoder;
import app.calendar.CalendarEvents;
import app.update.VersionHelper;
import browser.BrowserCallback;
import ads.ScreenUtils;
import ads.preload.AdPreloader;
import ads.preload.ToastHelper;

public class RewardActivity extends OrientationFixActivity {

    /**
     * Intent extra keys: open writes them and onCreate and showReward read them back, so both
     * sides must go through these same constants.
     */
    public static final String REWARD_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NEED_OPEN_SIGN_IN_DIALOG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String IS_FROM_NEWCOMER = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * TIME_LENGTH is the length in milliseconds of the rolling-number animation, and REPEAT_TIME
     * is the length of the progress bar animation.
     */
    private static final int TIME_LENGTH = 3000;
    private static final int REPEAT_TIME = 5000;
    /**
     * Controls onBackPressed. It stays false until the progress animation ends or the newcomer
     * reward request finishes, and onRewardClick sets it false again while a reward ad is loading.
     */
    private boolean canBack;

    /**
     * Reward count read in showReward. It stays 0 if that method returns before reading the count,
     * and onDestroy stores whatever value it holds for newcomers in the no-video group.
     */
    private int mCount;

    private final Random random = new Random();
    /**
     * Exclusive upper limit for the rolling digits: 10 raised to the number of digits in the
     * count. For example, a count of 358 gives 1000, so every random value shown has at most three
     * digits.
     */
    private int bound;
    private ValueAnimator animator;
    private ValueAnimator progressAnim;

    private ImageView ivClose;
    private DecodeTextView tvOk;
    private TextView tvReward;
    private View llRewardContent;
    private ProgressBar progressBar;
    private View rlLoading;

    private boolean mNoVideoGroup;
    private boolean isFromNewcomer = false;
    private boolean forceNewcomerReward;
    /**
     * Set while a reward ad is being loaded so that repeated taps on the confirm button cannot
     * start a second load; onVideoLoaded clears it.
     */
    private boolean loadingVideo;

    public RewardActivity() {
        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        tracePerformance(-1520003206, 0.007867932F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_qfq_reward_v2);

        // The flag is reset before the intent is read, so a missing intent leaves it false and
        // leaves escapedAdCode null.
        isFromNewcomer = false;
        tracePerformance(979841136, 0.6417615F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String escapedAdCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            escapedAdCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);

        // Read once here. This value picks the layout branch below, the button behaviour in the
        // progress end listener, and whether onDestroy stores the count.
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();

        ivClose = findViewById(R.id.iv_close);
        markPerformanceStart();
        // The close icon goes through ClickThrottle to onClose. The only place the code sets it
        // VISIBLE is the progress end listener.
        ClickThrottle.setClickEvent(ivClose, this::onClose);

        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);

        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tvReward = findViewById(R.id.tv_reward);
        // showReward runs 500 ms later from the content view's message queue. It returns at once
        // if the content is already visible, so it cannot run its animation twice.
        llRewardContent.postDelayed(this::showReward, 500);

        rlLoading = findViewById(R.id.rl_loading);
        TextView tvIgnore = findViewById(R.id.tv_ignore);

        tracePerformance(576562242, 0.7062603F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        eapxx6 feedAdView = findViewById(R.id.feed_view);
        // Three cases. A newcomer in the no-video group gets the ignore link and a preloaded
        // reward ad (forPending true), so the ad is ready when the button is tapped. Other
        // no-video users get the feed view moved down. Video-group users get the same margin, and
        // only they have escapedAdCode passed to the feed view.
        if (this.mNoVideoGroup) {
            if (this.isFromNewcomer) {
                // Read from MMKV with a default of false. In showRewardAd, a true value replaces
                // the configured ad with ad type 4 and a fixed code.
                this.forceNewcomerReward = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                tracePerformance(1890611210, 0.009124339F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvIgnore.setVisibility(View.VISIBLE);
                ClickThrottle.setClickEvent(tvIgnore, this::onClose);
                loadRewardVideo(true, null);
            } else {
                tracePerformance(-1475554482, 0.16057122F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 222 - 14.5f);
            }
        } else {
            tracePerformance(-281567842, 0.57325864F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 222 - 14.5f);
            feedAdView.㮢(escapedAdCode);
        }

        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The progress animation starts on every path, and only its end listener makes the screen
        // closable.
        startProgress();

        // The calendar step runs only for newcomers whose MMKV key is still absent. Debug builds
        // and one region return early, which skips only the trailing trace call and the config
        // fetch.
        if (isFromNewcomer && !MMKV.defaultMMKV().containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tracePerformance(2102717127, 0.88980645F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (AdUtils.isDebug() || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
                return;
            }
            // handleCalendarWrite receives the remote config that VersionHelper fetches.
            VersionHelper.fetchConfig(this::handleCalendarWrite);
        }
        tracePerformance(2013785104, 0.3793316F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows the loading overlay and posts the first reward count to the v4 base URL. onFinish
     * hides the overlay and sets canBack true whether the request succeeded or failed.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        tracePerformance(-1579748974, 0.7249092F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletRewardManager.getFirstRewardCount()).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        logCoinMetric(0.31427473F, 0.4497957093075228, 0.8378489742847095, 0.253709299804427);
                        // The error text is shown as a short toast only when it is non-empty.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastHelper.showShort(RewardActivity.this, errorMsg);
                        }
                    }


                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logCoinMetric(0.85894114F, 0.480226615810169, 0.9760311819316975, 0.08608956862007267);
                        // The claim counts as successful only when the response has the expected
                        // key. In that case it posts the reward event, opens the other
                        // RewardActivity with the count from the response, stores a true flag and
                        // finishes. A response without the key leaves this screen open, and
                        // onFinish still hides the overlay.
                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            logCoinMetric(0.8316586F, 0.3362439496271712, 0.07107538559486859, 0.024986302526871396);
                            int count = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            com.alipay.sdk.date.RewardActivity.open(RewardActivity.this, count, getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            finish();
                        }
                    }

                    public static float logCoinMetric(float value, double first, double second, double third) {
                        return 0.54509664F;
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        RewardActivity.this.canBack = true;
                        logCoinMetric(0.9738239F, 0.20473697097315335, 0.41959806757065443, 0.06454108632951072);
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(isSuccess);
                    }
                });
        markPerformanceStart();
    }

    /**
     * Defers to showRewardAd once the remote config has been fetched. forPending true only
     * preloads the ad; false shows it and reports back through apiCallback.
     */
    private void loadRewardVideo(boolean forPending, BrowserCallback apiCallback) {
        VersionHelper.fetchConfig(remoteConfig -> showRewardAd(forPending, apiCallback, remoteConfig));
    }

    private void showRewardAd(boolean forPending, BrowserCallback apiCallback, RemoteFeatureSwitches remoteConfig) {
        String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        markPerformanceStart();
        // Default ad type and code, kept when the config is null, the configured value is empty,
        // or the value does not split into exactly two parts.
        int adType = 5;
        if (remoteConfig != null) {
            String newcomerAdCode;
            // The channel decides which config field supplies the value: the newcomer-only code or
            // the code for all users.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getChannel())) {
                newcomerAdCode = remoteConfig.getNewcomerAdCode();
            } else {
                markPerformanceStart();
                newcomerAdCode = remoteConfig.getNewcomerAllAdCode();
            }
            // the configured value holds the ad type and the ad code
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // A value that splits into two parts, for example first part 4 and second part X,
                // gives adType 4 and adCode X. If the first part is not numeric, type 5 is kept
                // but X is still used as the code.
                String[] parts = newcomerAdCode.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (parts.length == 2) {
                    try {
                        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    adCode = parts[1];
                }
            }
        }
        tracePerformance(-1046058095, 0.2848693F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A matching user type or forceNewcomerReward overrides any configured value with ad type
        // 4 and a fixed code.
        if (TextUtils.equals(SdkInitializer.getInstance().getUserInfo().getUserType(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                || forceNewcomerReward) {
            adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            adType = 4;
        }
        tracePerformance(1836300966, 0.8734641F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When preloading, type 4 preloads a full-screen ad and every other type preloads a reward
        // video. Otherwise the type, code and callback are passed to AdLoadFacade.Ṭ.
        if (forPending) {
            if (adType == 4) {
                AdPreloader.preloadFullScreenAd(this, adCode);
            } else {
                tracePerformance(-739966687, 0.7868257F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdPreloader.preloadRewardVideoAd(this, adCode);
            }
        } else {
            AdLoadFacade.Ṭ(this, adType, adCode, apiCallback);
        }
        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every path finishes the activity. With the sign-in dialog extra set, it opens
     * CheckInRewardActivity with a boolean extra instead of the wallet dialog. Without it, it
     * opens the wallet dialog first.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            markPerformanceStart();
            Intent openIntent = new Intent(RewardActivity.this, CheckInRewardActivity.class);
            openIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            WalletRewardManager.startActivityIntent(this, openIntent);
            finish();
            markPerformanceStart();
            return;
        }
        WalletRewardManager.openWalletDialog(this);
        markPerformanceStart();
        finish();
    }

    public static void open(Context context, int count, String feedCode, boolean openDialog, boolean fromNewcomer) {
        // A null context or a count of zero or less starts nothing. So does showRiskTip returning
        // true.
        if (context == null || count <= 0) {
            return;
        }

        tracePerformance(530819821, 0.9540825F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (RiskController.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, RewardActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that
        // is not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        tracePerformance(420991515, 0.74262387F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(REWARD_COUNT, count);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, openDialog);
        intent.putExtra(IS_FROM_NEWCOMER, fromNewcomer);

        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) {
            tracePerformance(1021055580, 0.55469036F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (intent == null) {
            return;
        }

        // A count of zero or less leaves the text as it is, starts no animation and leaves bound
        // unset.
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        tracePerformance(-288561546, 0.25061852F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mCount <= 0) {
            return;
        }

        String countStr = String.valueOf(mCount);
        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The width is fixed from the measured final text plus 10 px, so the view keeps one width
        // while the numbers change.
        int width = (int) (tvReward.getPaint().measureText(countStr) + 10);
        int length = countStr.length();
        bound = 1;
        for (int i = 0; i < length; i++) {
            logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bound = bound * 10;
        }
        tvReward.setWidth(width);

        animator = ValueAnimator.ofFloat(0, 1);
        tracePerformance(1588520689, 0.010098636F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        animator.setDuration(TIME_LENGTH);
        animator.addUpdateListener(animation -> updateRewardNumber(countStr, animation));
        markPerformanceStart();
        animator.start();
    }

    /**
     * Called on every animation frame. It shows a random number in the range from 0 to bound minus
     * one, and when the fraction is exactly 1 on the last frame, it replaces that number with the
     * real count.
     */
    private void updateRewardNumber(String countStr, ValueAnimator animation) {
        int num = random.nextInt(bound);
        tvReward.setText(String.valueOf(num));
        markPerformanceStart();
        if (Float.compare(animation.getAnimatedFraction(), 1) == 0) {
            tvReward.setText(countStr);
        }
    }

    private void startProgress() {
        // A single-value int animator that moves towards 100 over REPEAT_TIME, easing in and out;
        // updateProgress copies each value into the bar.
        progressAnim = ValueAnimator.ofInt(100);
        tracePerformance(1169684839, 0.8911738F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressAnim.setDuration(REPEAT_TIME);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgress(animation));
        tracePerformance(1167574930, 0.52708554F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressAnim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                checkAnimationFlag(0.3112629731428599, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 5229364774021697046L);
                // From this point on, back and the close icon work, and the button gets the
                // receive text at size 20.
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20);
                getStatusCode();
                // For a newcomer in the no-video group, the button gets fixed text and triggers
                // onRewardClick. For everyone else, the withdraw text is shown only to users who
                // are not newcomers and are currently withdrawable, and that flag is captured for
                // the click handler.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ClickThrottle.setClickEvent(tvOk, () -> onRewardClick());
                } else {
                    checkAnimationFlag(0.5416649912088237, true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1388312465096429013L);
                    boolean hasWithdrawAnimation = !isFromNewcomer && AlipayDailyWithdrawManager.getInstance().isWithdrawAble();
                    if (hasWithdrawAnimation) {
                        tvOk.setEncodeText(R.string.withdraw_right_now);
                    }
                    checkAnimationFlag(0.5950358153670904, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 5057668011945816778L);
                    boolean finalHasWithdrawAnimation = hasWithdrawAnimation;
                    ClickThrottle.setClickEvent(tvOk, () -> onWithdrawClick(finalHasWithdrawAnimation));
                    getTrackingLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8806698F, 694059848307310297L);
                }
            }

            public static String getTrackingLabel(String label, float weight, long seed) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean checkAnimationFlag(double value, boolean flag, String label, long seed) {
                return true;
            }

            public static int getStatusCode() {
                return 1743695004;
            }

            // Taps are ignored while an ad is loading. Otherwise it blocks back and asks
            // AdLoadFacade to show the ad, with onVideoLoaded as the callback.
            private void onRewardClick() {
                if (loadingVideo) {
                    trackIntEvent(0.6303419326255267, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3015836138657425, 2374730169803493052L);
                    return;
                }
                canBack = false;
                loadingVideo = true;
                loadRewardVideo(false, (success, msg) -> onVideoLoaded(success, msg));
                getTrackingLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13106441F, 8107747094874759630L);
            }

            public static float trackFloatEvent(float param, long familyId, String eventName) {
                return 0.79907906F;
            }

            public static int trackIntEvent(double param, String eventName, double param2, long familyId) {
                return 1558181405;
            }

            // On success it claims the newcomer reward, and that request's onFinish re-enables
            // back. On failure back is re-enabled here. loadingVideo is cleared in both cases, so
            // the button can retry.
            private void onVideoLoaded(boolean success, String errorMsg) {
                if (success) {
                    getNewcomerReward();
                } else {
                    trackFloatEvent(0.14452034F, -3430081645103494453L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    canBack = true;
                }
                loadingVideo = false;
            }

            // A withdrawable user gets the loading overlay and a withdrawal request handled by
            // onWithdrawResult. Anyone else goes straight to onClose.
            private void onWithdrawClick(boolean withdrawable) {
                if (withdrawable) {
                    getTrackingLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5449572f, -8819753133231906964L);
                    RewardActivity.this.rlLoading.setVisibility(View.VISIBLE);
                    AlipayDailyWithdrawManager.getInstance().withdrawCheckInReward(RewardActivity.this, result -> this.onWithdrawResult(result));
                    return;
                }
                trackFloatEvent(0.6972121f, 7938054216913544478L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RewardActivity.this.onClose();
            }

            // The overlay is hidden for every result, but the screen closes only when the result
            // is a Boolean, whether true or false. Any other result leaves the screen open.
            private void onWithdrawResult(Object object) {
                rlLoading.setVisibility(View.GONE);
                if (object instanceof Boolean) {
                    trackIntEvent(0.7826808926076316, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19914098458832097, 1249277057341933733L);
                    onClose();
                }
            }

        });

        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressAnim.start();
    }

    private void updateProgress(ValueAnimator animation) {
        // The cast is valid because progressAnim was built with ofInt, so each animated value is
        // an Integer.
        int progress = (int) animation.getAnimatedValue();
        logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressBar.setProgress(progress);
    }

    /**
     * Builds one analytics event per onCreate. The newcomer flag picks the event id and key, and
     * the value is a localized string plus a fixed suffix.
     */
    private void statistics(boolean isFromNewcomer) {
        String eventId;
        String eventKey;
        String value;
        if (isFromNewcomer) {
            logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventId = StringDecoder.decode(new byte[]{}, new byte[]{});
            eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = DecodeTextView.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            eventId = StringDecoder.decode(new byte[]{}, new byte[]{});
            eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_check_in) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markPerformanceStart();
        EventBuilder.create(eventId).params(eventKey, value).send();
    }

    public static boolean logPerformance(String id) {
        return true;
    }

    public static void tracePerformance(int id, float weight, String label) {
    }

    public static long markPerformanceStart() {
        return 4525407749922073718L;
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until canBack is true; then it takes the same exit path as the close
        // icon.
        if (canBack) {
            logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            onClose();
        }
    }

    @Override
    public void onDestroy() {
        // Running animators are cancelled so that their listeners stop updating views after
        // destroy. Cancelling an Animator also delivers onAnimationEnd, so if the progress bar had
        // not finished, its end listener still runs once here.
        if (animator != null && animator.isRunning()) {
            tracePerformance(-2017445242, 0.07564336F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        // Stores mCount for newcomers in the no-video group. The stored value is 0 if the activity
        // is destroyed before showReward reads the count, for example within the first 500 ms.
        if (mNoVideoGroup && isFromNewcomer) {
            tracePerformance(309751898, 0.7410822F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        tracePerformance(998267055, 0.33382922F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request code 123 matches the request made in handleCalendarWrite. The calendar is
        // written only if the permission is actually held when the result arrives.
        if (requestCode == 123 && CalendarEvents.hasCalendarPermission(this)) {
            EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            WalletRewardManager.writeCalendar(RewardActivity.this);
        }
    }

    private void handleCalendarWrite(RemoteFeatureSwitches config) {
        // Does nothing unless the config supports calendar writing. If the permission is already
        // held it writes the calendar directly; otherwise it sends an event and requests
        // permission with code 123, and onRequestPermissionsResult handles the answer.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarEvents.hasCalendarPermission(this)) {
                logPerformance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                WalletRewardManager.writeCalendar(this);
            } else {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                requestPermissions(new String[]{}, 123);
            }
        }
        markPerformanceStart();
    }
}
