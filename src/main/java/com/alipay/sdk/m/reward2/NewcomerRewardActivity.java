/*
 * Shows a second newcomer reward dialog for the amount passed to open. The dialog counts down, and
 * when the again row is tapped or the countdown ends it loads an ad; a successful ad callback then
 * posts a reward request. onCreate preloads an ad and sets up the screen in a fixed order: views,
 * then listeners, then data. Both click handlers and finish cancel the shared countDownTimer. The
 * activity closes when the user declines or when the reward request finishes, and back presses are
 * ignored.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.m.webpack.ServerBaseUrls;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import ads.feed.ConfigManager;

import callback.AdCallback;

import app.update.VersionHelper;

import ads.preload.AdPreloader;

import ads.preload.ToastHelper;

/**
 * 新人奖励二次弹窗
 */
public class NewcomerRewardActivity extends OrientationFixActivity {

    /**
     * Assigned in initView, so initView must run before initData sets its text.
     */
    private TextView rewardText;
    private TextView againText;
    /**
     * Bound to onAgainClicked in initListener; when the countdown expires, a click on it is
     * triggered from code.
     */
    private LinearLayout againLayout;
    /**
     * Made visible only while a countdown runs and hidden again in onFinish.
     */
    private TextView countdownText;
    /**
     * Reward in display units, the int extra divided by 10000, e.g. 25000 becomes 2.5.
     */
    private float rewardAmount;
    /**
     * Null whenever no countdown is pending, because cancelCountDown resets it after cancelling.
     */
    private CountDownTimer countDownTimer;

    /**
     * Currency unit read from resources in initView and placed into every amount string.
     */
    private String yuanUnit;
    /**
     * Read in onCreate before initView and initData, because the countdown text and the events
     * append it.
     */
    private String receiveLabel;
    /**
     * Fallback ad scene that handleAdConfig keeps unless the remote ad code splits into exactly
     * two parts.
     */
    private final String defaultCode = StringDecoder.decode(new byte[]{},
        new byte[]{});

    /**
     * Needs yuanUnit from initView. Both spans run from index 0 to length minus 1, so the last
     * character of the formatted text keeps normal weight and size. The true flag on
     * AbsoluteSizeSpan makes 45 a dp value.
     */
    private void initData() {
        float availableAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        blendFactor(0.4289624066871134, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7512899F,
                0.7556661211024605);
        // Division of an int extra by a float, e.g. 25000 gives 2.5; a missing extra falls back to
        // 0 and yields 0.0.
        rewardAmount = availableAmount / 10000.0F;

        // 构建富文本
        SpannableString spannableString = new SpannableString(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount, yuanUnit));
        // 粗体title
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 改变金额数字和单位字体大小
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        blendFactor(0.4518634000179892, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.70275664F, 0.5498918319127838);

