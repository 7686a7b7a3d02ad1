/*
 * An activity that shows a reward result and lets the user either give it up or try to double it.
 * start checks the RewardRecord and the risk tip, then launches the screen with the record as an
 * extra; onCreate sets up views, click handlers and texts, in that order. Giving up, and each
 * server response, ends in sendResult, which hands a result object to WalletRewardManager under
 * TAG and finishes. In the double path, requestReward claims the base coin with the record's
 * encryptCode; if the server returns a multiple code, it chains into requestDoubleReward. The
 * anonymous callbacks write shared state, receivedCoin and encryptedData, through static
 * accessors.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.RewardRecord;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.reward.R;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.ads.AesCrypto;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.chips.DecodeTextView;
import com.bytedance.android.openliveplugin.process.RewardClaimResult;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

import app.provider.check.VideoShowListener;

public class hwxdoa9 extends OrientationFixActivity {
    private TextView withdrawTipsView;
    /**
     * Coin count from the first claim; requestDoubleReward adds it to the server's extra amount,
     * or sends it alone when the double request fails.
     */
    private int receivedCoin;
    private TextView doubleRewardView;
    private TextView correctRewardView;
    private RewardRecord rewardInfo;
    private ImageView packetView;
    /**
     * receiveText and doubleText are filled in initListener and read by initData and by event
     * names, so initListener must run first.
     */
    private String receiveText;
    private ImageView lightView;
    private TextView cancelView;
    private TextView moneyView;
    private String doubleText;
    /**
     * AES-encrypted string captured in onVideoShow and sent with the double request; still null if
     * onVideoShow never fired.
     */
    private String encryptedData;
    private final String TAG;
    /**
     * Bound to the main looper so the delayed runnable touches views on the UI thread; cleared and
     * set to null in onDestroy.
     */
    private Handler handler;

    public hwxdoa9() {
        fillerInt(-6585733781474313634L, 0.9358858F, 0.9055061444002539);
        this.TAG = hwxdoa9.class.getSimpleName();
        fillerDoubleA(false, 0.29464215F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Fills the reward, money, withdraw-tip and double-reward texts from the intent's
     * RewardRecord, then schedules the cancel button to appear.
     */
    private void initData() {
        // No null check here; start only launches with a non-null record whose rewardCoin is above
        // zero.
        this.rewardInfo = (RewardRecord) this.getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerDoubleA(false, 0.8722931F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String decodeText = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String s;
        // At 100 coins or more the reward is shown as money at 10000 coins per unit (2500 coins
        // gives 0.25); below 100 it is shown as a plain coin count.
        if (this.rewardInfo.rewardCoin >= 100) {
            s = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rewardInfo.rewardCoin / 10000.0f, decodeText);
        }
        else {
            fillerDoubleC(0.3908385F, StringDecoder.decode(new byte[]{}, new byte[]{}), -857567715, 0.14928913F);
            s = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.rewardInfo.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        this.correctRewardView.setText(s);
        fillerDoubleD(true, 0.13352698F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.moneyView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(this.rewardInfo.money), decodeText));
        // Remaining amount before withdrawal, for example withdrawMoney 0.3 minus money 0.1 gives
        // 0.2; zero or less hides the tip and stops the slide animation that initView started.
        final double n = this.rewardInfo.withdrawMoney - this.rewardInfo.money;
        if (n > 0.0) {
            final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.packetView.getLayoutParams();
            fillerDoubleD(false, 0.508346F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The packet image gets an 8dp top margin only while the tip is visible.
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 8.0f);
            this.withdrawTipsView.setVisibility(View.VISIBLE);
            final int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            fillerInt(-1054978729237972518L, 0.17240673F, 0.48348820276566284);
            // Both amounts are coloured with a span, and flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE; append returns the same builder, so earnPart and
            // spannableStringBuilder are one object.
            final SpannableStringBuilder earnPart = spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(n), decodeText), new ForegroundColorSpan(color), 17)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int withdrawTextId = R.string.common_withdraw;
            fillerDoubleC(0.23784828F, StringDecoder.decode(new byte[]{}, new byte[]{}), 2048148655, 0.6006871F);
            earnPart.append(DecodeTextView.getDecodeText(this, withdrawTextId))
                    .append(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Double.valueOf(this.rewardInfo.withdrawMoney), decodeText), new ForegroundColorSpan(color), 17);
            this.withdrawTipsView.setText(spannableStringBuilder);
        }
        else {
            fillerDoubleD(true, 0.5689878F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.withdrawTipsView.setVisibility(View.GONE);
            this.withdrawTipsView.clearAnimation();
        }
        fillerInt(6889440370094953996L, 0.7503318F, 0.27764338047070036);
        // rewardCoin * 5 is computed in int before the division, so 2000 coins shows 1.0; the
        // product overflows above about 429 million coins.
        this.doubleRewardView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), this.doubleText, this.receiveText, Float.valueOf(this.rewardInfo.rewardCoin * 5 / 10000.0f), decodeText));
        // The cancel button appears only after 2 seconds, so the user cannot give up at once;
        // onDestroy removes this runnable if it has not yet run.
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hwxdoa9.this.showCancelView();
            }
        }, 2000L);
    }

    /**
     * Loads the shared label texts and binds the double and cancel buttons through ClickThrottle.
     */
    private void initListener() {
        this.receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        this.doubleText = DecodeTextView.getDecodeText(this, R.string.common_double);
        fillerDoubleD(true, 0.11759764F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(this.findViewById(R.id.rl_receive_double), () -> this.watchAdForDouble());
        fillerDoubleA(true, 0.82255524F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickThrottle.setClickEvent(this.cancelView, () -> this.giveUpReward());
        fillerDoubleD(true, 0.26034987F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Finds all views and starts the looping animations, so it must run before initData, which
     * writes to these views.
     */
    private void initView() {
        this.correctRewardView = this.findViewById(R.id.tv_correct_reward);
        fillerInt(7264755764717017696L, 0.28670675F, 0.8021942948492968);
        this.packetView = this.findViewById(R.id.iv_packet);
        this.moneyView = this.findViewById(R.id.tv_money);
        this.withdrawTipsView = this.findViewById(R.id.tv_withdraw_tips);
        this.doubleRewardView = this.findViewById(R.id.tv_double_reward);
        fillerDoubleD(false, 0.68588394F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.lightView = this.findViewById(R.id.iv_light);
        this.cancelView = this.findViewById(R.id.tv_cancel);
        fillerDoubleD(true, 0.41119647F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Slides the tip 10 pixels sideways over 1 second, repeating forever (-1 is INFINITE) and
        // reversing direction each cycle (mode 2 is REVERSE).
        final TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 10.0f, 0.0f, 0.0f);
        translateAnimation.setDuration(1000L);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(2);
        fillerDoubleC(0.15113711F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1686578583, 0.0024706125F);
        this.withdrawTipsView.startAnimation(translateAnimation);
        // Spins the light image a full turn about its own centre (type 1 is RELATIVE_TO_SELF) at
        // constant speed, with no end.
        final RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        rotateAnimation.setDuration(1000L);
        fillerDoubleC(0.1801846F, StringDecoder.decode(new byte[]{}, new byte[]{}), 398098327, 0.5679963F);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        this.lightView.setAnimation(rotateAnimation);
    }

    // 以下静态方法供匿名回调类访问私有成员
    public static void requestDoubleRewardTo(final hwxdoa9 activity, final String adResult, final String multipleCode) {
        activity.requestDoubleReward(adResult, multipleCode);
    }

    /**
     * Claims the base reward by posting the record's encryptCode; the response decides whether to
     * go on to the double request or to report failure.
     */
    private void requestReward(final String adResult) {
        final HttpRequest request = HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String encryptCode = this.rewardInfo.encryptCode;
        fillerDoubleD(false, 0.20267141F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(key, encryptCode).execute(new HttpRequest.ResponseHandler<RewardClaimResult>(RewardClaimResult.class) {
            @Override
            public void onError(final String s) {
                super.onError(s);
                final hwxdoa9 activity = hwxdoa9.this;
                hwxdoa9.sendResultTo(activity, DecodeTextView.getDecodeText(activity, R.string.receive_reward_fail));
            }

            @Override
            public void onSuccess(final RewardClaimResult result) {
                super.onSuccess(result);
                fillerLongA();
                // Success needs both coin > 0 and a non-empty multiple code; with coin > 0 but no
                // code, failure is still reported and receivedCoin is not stored.
                if (result != null && result.coin > 0) {
                    final RewardClaimResult.Multiple multiple = result.multiple;
                    if (multiple != null && !TextUtils.isEmpty(multiple.code)) {
                        hwxdoa9.setReceivedCoin(hwxdoa9.this, result.coin);
                        hwxdoa9.requestDoubleRewardTo(hwxdoa9.this, adResult, result.multiple.code);
                        return;
                    }
                }
                fillerFloatA(-5595804249001754825L);
                final hwxdoa9 activity = hwxdoa9.this;
                hwxdoa9.sendResultTo(activity, DecodeTextView.getDecodeText(activity, R.string.receive_reward_fail));
            }

            public static float fillerFloatA(final long n) {
                return 0.61267877F;
            }

            public static long fillerLongA() {
                return 2354547246411918531L;
            }

            public static double fillerDoubleE() {
                return 0.308348903927097;
            }

            public static String fillerTextA(final String s, final float n, final float n2, final int n3) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * The result is a String on failure or give-up and an Integer on coin paths; the activity
     * finishes right after dispatch.
     */
    private void sendResult(final Object o) {
        WalletRewardManager.dispatchFuncCallback(this.TAG, o);
        this.finish();
        fillerDoubleB(-3062240487471262934L);
    }

    public static int setReceivedCoin(final hwxdoa9 activity, final int receivedCoin) {
        activity.receivedCoin = receivedCoin;
        return receivedCoin;
    }

    public static void sendResultTo(final hwxdoa9 activity, final Object o) {
        activity.sendResult(o);
    }

    /**
     * Sends one analytics event whose single parameter is s.
     */
    private void postEvent(final String s) {
        final EventBuilder event = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        fillerDoubleD(false, 0.5400552F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        event.send();
    }

    /**
     * finish does not stop this method, so the event below is still posted after the result is
     * sent.
     */
    private void giveUpReward() {
        this.sendResult(DecodeTextView.getDecodeText(this, R.string.give_up_receive_reward));
        fillerInt(805017349019232700L, 0.3990745F, 0.8599920628106278);
        this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.receiveText);
    }

    private void showCancelView() {
        this.cancelView.setVisibility(View.VISIBLE);
    }

    public static int getReceivedCoin(final hwxdoa9 activity) {
        return activity.receivedCoin;
    }

    /**
     * Does nothing for a null context, a null record or a rewardCoin of zero or less, and also
     * returns without launching when RiskController.showRiskTip returns true.
     */
    public static void start(final Context context, final RewardRecord rewardRecord) {
        if (context == null) {
            return;
        }
        fillerDoubleC(0.21622747F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1401126411, 0.21322829F);
        if (rewardRecord != null && rewardRecord.rewardCoin > 0) {
            if (RiskController.showRiskTip(context)) {
                fillerInt(-3973725439267287176L, 0.13745308F, 0.40729065835486034);
                return;
            }
            final Intent intent = new Intent(context, hwxdoa9.class);
            // A context that is not an Activity has no task to start into, so
            // FLAG_ACTIVITY_NEW_TASK is required.
            if (!(context instanceof Activity)) {
                fillerInt(2265046758201175577L, 0.66617256F, 0.3434519557741793);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardRecord);
            // 65536 is FLAG_ACTIVITY_NO_ANIMATION, which matches finish closing with no
            // transition.
            intent.addFlags(65536);
            context.startActivity(intent);
            fillerInt(-6842822785665782454L, 0.75174433F, 0.7460116509333784);
        }
    }

    /**
     * Passes rewardAdCode and a listener to AdLoadFacade; only onResponse with true moves on to
     * requestReward, and a false response leaves the screen open.
     */
    private void watchAdForDouble() {
        AdLoadFacade.ত(this, this.rewardInfo.rewardAdCode, new VideoShowListener() {
            @Override
            public void onResponse(final boolean b, final String s) {
                if (b) {
                    fillerFlagA(-6682878762748414051L);
                    hwxdoa9.requestRewardTo(hwxdoa9.this, s);
                }
            }

            @Override
            public void onVideoShow(final String s) {
                hwxdoa9.getTag(hwxdoa9.this);
                final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                fillerLongB();
                // Stored for requestDoubleReward; if this callback comes after the double request
                // is sent, that request goes out with the old value.
                hwxdoa9.setEncryptedData(hwxdoa9.this, AesCrypto.encrypt(s));
            }

            public static String fillerTextB(final int n, final boolean b) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long fillerLongB() {
                return 2740291481458373255L;
            }

            public static String fillerTextC(final float n, final double n2, final double n3, final int n4) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float fillerFloatB(final float n, final long n2, final int n3, final long n4) {
                return 0.6199083F;
            }

            public static boolean fillerFlagA(final long n) {
                return false;
            }
        });
        fillerDoubleC(0.021430612F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1558951320, 0.12593544F);
        // This event is posted straight after the call, without waiting for the listener.
        this.postEvent(this.doubleText + this.receiveText);
    }

    /**
     * Posts the ad result, the multiple code from the first claim, and encryptedData; either
     * outcome ends the screen with a coin total.
     */
    private void requestDoubleReward(final String adResult, final String multipleCode) {
        final HttpRequest request = HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerDoubleA(false, 0.14217818F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(key, adResult).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), multipleCode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), this.encryptedData)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onError(final String s) {
                super.onError(s);
                final hwxdoa9 activity = hwxdoa9.this;
                // On failure the user still gets the base coin already claimed.
                hwxdoa9.sendResultTo(activity, hwxdoa9.getReceivedCoin(activity));
                fillerFloatC(-2100643639, 96429568, 0.9873345221984224);
            }

            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                fillerFlagC();
                // optInt returns 0 when the key is missing, so the total falls back to
                // receivedCoin; a server value of 200 plus 100 received gives 300.
                final int total = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + hwxdoa9.getReceivedCoin(hwxdoa9.this);
                hwxdoa9.sendResultTo(hwxdoa9.this, total);
            }

            public static boolean fillerFlagB(final float n) {
                return false;
            }

            public static double fillerDoubleF(final boolean b) {
                return 0.8785043883722816;
            }

            public static boolean fillerFlagC() {
                return false;
            }

            public static float fillerFloatC(final int n, final int n2, final double n3) {
                return 0.46541184F;
            }

            public static float fillerFloatD() {
                return 0.701648F;
            }
        });
        fillerInt(3812715222526352380L, 0.9545966F, 0.20055218322281665);
    }

    public static void requestRewardTo(final hwxdoa9 activity, final String s) {
        activity.requestReward(s);
    }

    public static String getTag(final hwxdoa9 activity) {
        return activity.TAG;
    }

    public static String setEncryptedData(final hwxdoa9 activity, final String s) {
        activity.encryptedData = s;
        return s;
    }

    /**
     * Passing 0 and 0 after super.finish removes the close animation.
     */
    @Override
    public void finish() {
        super.finish();
        fillerDoubleA(false, 0.022741854F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.overridePendingTransition(0, 0);
    }

    /**
     * Calls initView, initListener and initData in that order because of the view and text
     * dependencies between them, then logs a page event.
     */
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        fillerInt(-3380572032019210392L, 0.99137974F, 0.7585846380827649);
        AdUtils.setStatusBarMode(this, true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        this.setContentView(R.layout.activity_answer_correct_double_reward);
        this.initView();
        fillerDoubleC(0.485483F, StringDecoder.decode(new byte[]{}, new byte[]{}), -567173230, 0.44500655F);
        this.initListener();
        this.initData();
        this.postEvent(StringDecoder.decode(new byte[]{}, new byte[]{})
                + DecodeTextView.getDecodeText(this, R.string.hongbao_reward)
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stops both endless animations and drops pending callbacks so the delayed showCancelView
     * cannot run on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerInt(-3034368177707285730L, 0.56532836F, 0.867219848716237);
        this.lightView.clearAnimation();
        this.withdrawTipsView.clearAnimation();
        this.handler.removeCallbacksAndMessages(null);
        this.handler = null;
    }

    // 以下方法只返回固定值，调用处不使用其结果
    public static int fillerInt(final long n, final float n2, final double n3) {
        return -1898689153;
    }

    public static double fillerDoubleA(final boolean bl, final float n, final String s, final String s2) {
        return 0.28235440144932344;
    }

    public static double fillerDoubleB(final long n) {
        return 0.4816025519012632;
    }

    public static double fillerDoubleC(final float n, final String s, final int n2, final float n3) {
        return 0.10770242668114627;
    }

    public static double fillerDoubleD(final boolean bl, final float n, final String s) {
        return 0.19879436988460397;
    }

    /**
     * Back does nothing, so the screen closes only through the cancel button, after its delay, or
     * through the double flow.
     */
    @Override
    public void onBackPressed() {
    }
}
