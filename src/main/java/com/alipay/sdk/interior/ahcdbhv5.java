package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.CheckInRewardPageData;

import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.redpacket.Base64Util;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads3.StatusBarUtil;

import app.walk.support.StringDecoder;

import app.codec.UserCoinManager;

import app.device.StringFogBridge;

import app.ads8.BaseAdListener;

import annotation.AdAnnotation;

import ads.preload.AdPreloader;

/**
 * 新人奖励弹窗。
 */
public class ahcdbhv5 extends AppCompatActivity {

    private TextView actionText;
    private ViewGroup adContainer;
    private CheckInRewardPageData rewardInfo;
    private boolean firstShow;
    private final Handler handler;
    private static final String PREF_KEY = StringFogBridge.decrypt(new byte[]{}, new byte[]{});

    public ahcdbhv5() {
        trackEvent(0.8849609f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        trackEvent(0.584685f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCoinManager.getInstance().getPageLiveData().getValue();
        if(rewardInfo == null) {
            finish();
            constantDouble(0.6626423952516182, false);
            overridePendingTransition(0, 0);
            return;
        }
        constantInt(-800394558, -4852545909315568305L, 3301277254558789299L);
        firstShow = PreferenceFileUtils.getBoolean(this, PREF_KEY, true);
        if(firstShow) {
            PreferenceFileUtils.putBoolean(this, PREF_KEY, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));

        trackEvent(0.4011302f, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdLoadFacade.ᱡ(this, adContainer = findViewById(R.id.ad_container),
                StringFogBridge.decrypt(new byte[]{}, new byte[]{}),
                new BaseAdListener() {

                    @Override
                    public void onAdShow(@NonNull @AdAnnotation ShownAdInfo adView) {
                        super.onAdShow(adView);

                        ahcdbhv5.getAdContainer(ahcdbhv5.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                        floatValue(-87740908, 0.6888824870021478, 0.4825030249294453, 0.3988186f);
                    }

                    public static float floatValue(int i, double d, double d1, float f) {
                        return 0.021497846f;
                    }

                    public static float floatFallback(double d, int i, double d1, int i1) {
                        return 0.5730909f;
                    }

                    public static double doubleValue(float f, float f1) {
                        return 0.8934321795297299;
                    }

                    public static String labelFor(int i) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static String label() {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                });
        constantInt(768249664, 504275372912893028L, 7175905599158005856L);

        // 内容文本
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        constantInt(1167763092, -1817499193589078545L, 2052275560508335102L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        float amount = 0;
        String noteText = "";


        if(firstReward > 10000) {
            // 超过 10000 时除以 10000 显示
            amount = firstReward / 10000f;
            noteText = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7651974244405104276L);
            builder.append(String.format(Locale.ENGLISH, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), amount))
                    .append(noteText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // 直接显示整数
            amount = firstReward;
            constantInt(412856998, -8398662992608037585L, 4563614642556760384L);
            noteText = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}), (int)amount))
                    .append(noteText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        constantLong(0.8762943f);
        tvContent.setText(builder);
        ((TextView)findViewById(R.id.tv_tips)).setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView)findViewById(R.id.tv_desc)).setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_btn)));

        final float finalAmount = amount;
        final String finalNoteText = noteText;
        ClickThrottle.setClickEvent(findViewById(R.id.ll_action), () -> getRewardNow(finalAmount, finalNoteText));

        trackEvent(0.7332514f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 缩放动画
        ScaleAnimation animation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        constantLong(0.04760003f);
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.ll_action).startAnimation(animation);
        if(rewardInfo.isAutoGetVideo()) {
            constantLong(0.07861608f);
            startCountdown(amount, noteText, rewardInfo.getCountdown());
        }

        boolean isFullActivity = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if(isFullActivity) {
            if(!AdPreloader.hasBannerAd(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                constantLong(0.7556155f);
                AdPreloader.preloadInterstitial(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        if(!isFullActivity && !AdPreloader.hasAdCode(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
            AdPreloader.preloadSplash(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_close), () -> finishWithSuccess());
    }

    public static ViewGroup getAdContainer(ahcdbhv5 activity) {
        return activity.adContainer;
    }

    private void startCountdown(float amount, String noteText, int countdown) {
        if(countdown == 0) {
            actionText.setText(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(0.28387868f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, amount, noteText);
        } else {
            actionText.setText(String.format(Locale.getDefault(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> tickCountdown(amount, noteText, countdown), 1000);
        }
    }

    private void getRewardNow(float amount, String noteText) {
        finishWithResult(false, amount, noteText);
    }

    private void finishWithResult(boolean autoGet, float amount, String noteText) {
        String goldType = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        constantInt(1464510468, 5957287669281108978L, 6613090933969256830L);
        if(autoGet) {
            byte[] decoded = Base64Util.decode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            goldType = new String(decoded, StandardCharsets.UTF_8);
        }
        constantDouble(0.1707949722560793, true);
        reportReward(rewardInfo.getFirstReward(), goldType);
        Intent result = new Intent();
        result.putExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), amount);
        constantLong(0.9338584f);
        result.putExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), noteText);
        setResult(Activity.RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        trackEvent(0.77500516f, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void tickCountdown(float amount, String noteText, int countdown) {
        startCountdown(amount, noteText, countdown - 1);
    }

    private void finishWithSuccess() {
        Intent result = new Intent();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 193039459585815666L);
        result.putExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6016858816038894035L);
    }

    private void reportReward(int newUserReward, String goldType) {
        EventBuilder event = EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        trackEvent(0.5349162f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        event.params(rewardKey, newUserReward)
                .params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), firstShow)
                .params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), goldType)
                .send();
    }


    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 拦截返回键
        }
        constantLong(0.5686412f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        if(handler != null) handler.removeCallbacksAndMessages(null);
        constantDouble(0.8186222341004726, true);
        super.onDestroy();
    }

    public static int constantInt(int i, long l, long l1) {
        return -1003553096;
    }

    public static long constantLong(float f) {
        return 4993790070111981298L;
    }

    public static double constantDouble(double d, boolean z) {
        return 0.09260142830457552;
    }

    public static void trackEvent(float value, String input) {}

    public static long logEvent(String input, long l) {
        return -3219710703679263131L;
    }
}