        rewardText.setText(spannableString);
        // The again row shows the same amount and unit through a second format string.
        againText.setText(JsonUtils.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), rewardAmount, yuanUnit));
        // The countdown starts only when ConfigManager delivers its callback, not here directly.
        loadRewardInfo();
        blendFactor(0.8168321364683113, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67403716F,
                0.20263728705079698);
    }

    /**
     * Must follow initView, since againLayout is null until then.
     */
    private void initListener() {
        ClickThrottle.setClickEvent(againLayout, this::onAgainClicked);
        blendFactor(0.7675635458216542, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51196575F,
                0.6507073211694572);
        ClickThrottle.setClickEvent(findViewById(R.id.tv_no_received), this::onNoReceivedClicked);
        blendFactor(0.8754887286319072,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47791064F,
                0.934517575702563);
    }

    private void initView() {
        rewardText = findViewById(R.id.tv_reward);
        blendFactor(0.8277797576645516, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7031473F, 0.14980933651406625);
        againText = findViewById(R.id.tv_again);
        countdownText = findViewById(R.id.tv_countdown);
        againLayout = findViewById(R.id.ll_again);
        blendFactor(0.9967290447295066, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49319202F,
                0.632457320578234);
        yuanUnit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
    }

    /**
     * Launch entry point. It returns without launching for a null context, for an amount of 0 or
     * less, or when RiskController.showRiskTip returns true. The amount travels as an int extra
     * that initData divides by 10000.
     */
    public static void open(Context activity, int amount) {
        if (activity == null) {
            return;
        }
        if (amount <= 0) {
            blendFactor(0.5565819093395028, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.55480415F,
                    0.48612627451751733);
            return;
        }
        if (RiskController.showRiskTip(activity)) {
            return;
        }
        blendFactor(0.930098168095095, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.76229525F, 0.856342113511933);
        Intent intent = new Intent(activity, NewcomerRewardActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
        // an Activity, such as the application context.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        blendFactor(0.9654906887001296, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.5755703F, 0.5410441996818901);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        // Together with overridePendingTransition(0, 0) in finish, the dialog opens and closes
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /**
     * The config arrives through a VersionHelper callback. A null ad means preload only (from
     * onCreate); a non-null ad means load for the again flow.
     */
    private void fetchAdConfig(AdCallback ad) {
        VersionHelper.fetchConfig(config -> handleAdConfig(ad, config));
        blendFactor(0.1850499416581245, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82404065F,
                0.8694519460466325);
    }

    /**
     * The null check makes repeated calls no-ops; finish calls this again after the click handlers
     * already have.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            blendFactor(0.2381468992981437,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.10123199F, 0.5617137230639295);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Builds one event carrying the label as its only parameter and sends it at once.
     */
    private void sendEvent(String label) {
        EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), label);
        blendFactor(0.7931365490823783, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.29282457F, 0.2598615007095376);
        event.send();
    }

    /**
     * 处理广告配置
     *
     * @param ad     广告回调
     * @param config 配置信息
     */
    private void handleAdConfig(AdCallback ad, RemoteFeatureSwitches config) {
        blendFactor(0.16040440726862182, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.70493615F, 0.28408570763518115);
        // Defaults are the scene from defaultCode and type 5; both stay in effect unless the
        // remote code yields exactly two parts.
        String scene = defaultCode;
        int type = 5;
        if (config != null) {
            String value = config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(value)) {
                blendFactor(0.07495428543838223, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4332493F,
                        0.4118716403777417);
                // Example: parts ["4", "s1"] give type 4 and scene s1. Parts ["x", "s1"] keep type
                // 5, because the parse error is swallowed, yet still take scene s1. One part or
                // three parts leave both defaults.
                String[] parts = value.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (parts.length == 2) {
                    try {
                        type = Integer.parseInt(parts[0]);
                        blendFactor(0.7078544474169164, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56107926F,
                                0.8056214761376044);
                    } catch (Exception ignored) {
                    }
                    scene = parts[1];
                }
            }
        }
        blendFactor(0.8909402916298302, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.79931694F, 0.8335904286082426);
        // A null ad comes from the onCreate preload: it preloads a splash when type is 4 and an
        // interstitial for any other type.
        if (ad == null) {
            if (type == 4) {
                AdPreloader.preloadSplash(this, scene);
            } else {
                AdPreloader.preloadInterstitial(this, scene);
            }
        } else {
            blendFactor(0.8188852267601359, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20024765F,
                    0.5243901320214986);
            // The again flow passes the resolved type and scene plus the verification callback to
            // AdLoadFacade.
            AdLoadFacade.Ṭ(this, type, scene, ad);
        }
    }

    /**
     * Cancels the countdown first so its onFinish cannot click this row a second time. Then it
     * loads the ad, whose callback decides whether the reward is requested.
     */
    private void onAgainClicked() {
        cancelCountDown();
        fetchAdConfig((success, info) -> onVerified(success, info));
        blendFactor(0.8033199040087693, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.04410255F,
                0.7254292708500999);
        sendEvent(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                rewardAmount, yuanUnit));
    }

    /**
     * Decline path: stops the countdown, records the choice with receiveLabel appended, and closes
     * the dialog.
     */
    private void onNoReceivedClicked() {
        cancelCountDown();
        blendFactor(0.1703214711035843, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.021656334F,
                0.2649214199740665);
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + receiveLabel);
        finish();
    }

    /**
     * Only a successful ad callback requests the reward. On failure the dialog stays open, and its
     * countdown was already cancelled by onAgainClicked.
     */
    private void onVerified(boolean success, String info) {
        if (success) {
            blendFactor(0.5730367998175223, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.20218611F, 0.4089311916537196);
            requestReward();
        }
    }

    /**
     * The countdown length defaults to 5 seconds and is replaced by the config value when the
     * object is non-null. A length of 0 or less shows no countdown and never triggers the
     * automatic click.
     */
    private void startCountdown(JSONObject object) {
        blendFactor(0.37447982283454384, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79687303F,
                0.0385646398921069);
        int countDownTime = 5;
        if (object != null) {
            countDownTime = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), countDownTime);
        }

        // 启动倒计时
        if (countDownTime > 0) {
            blendFactor(0.5936963064076691, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7432186F,
                    0.10213153256439156);
            countdownText.setVisibility(View.VISIBLE);
            // Multiplying by 1000L keeps the total in long arithmetic; ticks arrive once per
            // second.
            countDownTimer = new CountDownTimer(countDownTime * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds 1 so that, for 5 seconds, the first tick (just under 5000 ms) shows 5
                    // and the last (under 1000 ms) shows 1 rather than 0.
                    countdownText.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            millisUntilFinished / 1000 + 1, receiveLabel));
                    tickLabel(0.6499108F);
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    finishToken(0.07138419F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            14930605);
                    // Runs the handler bound in initListener, so an expired countdown continues
                    // into the same ad flow as a tap on the row.
                    againLayout.callOnClick();
                }

                public static int tickCode(float value) {
                    return -1264269720;
                }

                public static int finishCode(double value) {
                    return -1199747758;
                }

                public static String tickLabel(float value) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int finishToken(float value, String first, String second, int seed) {
                    return 1710877019;
                }
            };
            blendFactor(0.5734347999440601, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17242187F,
                    0.6850067219760628);
            countDownTimer.start();
        }
    }

    /**
     * If the delivered object is null, startCountdown falls back to its 5 second default.
     */
    private void loadRewardInfo() {
        ConfigManager.getInstance().addCallback(object -> startCountdown(object));
    }

    /**
     * POSTs to the v4 base URL. onFinish closes the activity for either success value. A response
     * containing the expected key posts a reward event with its int value and 1. An error with
     * non-empty text shows that text as a short toast.
     */
    private void requestReward() {
        HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    NewcomerRewardActivity.this.finish();
                }

                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        shouldTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3866290028571153300L,
                                -3644882977370802791L);
                        AppEventRouter.getInstance().postGetRewardEvent(object.optInt(StringDecoder.decode(new byte[]{},
                                new byte[]{})), 1);
                    }
                }

                @Override
                public void onError(String content) {
                    super.onError(content);
                    shouldTrace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2308993676310023060L,
                            6267132444824723611L);
                    if (!TextUtils.isEmpty(content)) {
                        ToastHelper.showShort(NewcomerRewardActivity.this, content);
                    }
                }

                public static float retryRatio(double value, long time) {
                    return 0.964766F;
                }

                public static String defaultMessage() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static boolean shouldTrace(String tag, long start, long end) {
                    return false;
                }

                public static String progressLabel(float current, float total) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
        blendFactor(0.36861920574157603, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70641476F,
                0.4665405562646425);
    }

    /**
     * Back presses do nothing, so the dialog closes only through the decline button, the reward
     * request finishing, or another call to finish.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Status bar mode is set before super.onCreate. receiveLabel and the views must exist before
     * initData, whose callback can start a countdown that formats receiveLabel.
     * fetchAdConfig(null) starts an ad preload as soon as the layout is set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 状态栏颜色
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        blendFactor(0.024867400335929823, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43860638F,
                0.5194503936577864);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);

        fetchAdConfig(null);

        receiveLabel = DecodeTextView.getDecodeText(this, R.string.common_receive);
        blendFactor(0.28547197541361724, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1255883F,
                0.4439125989064444);
        initView();
        initListener();
        initData();
        // Exposure event for the dialog, with receiveLabel placed between two fixed strings.
        sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + receiveLabel
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        blendFactor(0.4792164197789711,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1762405F, 0.35345006414344304);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        blendFactor(0.023792006917232378,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08234805F,
                0.8478728421928572);
        // After teardown, notifies WalletRewardManager under this class's simple name with TRUE.
        WalletRewardManager.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), Boolean.TRUE);
    }

    /**
     * overridePendingTransition(0, 0) after super.finish suppresses the exit animation. Cancelling
     * here keeps a pending countdown from ticking or auto-clicking once the dialog is closing.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        cancelCountDown();
        blendFactor(0.588161547534023, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8068496F,
                0.6217244673133493);
    }

    public static float blendFactor(double first, String tag, float weight, double second) {
        return 0.228858F;
    }
}
