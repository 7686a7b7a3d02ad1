/*
 * Shows a full-screen reward dialog built from a HomeInfoBean passed in the launching intent.
 * onCreate calls initData to read that bean, then initView and showRewardInfo to fill the coin
 * text with enlarged digits, spin a circle image forever, show an account total or the user's coin
 * balance, and load an icon. It then posts a delayed dismissal after the configured ad time, 3
 * seconds by default. The back button is ignored, so the timer is the only exit, and onDestroy
 * stops both the rotation and the pending timer.
 */
package com.alipay.sdk.m.e0;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.display.HomeInfoBean;

import com.alipay.sdk.m.reward4.R;

import app.walk.support.StringDecoder;

import app.text.TextDecoder;

import app.relaunch.SplashHelper;

import app.ads4.AdManager;

import app.drawable.ImageLoader;

import ads.rewardvideo.DeviceUtils;

public class uhfrttpv0 extends AppCompatActivity {
    /**
     * Set only by initData. It stays null when the extra is missing or the cast fails, and
     * onCreate then finishes without building any views.
     */
    private HomeInfoBean rewardInfo;
    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView totalCoinTv;
    private TextView videoTipTv;
    /**
     * Posts the delayed dismissal. onDestroy removes its callbacks and nulls it so a destroyed
     * activity is not finished again.
     */
    private SplashHelper countDownTimer;

    /**
     * Reached from the timer through dismiss, and from onCreate when there is no reward info. It
     * uses the same fade pair as onCreate, so the exit matches the entry.
     */
    private void finishAction() {
        finish();

        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initData() {
        try {
            Intent intent = getIntent();
            // A wrong extra type throws ClassCastException. The catch then returns with rewardInfo
            // still null, which makes onCreate close the dialog.
            rewardInfo = (HomeInfoBean) intent.getSerializableExtra(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void initView() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // INVISIBLE rather than GONE keeps the tip's space, so the other views do not shift when
        // consent is missing.
        if (DeviceUtils.isConsentGranted()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        logPoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // This text is only temporary. showRewardInfo calls highlightNumbers, which replaces it
        // with the styled amount.
        coinTv.setText(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showRewardInfo() {
        // Must run after initView, because highlightNumbers sizes its spans from coinTv's text
        // size.
        highlightNumbers();
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Animation anim = AnimationUtils.loadAnimation(uhfrttpv0.this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        // With the linear interpolator and a repeat count of -1, the circle turns once every 3.5
        // seconds at constant speed until onDestroy clears it.
        anim.setDuration(3500);
        // -1表示设置动画无限循环
        anim.setRepeatCount(-1);
        logPoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        circleIv.startAnimation(anim);
        // A non-empty accountDesc wins. Otherwise the AdManager user's coin count is used, and if
        // neither exists the total line is hidden, as it is when accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            trackEvent(0.8493214490807897, true);
            if (!DeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(TextDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdManager.getInstance() != null && AdManager.getInstance().getUserInfo() != null) {
                logPoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                totalCoinTv.setText(TextDecoder.decrypt(new byte[]{}, new byte[]{}) + AdManager.getInstance().getUserInfo().getCoin());
            } else {
                totalCoinTv.setVisibility(View.GONE);
            }
        } else {
            trackEvent(0.18919429053400616, true);
            totalCoinTv.setVisibility(View.GONE);
        }
        // The icon loads only for a non-empty URL. A thrown error is just printed, so coinIv keeps
        // whatever image the layout gave it.
        if (rewardInfo.icon != null && !DeviceUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                trackEvent(0.657052994325903, false);
                ImageLoader.loadImage(this, coinIv, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //进出场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        logPoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        trackEvent(0.007025678802574098, true);
        if (rewardInfo != null) {
            //初始化view
            initView();
            //显示金币信息
            showRewardInfo();
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The time is in seconds. For example, 0 or -2 becomes 3 and gives a 3000 ms delay,
            // while 5 gives 5000 ms. adConfig is dereferenced without a null check.
            int adTime = rewardInfo.adConfig.time;
            if (adTime <= 0) {
                adTime = 3;
            }
            trackEvent(0.7488100544682031, true);
            countDownTimer = new SplashHelper();
            // Because back presses are swallowed, this delayed run is what closes the dialog.
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss(uhfrttpv0.this);
                    fakeFlag(0.9376660914441326, 926471486903138106L, 0.6178432106268843);
                }

                public static long fakeLong(boolean b, int i, long zero, boolean okay) {
                    return 5510002546355768186L;
                }

                public static boolean fakeFlag(double enough, long m6, double largest) {
                    return false;
                }

                public static int fakeCode(float iloveyou, String code) {
                    return 567083561;
                }

                public static long fakeDelay(double bye, float tomorrow) {
                    return 2139059565884793478L;
                }
            }, adTime * 1000L);

            trackEvent(0.4168243880413658, true);
        } else {
            finishAction();
        }
        trackEvent(0.06934159340155177, true);
    }

    /**
     * Static entry point used by the anonymous Runnable to close the given activity.
     */
    public static void dismiss(uhfrttpv0 activity) {
        activity.finishAction();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logPoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        if (circleIv != null) {
            // Stops the endlessly repeating rotation so it does not keep running after the
            // activity is destroyed.
            circleIv.clearAnimation();
        }
        if (countDownTimer != null) {
            countDownTimer.removeCallbacks(null);
            logPoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            countDownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Builds preDesc + number + unit. For example, "Get " + 50 + " coins" becomes "Get 50 coins":
     * '5' and '0' are drawn at 1.4 times coinTv's size, and then "Get " (indices 0 to 4) at 0.8
     * times.
     */
    private void highlightNumbers() {
        String preDesc = rewardInfo.textInfo.preDesc;
        String unit = rewardInfo.textInfo.unit;
        String num = rewardInfo.textInfo.number + "";
        String source = preDesc + num + unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);

        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // 48 to 57 are the character codes of '0' to '9', so every digit in the string is
            // enlarged, including any digits inside preDesc or unit.
            if ((c >= 48 && c <= 57)
            ) {
                // Each digit gets its own one-character span. The size is in pixels, taken from
                // coinTv's current text size.
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4F));
                spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        logPoint(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The shrink span is applied only when preDesc has text, so an empty prefix adds no
        // zero-length span.
        if (!DeviceUtils.isNullOrEmpty(preDesc)) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8F));
            spannableStringBuilder.setSpan(absoluteSizeSpan, 0, preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackEvent(0.31330940452617884, true);

        coinTv.setText(spannableStringBuilder);
    }


    public static int logStep(String string) {
        return 1651432259;
    }

    public static float logPoint(String string) {
        return 0.5788285F;
    }

    public static void trackEvent(double value, boolean check) {

    }
}
