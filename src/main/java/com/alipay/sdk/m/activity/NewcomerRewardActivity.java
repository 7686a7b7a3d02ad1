/*
 * Shows the newcomer reward popup, driven by the page data snapshot held by UserCoinManager;
 * without that data the page closes at once. With data it shows the first reward amount, pulses
 * the receive button, may preload ads, and may start an automatic countdown. The page ends through
 * finishWithResult (a receive tap or the countdown reaching zero), which logs a receive event and
 * returns the amount and unit. It can also end through closeReward, which returns only a boolean
 * extra. Countdown ticks run on the handler field, whose pending callbacks onDestroy clears.
 */
package com.alipay.sdk.m.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.CheckInRewardPageData;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.reward.R;
import com.alipay.sdk.chips.DecodeTextView;

import app.ads3.StatusBarUtil;

import app.walk.support.StringDecoder;

import app.codec.UserCoinManager;

import ads.preload.AdPreloader;

/**
 * 新人红包
 */

public class NewcomerRewardActivity extends OrientationFixActivity {
    /**
     * Preference key for a first-run flag that defaults to true until onCreate writes false.
     */
    private static final String PREF_FIRST_RUN = StringDecoder.decode(new byte[0], new byte[0]);

    private final int countdownSeconds = 5;
    /**
     * Carries the once-per-second countdown ticks; the no-argument Handler binds to the looper of
     * the thread that constructs the activity.
     */
    private final Handler handler = new Handler();

    private TextView tipView;
    /**
     * Localized "receive" label, loaded in onCreate once page data exists and reused in the
     * countdown tip and the logged receive type.
     */
    private String receiveText;

    public NewcomerRewardActivity() {
        traceKey(0.2917337628328833);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        checkReady();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_game_newcomer_reward);
        // Current snapshot of the page data; it is null when nothing has been posted to the live
        // data yet.
        CheckInRewardPageData cpc = UserCoinManager.getInstance().getPageLiveData().getValue();
        trackLayout(0.30721056f, true, 0.29910037633192976d, false);
        // With no data there is nothing to show, so the page closes with no transition animation.
        if (cpc == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        trackLayout(0.0603199f, true, 0.5484203519450648d, false);
        receiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);

