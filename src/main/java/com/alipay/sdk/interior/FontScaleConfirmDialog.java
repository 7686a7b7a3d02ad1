/*
 * Confirmation dialog for applying a chosen font scale. It auto-confirms after a 10-second
 * on-screen countdown. When the user is logged in, onCreate first fetches an ad type, preloads the
 * matching ad and only then starts the timer. On confirm, a logged-in user sees an ad whose
 * callback applies the scale, while a logged-out user gets the scale applied at once. mAdType,
 * mTimer and mDismissed are shared between the async fetch callback, the timer and the click
 * handlers.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.walk.support.StringDecoder;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.date.FontScaleManager;
import com.alipay.sdk.launch.AdSlotConfigCallback;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.dialog.TipItem;

import app.core.AppStatus;

import callback.AdCallback;

import ads.preload.AdPreloader;

public class FontScaleConfirmDialog extends CommonLayoutDialog implements CommonLayoutDialog.OnDialogClickListener {

    /**
     * Supplies desc, which is highlighted in the content text, and scale, which is passed to
     * FontScaleManager on confirm.
     */
    private final TipItem mFontScale;

    /**
     * Ad code used in onPositiveClick when mAdType is 4. FULLSCREEN_AD_CODE is used for any other
     * value.
     */
    private final String REWARD_AD_CODE = StringDecoder.decode(new byte[] {}, new byte[] {});
    private final String FULLSCREEN_AD_CODE = StringDecoder.decode(new byte[] {}, new byte[] {});
    {
        describeState(-1859142220, false);
    }
    /**
     * Defaults to 4, so a null or never-arriving fetch response still selects splash preloading
     * and REWARD_AD_CODE. A non-null response overwrites it.
     */
    private int mAdType = 4;

    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Set in onStop so that a fetch response arriving after the dialog has stopped does not start
     * the countdown.
     */
    private boolean mDismissed;

    {
        logMetric(0.9574699048846372, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66185373F);
    }

    /**
     * Not cancelable by back press or outside touch, so the dialog ends only through its buttons
     * or the countdown. It registers itself for button clicks.
     */
    public FontScaleConfirmDialog(Context context, final TipItem fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mFontScale = fontScale;
        setOnDialogClickListener(this);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The null check makes repeated calls harmless. mTvCountdown is always set before mTimer, so
     * it is non-null here whenever a timer exists.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            describeState(1577365372, false);
            mTimer = null;
        }
    }

    /**
     * Cancels any running timer before creating a new one, so that two timers cannot both fire the
     * positive click.
     */
    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        /** 倒计时：10s */
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                /** 时间跳动 */
                mTvCountdown.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                /** 点击确定按钮 */
                mBtnPositive.callOnClick();
                finishCountdown();
            }

            public static void noteTick(long millis, float ratio, String label, int count) {
            }

            public static boolean shouldSkipTick(boolean paused, long millis, int count, double ratio) {
                return false;
            }

            public static long computeInterval(double base, int step, String label, double factor) {
                return 3282347134948462674L;
            }

            public static double finishCountdown() {
                return 0.49648979272220284;
            }

            public static String describeCountdown(double seconds) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
        describeState(-900536559, false);
        mTimer.start();
    }

    /**
     * Used as the ad callback. success and error are not read, so the dialog closes and the scale
     * is applied whatever the ad outcome.
     */
    private void applyFontScale(Activity activity, boolean success, String error) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvTip = findViewById(R.id.tv_content);
        logMetric(0.126824629651618, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14241475F);
        String contentText = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mFontScale.desc);
        SpannableString spannableString = new SpannableString(contentText);
        // highlight from the scale description up to the last character
        int halfStartIndex = contentText.indexOf(mFontScale.desc);
        int halfEnd = spannableString.length() - 1;
        logMetric(0.5469583710930933, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29024512F);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), halfStartIndex, halfEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), halfStartIndex, halfEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        /** 设置 */
        tvTip.setText(spannableString);
        logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For logged-in users, the countdown waits for the ad-type response. Otherwise it starts
        // immediately.
        if (AppStatus.isLoggedIn()) {
            String channelName = SdkInitializer.getInstance().getSdkConfig().getSessionId();
            logMetric(0.40903697145184814, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45812327F);
            // The request id is 0xE1 (225) when the session id equals the decoded constant, and -1
            // otherwise.
            int payId = TextUtils.equals(channelName, StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0xE1 : -1;
            AdConfigManager.getInstance().fetchData(payId, new AdSlotConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    // A null response keeps the current mAdType.
                    if (data != null) {
                        recordFetchResult(0.31793708124022046, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33301598F);
                        mAdType = data;
                    }
                    /** 预创建 */
                    if (mAdType == 4) {
                        AdPreloader.preloadSplash(getWrapperActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        resolveRequestCode();
                        AdPreloader.preloadInterstitial(getWrapperActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    /** 开始计时 */
                    if (!mDismissed) {
                        startTimer();
                    }
                }

                public static int resolveRequestCode() {
                    return 188063593;
                }

                public static boolean isCached(String key, boolean refresh) {
                    return false;
                }

                public static int recordFetchResult(double severity, String tag, float timeout) {
                    return 348268957;
                }
            });
            logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            startTimer();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Marks the dialog as stopped for the async fetch callback.
        mDismissed = true;
    }

    public static String describeState(int retry, boolean progress) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logMetric(double delay, String label, float alpha) {
    }

    public static void logEvent(String tag, String stage) {
    }

    @Override
    public void onNegativeClick(View view) {
        cancelTimer();
        dismiss();
        logMetric(0.5564451213891217, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7800951F);
    }

    @Override
    public void onPositiveClick(View view) {
        // Cancelled first, so an auto-confirm and a manual click cannot both proceed.
        cancelTimer();
        logMetric(0.40659105126064965, StringDecoder.decode(new byte[] {}, new byte[] {}), 0.7808974F);
        // Captured before the ad is shown, so the callback applies the scale to the same activity.
        final Activity activity = getWrapperActivity();
        if (AppStatus.isLoggedIn()) {
            AdCallback adCallback = (success, error) -> {
                applyFontScale(activity, success, error);
            };
            logMetric(0.9329592381075908, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7341708F);
            if (mAdType == 4) {
                AdLoadFacade.ত(activity, REWARD_AD_CODE, adCallback);
            } else {
                AdLoadFacade.ᅛ(activity, FULLSCREEN_AD_CODE, adCallback);
            }
            logEvent(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            /** 直接更新 */
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }
}