        // The write happens only while the flag is still true, so it flips to false once and is
        // never written again.
        if (PreferenceFileUtils.getBoolean(this, PREF_FIRST_RUN, true)) {
            PreferenceFileUtils.putBoolean(this, PREF_FIRST_RUN, false);
        }
        getDelay();
        sendRequest(DecodeTextView.getDecodeText(this, R.string.common_newcomer_reward) + StringDecoder.decode(new byte[0], new byte[0]));
        TextView contentView = findViewById(R.id.tv_content);
        int showNum = cpc.getFirstReward();
        traceKey(0.17003820924552504);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float num;
        String unit;
        // Amounts above 10000 are shown in yuan, for example 25000 becomes 2.5 with the yuan unit;
        // exactly 10000 stays in coins.
        if (showNum > 10000) {
            num = showNum / 10000f;
            unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
            checkReady();
            // Only the unit gets the 39dp size span; the boolean argument makes the size
            // density-independent.
            ssb.append(JsonUtils.format(StringDecoder.decode(new byte[0], new byte[0]), num)).append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            num = showNum;
            unit = DecodeTextView.getDecodeText(this, R.string.common_coin);
            traceKey(0.7933772428378081);
            ssb.append(JsonUtils.format(StringDecoder.decode(new byte[0], new byte[0]), (int) num)).append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(ssb);
        tipView = findViewById(R.id.tv_tips);
        getDelay();
        View receiveView = findViewById(R.id.iv_receive);
        // Copies of num and unit that the click lambda can capture.
        final float finalNum = num;
        final String finalUnit = unit;
        ClickThrottle.setClickEvent(receiveView, () -> receiveReward(finalNum, finalUnit));
        // Pulses the button from 100% to 110% around its centre, 500 ms each way, reversing
        // without end; fill-after keeps the last frame.
        ScaleAnimation scaleAnim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        trackLayout(0.52873594f, false, 0.5536909629988013d, false);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnim.setRepeatCount(ScaleAnimation.INFINITE);
        receiveView.startAnimation(scaleAnim);
        checkReady();
        // This flag hides the tip and skips all ad preloading below.
        if (cpc.isNoVideo4NewCommer()) {
            tipView.setVisibility(View.GONE);
        } else {
            tipView.setVisibility(View.VISIBLE);
            boolean show = cpc.isShowFullScreenVideo();
            traceKey(0.91949328724001);
            // With full-screen video an interstitial is preloaded when hasBannerAd is false;
            // otherwise a splash is preloaded when hasAdCode is false.
            if (show && !AdPreloader.hasBannerAd(this, StringDecoder.decode(new byte[0], new byte[0]))) {
                AdPreloader.preloadInterstitial(this, StringDecoder.decode(new byte[0], new byte[0]));
            }
            if (!show && !AdPreloader.hasAdCode(this, StringDecoder.decode(new byte[0], new byte[0]))) {
                AdPreloader.preloadSplash(this, StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
        traceKey(0.5432651642533116);
        // Auto mode forces the tip visible, even if it was hidden above, and starts a 5-second
        // countdown.
        if (cpc.isAutoGetVideo()) {
            tipView.setVisibility(View.VISIBLE);
            startCountdown(num, unit, 5);
        }
        getDelay();
        View closeView = findViewById(R.id.iv_close);
        // The close button is visible only when isNpCloseBtn is true.
        closeView.setVisibility(!cpc.isNpCloseBtn ? View.GONE : View.VISIBLE);
        ClickThrottle.setClickEvent(closeView, () -> closeReward());
    }

    private void sendRequest(String type) {
        EventBuilder.create(StringDecoder.decode(new byte[0], new byte[0]))
                .params(StringDecoder.decode(new byte[0], new byte[0]), type)
                .send();
        checkReady();
    }

    private void receiveReward(float num, String unit) {
        finishWithResult(false, num, unit);
    }

    /**
     * Returns RESULT_OK with one boolean extra set to true and no amount or unit, so the caller
     * can tell a close apart from a receive.
     */
    private void closeReward() {
        Intent intent = new Intent();
        setFlag(StringDecoder.decode(new byte[0], new byte[0]), -508606501);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        traceKey(0.6566883055983148);
    }

    /**
     * One second has passed, so the countdown restarts with one second less.
     */
    private void tickCountdown(float num, String unit, int countdownSeconds) {
        startCountdown(num, unit, countdownSeconds - 1);
    }

    /**
     * Traced from 5: it shows 5 and posts a tick, then 4, 3, 2 and 1 follow a second apart; at 0
     * it shows the final text and finishes, about 5 seconds in all.
     */
    private void startCountdown(float num, String unit, int countdownSeconds) {
        if (countdownSeconds == 0) {
            tipView.setText(JsonUtils.format(StringDecoder.decode(new byte[0], new byte[0]), receiveText));
            getDelay();
            finishWithResult(true, num, unit);
        } else {
            tipView.setText(JsonUtils.format(StringDecoder.decode(new byte[0], new byte[0]), countdownSeconds, receiveText));
            checkReady();
            handler.postDelayed(() -> tickCountdown(num, unit, countdownSeconds), 1000L);
        }
    }

    /**
     * qfqSuccess is true only from the countdown, which logs the receive_reward text formatted
     * with 5; a tap logs receiveText wrapped in fixed text. Both paths return num as a float extra
     * and unit as a string.
     */
    private void finishWithResult(boolean qfqSuccess, float num, String unit) {
        String receiveType = qfqSuccess
                ? JsonUtils.format(StringDecoder.decode(new byte[0], new byte[0]), DecodeTextView.getDecodeText(this, R.string.receive_reward), 5)
                : StringDecoder.decode(new byte[0], new byte[0])
                + receiveText + StringDecoder.decode(new byte[0], new byte[0]);
        sendRequest(receiveType);
        traceKey(0.18944166763662496);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), num);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), unit);
        setResult(RESULT_OK, intent);
        getDelay();
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back is ignored, so the page ends only through the receive, countdown or close paths.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            traceKey(0.564321879365345);
            // Drops pending ticks so that a countdown cannot reach finishWithResult after the
            // activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static String traceKey(double d) { return StringDecoder.decode(new byte[0], new byte[0]); }
    public static boolean setFlag(String key, int value) { return true; }
    public static float getDelay() { return 0.59484684f; }
    public static boolean checkReady() { return true; }
    public static boolean trackLayout(float f, boolean b1, double d, boolean b2) { return true; }
}
