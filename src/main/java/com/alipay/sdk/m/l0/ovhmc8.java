/*
 * Runs a seven-day check-in screen with a reward button, a countdown, a broadcast ticker and ads.
 * It observes the page data from UserCoinManager, stores it in checkinData and redraws everything
 * through bindData. A sign-in starts from the normal button (requestSignIn), the red-packet button
 * (onSignClick) or a 5-second auto-sign (autoSign). Each path posts to the server or opens a
 * result page, then plays a rewarded video through AdLoadFacade and posts a follow-up request once
 * the video succeeds. The handler and countDownTimer drive the delayed and repeating work. Both
 * are cleared on close and in onDestroy, and the static isRunning flag blocks a second launch
 * while an instance is alive.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.CheckInRewardPageData;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.reward3.VideoRewardActivity;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.ui3.RewardResultActivity;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.redpacket.RoundFrameLayout;
import com.alipay.sdk.m.redpacket.Base64Util;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.storage.VideoShowListener;

import app.ads.AdUtils;

import app.core.StatusText;

import ads.ScreenUtils;

import helper.AppHelper;

import app.device.StringFogBridge;
import app.device.PlayerConfig;

import ads.preload.AdPreloader;
import ads.preload.ToastHelper;

import ads.banner.DevicePayload;

import app.codec.UserCoinManager;

import app.ads3.StatusBarUtil;

//签到页面
public class ovhmc8 extends AppCompatActivity {
    /**
     * Both ad ids are resolved once, when the activity is constructed, and then reused by bindData
     * and requestSignIn.
     */
    private final String fullScreenAdId = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    private final String splashAdId = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private TextView checkInInfoTv;
    private ImageButton redPacketButton;
    private Button normalButton;
    private CountDownTimer countDownTimer;
    private LinearLayout parentLayout;

    //是否能直接显示红包按钮
    private boolean displayRpBtn, loaded;
    private RoundFrameLayout adContainer;
    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private CheckInRewardPageData checkinData;
    private WeakReference<Activity> activityRef;
    private Runnable autoSignRunnable;
    /**
     * Created during construction, so it posts to the thread that builds the activity. The
     * auto-sign, broadcast and delayed ad runnables all go through it, which lets onCloseClick and
     * onDestroy cancel them in a single call.
     */
    private Handler handler = new Handler();
    private TextView broadcastTv;
    private Runnable refreshRunnable;
    private int tipIntervalSec = 0;
    /**
     * Static, so it is shared by every instance. It is set in onCreate and cleared in onDestroy,
     * and launchForResult checks it to avoid stacking a second page.
     */
    private static boolean isRunning;
    /**
     * Only preloads a full-screen ad for later use. It does not start this activity.
     */
    public static void openPage(Activity activity) {
        AdPreloader.preloadFullScreenAd(activity, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing while an instance is alive. Otherwise it starts the page with a boolean extra
     * set to true, which onCreate reads into loaded, so the first data value is bound instead of
     * skipped.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isRunning) {
            return;
        }

        Intent intent = new Intent(activity, ovhmc8.class);
        intent.putExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Always sends check-in count, streak length, current coin balance and one of two values
     * chosen by whether a countdown is running. The result code is added only when it is non-zero,
     * and ads_src only when it is not empty. Every call site passes 0 except the server responses.
     */
    private void reportEvent(int result, String ads_src) {
        EventBuilder builder = EventBuilder.create(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin())
                .params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0
                        ? StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        : StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                ;

        if (result != 0) {
            builder.params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), result);
        }

        if (!JsonUtils.isStringEmpty(ads_src)) {
            builder.params(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), ads_src);
        }

        builder.send();
    }

    //填充领取金币显示
    private void fillCoinTexts() {
        // Writes only when the list holds exactly seven entries. A shorter or longer list leaves
        // the layout's own texts in place. Indices 0, 1, 3, 4 and 5 go to days 1, 2, 4, 5 and 6.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The three day arrays share the same index order (0 = day 1 through 6 = day 7), and
     * updateDayViews relies on that when it uses one index for all three. The info text starts
     * hidden until updateCountdown decides to show it.
     */
    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        normalButton.setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void requestSignIn() {
        // With the red-packet layout shown, this path runs even when canSignNow is false.
        // Otherwise a tap with no sign-in available simply closes the page.
        if (!displayRpBtn && !canSignNow()) {
            finish();
            return;
        }
        // Cancels a pending auto-sign so the manual tap and the 5-second timer cannot both fire.
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }
        PreferenceFileUtils.putBoolean(this, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), true);

        reportEvent(0, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));

        AdPreloader.preloadSplash(activityRef.get(), splashAdId);

        // The request carries a flag parameter of 0, while requestRedPacket sends 1 to the same
        // kind of endpoint.
        HttpRequest.createPost(StatusText.buildStatusDetail(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject rawResult) {
                        if (rawResult != null) {
                            int retCode = rawResult.optInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            JSONObject dataObject = rawResult.optJSONObject(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            // A missing data object is replaced by an empty one, so result falls
                            // back to 0 and ads_src to an empty string instead of throwing.
                            if (dataObject == null) {
                                dataObject = new JSONObject();
                            }
                            int result = dataObject.optInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            String ads_src = dataObject.optString(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            reportEvent(retCode, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            // Opens the result page and waits for its answer through the callback.
                            // Only one specific answer string goes on to the rewarded video, and
                            // any other answer closes this page.
                            RewardResultActivity.startWithResult(activityRef.get(), new DevicePayload()
                                            .setSessionId(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                            .setAccountIdValue(retCode)
                                            .setDeviceModel(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                            .setExtraTag(String.format(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                                            .setSdkVersion(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                            .setRetryCount(result)
                                            .setLocale(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                            .setSandbox(true)
                                            .setActive(true)
                                    , ovhmc8.this.getTag(), adResult -> {
                                        if (StringFogBridge.decrypt(new byte[]{}, new byte[]{}).equals(adResult)) {
                                            // ads_src is passed as the first argument.
                                            // loadRewardAd forwards it to submitCheckIn, which
                                            // puts it into the request body once the video
                                            // succeeds.
                                            loadRewardAd(ads_src, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                                            reportEvent(retCode, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                                        } else {
                                            finish();
                                        }
                                    }
                            );
                            // Runs right after the result page is launched, without waiting for
                            // its callback.
                            MMKV.defaultMMKV().encode(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), false);
                        } else {
                            // A null body counts as failure: a toast is shown and the page closes.
                            ToastHelper.showShort(getApplicationContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String rawResult) {
                        super.onError(code, msg, rawResult);
                        ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }
                });
    }

    /**
     * Pulses the view without end: it scales from 1.0 to 1.1 around its centre and fades from full
     * to 0.9 alpha, each leg lasting 500 ms and reversing. With a null target the animation set is
     * still built but never started.
     */
    public static void animScaleIn(View target) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // Both children repeat forever in REVERSE mode, so they stay in step: grow-and-dim, then
        // shrink-and-brighten, every 500 ms.
        AnimationSet s = new AnimationSet(true);//true 表示子动画共用同一个 interpolator
        s.addAnimation(scaleAnimation);

        s.addAnimation(alphaAnimation);

        if (target != null) {
            target.startAnimation(s);
        }
    }

    /**
     * 发送提交签到请求
     */
    private void submitCheckIn(String adId, String adSrc) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), adId);
        } catch (JSONException err) {
            err.printStackTrace();
        }

        HttpRequest.createPost(StatusText.buildStatusDetail(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);

                        try {
                            // A missing code reads as -1, so an absent field is treated as a
                            // failure, not as success (0).
                            int retCode = result.optInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), -1);
                            JSONObject dataObject = result.optJSONObject(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            int lotteryid = 0;
                            if (dataObject != null) {
                                lotteryid = dataObject.optInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            }
                            // Goes on only when the code is 0, the data object exists and the id
                            // is positive. For example, code 0 with id 0 still closes the page
                            // with no result screen.
                            if (retCode  != 0 || dataObject == null || lotteryid <= 0) {
                                finish();
                                return;
                            }

                            // The coin and cash fields come from a top-level object, not from
                            // dataObject. If that object or its coin field is missing, the
                            // exception lands in the catch and the page just closes.
                            JSONObject record = result.optJSONObject(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            int coinNum = record.getInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            double cashNum = record.optDouble(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            RewardResultActivity.start(activityRef.get(), new DevicePayload()
                                            .setSessionId(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                            .setAccountIdValue(lotteryid)
                                            .setDeviceModel(adSrc)
                                            .setExtraTag(JsonUtils.format(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), coinNum, cashNum))
                                            .setActive(true)
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs on both the success and the exception path, so the page always
                            // closes after the result screen is launched.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String rawResult) {
                        super.onError(code, msg, rawResult);
                        finish();
                    }
                });
    }

    /**
     * 检测是否可以签到
     */
    public boolean canSignNow() {
        // All three must hold: data loaded, no countdown left (0 seconds), and at least one
        // check-in remaining. For example, countdown 0 with remain 0 returns false.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * 刷新签到天数的显示
     *
     * @param keepDays     连续天数
     *
     */
    private void refreshDays(int keepDays) {
        // Called before any data has arrived, it returns without touching the views.
        if (checkinData == null) {
            return;
        }
        // 绑定签到天数的金币数
        fillCoinTexts();
        updateDayViews(keepDays);
    }

    /**
     * Update the state of each day
     *
     */
    private void updateDayViews(int keepDays) {
        // lastFail is 1 when no check-ins remain, and then no day cell is highlighted.
        int lastFail = checkinData.getCheckinRemain() == 0 ? 1 : 0;

        // Caps the loop at the seven views. A streak of 10 still touches all seven cells, but none
        // of them matches keepDays, so all seven go grey.
        int maxDay = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;

        for (int i = 0; i < maxDay; i++) {
            final int day = i + 1;
            boolean big = day == 7;
            TextView dayStateView = dayStateViews[i];
            // Only the cell equal to the streak length is highlighted, and only when check-ins
            // remain. For example, keepDays 3 with remain 2 greys days 1 and 2, marks day 3 green
            // with its Lottie playing, and leaves days 4 to 7 untouched.
            if (day == keepDays && lastFail == 0) {
                // 当前连续天数对应的格子
                dayStateView.setBackgroundResource(big ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        + checkinData.getCheckinRemain() + StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                LottieAnimationView checkoutA = dayLottieViews[i];

                checkoutA.setVisibility(View.VISIBLE);
                checkoutA.playAnimation();
                checkoutA.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // The background image depends on the position: day 3 gets its own grey image, day
                // 7 the large one, and the rest the dark tile.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : big ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(big ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    //监听用户数据
    private void onDataChanged(CheckInRewardPageData data) {
        // When the page was not launched with the preloaded extra, the first value delivered to
        // the observer is dropped. Only later values, such as the one produced by the
        // startOperation call in onCreate, are bound.
        if (!loaded) {
            loaded = true;
            return;
        }
        if (data != null) {
            checkinData = data;
            // A closed check-in closes the page before anything is drawn.
            if (!data.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            bindData();
        }
    }

    // 更新签到按钮
    private void updateSignButton() {
        // Shows one of three states: hidden when the data says not to check in, a text-only button
        // when the red-packet layout is shown, or an image button otherwise.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRpBtn) {
                if (!canSignNow()) {
                    // 不可签到
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    String customText = "";
                    // A positive general count adds it to the button text between two fixed
                    // pieces. Zero or less uses a fixed text.
                    if (checkinData.getCheckinFromGeneral() > 0) {
                        customText = StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                                + checkinData.getCheckinFromGeneral() + StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        customText = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                    }

                    normalButton.setText(customText);
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams signParam = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    // The top margin is 2 dp here and 18 dp in the image-button branch, to fit the
                    // two layouts.
                    signParam.topMargin = ScreenUtils.dpToPx(this, 2);
                    normalButton.setLayoutParams(signParam);
                }
            } else {
                if (!canSignNow()) {
                    // 不可签到
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    //能签到
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams signParam = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                signParam.topMargin = ScreenUtils.dpToPx(this, 18);
                normalButton.setLayoutParams(signParam);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }

            // The click handler is attached only when the button can appear, and it always goes to
            // requestSignIn, whether or not signing is possible right now.
            ClickThrottle.setClickEvent(normalButton, () -> requestSignIn());
        }
    }

    //红包按钮点击
    private void onSignClick(View v) {
        // Closes the page when no sign-in is available. After this check, the following canSignNow
        // check is expected to pass.
        if (!canSignNow()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {
            handler.removeCallbacks(autoSignRunnable);
        }

        // 能签到
        if (canSignNow()) {
            reportEvent(0, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            signWithThrottle();
        } else {
            reportEvent(0, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * 处理签到按钮触发的签到
     */
    private void signWithThrottle() {
        // The manual tap and the auto-sign both go through this one throttle key with a 2000 ms
        // window. The opening of the result page is handed to ClickThrottle with that key and
        // window.
        ClickThrottle.throttle(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000);
    }

    /**
     * 刷新领取更多的倒计时
     */
    private void updateCountdown() {
        // The info line appears only while signing is blocked. No remaining check-ins shows a
        // fixed text and starts no timer. A running countdown shows the formatted time and ticks
        // every second.
        if (!canSignNow()) {
            // 显示倒计时，刷新倒计时，配置新的倒计时
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            } else {

                checkInInfoTv.setText(StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                        + AppHelper.getFormatter(getApplicationContext()).formatCountdown(checkinData.getCheckinCountdown()));

                // Cancels the previous timer, since bindData can run several times and each run
                // would otherwise leave another timer updating the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 gives a 90 000 ms timer with 1000 ms ticks.
                // Each tick formats the remaining whole seconds.
                countDownTimer = new CountDownTimer(1000 * checkinData.getCheckinCountdown(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringFogBridge.decrypt(new byte[]{}, new byte[]{})
                                + AppHelper.getFormatter(getApplicationContext()).formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canSignNow depend only on remaining
                        // check-ins. bindData then redraws the buttons, hides this line and may
                        // schedule the auto-sign.
                        checkinData.setCheckinCountdown(0);
                        bindData();
                    }
                };
                countDownTimer.start();
            }
        } else {
            // 隐藏倒计时
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);

        // Later calls pass activityRef.get() as the context for ads, result pages and the next
        // activity.
        activityRef = new WeakReference<>(this);
        initView();
        refreshBroadcast();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra from launchForResult overrides the default. Without it loaded stays false,
            // and the first data value is skipped.
            loaded = intent.getBooleanExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), loaded);
        }

        if (!loaded) {
            // Starts loading page data only when nothing was preloaded. The observer registered
            // next then receives the result.
            UserCoinManager.getInstance().startOperation(null, 0);
        }
        UserCoinManager.getInstance().getPageLiveData().observe(this, value -> onDataChanged(value));

    }

    // 关闭按钮点击
    private void onCloseClick(View v) {
        // Clears every pending runnable (auto-sign, broadcast refresh, delayed ad request) before
        // reporting and closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportEvent(0, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Builds one ticker line, shows it, then reschedules itself, so it keeps refreshing until the
     * handler's callbacks are removed.
     */
    private void refreshBroadcast() {
        Random random = new Random();

        // 随机生成 6 位小写字母
        StringBuilder name = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            char randomLetter = (char) (Math.random() * 26 + 'a');  // 随机生成小写字母
            name.append(randomLetter);
        }
        // nextInt(899) + 100 gives 100 to 998, always three digits, so the name part is always
        // nine characters long.
        name.append(random.nextInt(899) + 100); // 随机生成3位数字

        // 按概率选择展示文案
        int percentage = random.nextInt(100); // 随机生成0-99的百分比
        String amountInfo;

        // The int 0 to 99 is compared with fractional bounds, so the buckets are 0-15, 16-23,
        // 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99. That gives 16, 8, 9, 9, 20, 9, 10 and 19
        // chances in 100.
        if (percentage <= 15) {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        } else if (percentage <= 23.75) {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        } else if (percentage <= 32.5) {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        } else if (percentage <= 41.25) {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        } else if (percentage <= 61.25) {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        } else if (percentage <= 70) {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        } else if (percentage <= 80) {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        } else {
            amountInfo = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        }

        // 生成最终的行文本
        String fullText = StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + name.toString()
                + StringFogBridge.decrypt(new byte[]{}, new byte[]{}) + amountInfo
                + StringFogBridge.decrypt(new byte[]{}, new byte[]{});

        // 使用SpannableStringBuilder设置文本颜色
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
        // Colors a fixed range that starts at offset 14 and is as long as the chosen amount text.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))),
                14, 14 + amountInfo.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 更新broadcastTv的内容
        broadcastTv.setText(spannableStringBuilder);

        // The next refresh comes after 2 to 5 seconds. The old runnable is removed first, so only
        // one refresh chain is pending at a time.
        tipIntervalSec = random.nextInt(4) + 2;
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }
        refreshRunnable = () -> {
            refreshBroadcast();
        };
        handler.postDelayed(refreshRunnable, tipIntervalSec * 1000);
    }

    @Override
    public void finish() {
        // Suppresses the exit transition, to match the NO_ANIMATION flag used when the page is
        // started.
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 加载激励视频，播放成功后提交签到
     */
    private void loadRewardAd(String coin, String adId, String adSrc) {
        AdLoadFacade.㠄(
                activityRef.get(),
                new PlayerConfig().setName(adId)
                        .setAutoPlay(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (success) {
                            submitCheckIn(coin, adSrc);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // When the video appears, the next full-screen ad is preloaded using adSrc
                        // as its id.
                        AdPreloader.preloadFullScreenAd(activityRef.get(), adSrc);
                    }
                });
    }

    /**
     * 自动触发签到
     */
    private void autoSign() {
        // Checks only the countdown, not the remaining count. With the countdown at 0 it goes
        // through the same throttled path as the red-packet tap. Otherwise it only reports an
        // event.
        if (checkinData.getCheckinCountdown() == 0) {
            reportEvent(0, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
            signWithThrottle();
        } else {
            reportEvent(0, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        // The handler and timer are cleared here as well, so a delayed requestAdReward or
        // auto-sign never runs against a destroyed page. isRunning is cleared so launchForResult
        // works again.
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isRunning = false;
    }

    /**
     * Redraws the whole page from checkinData. It runs on each new data value and when the
     * countdown ends. The order matters because updateSignButton and setupRedPacket read
     * displayRpBtn and canSignNow at the moment they are called.
     */
    private void bindData() {
        if (checkinData == null) {
            return;
        }

        AdLoadFacade.ᱡ(activityRef.get(), adContainer, StringFogBridge.decrypt(new byte[]{}, new byte[]{}), null);

        // The close button shows only when the closeable value is exactly 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        // 连续签到天数
        refreshDays(checkinData.getCheckinKeepDays());

        setupRedPacket();

        // 签到倒计时
        updateCountdown();

        // 更新签到按钮
        updateSignButton();

        // Each bind reschedules the auto-sign 5 seconds out, removing any earlier one, so a rebind
        // resets the wait and does not add a second trigger.
        if (checkinData.isIsautocheckin()) {
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = () -> {
                autoSign();
            };
            handler.postDelayed(autoSignRunnable, 5000);
        }

        reportEvent(0, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));

        AdPreloader.preloadFullScreenAd(activityRef.get(), fullScreenAdId);
    }

    /**
     * Looks the view up by id each time and returns it. A missing id would make setText throw.
     */
    private TextView setTextViewText(@IdRes int id, CharSequence content) {
        TextView tv = findViewById(id);
        tv.setText(content);
        return tv;
    }
    /**
     * Display red packet button
     *
     */
    private void setupRedPacket() {
        // With the red-packet layout, the button pulses when signing is possible and shows the
        // "more" image when it is not. Otherwise it is hidden.
        if (displayRpBtn) {
            if (!canSignNow()) {
                // 不可签到
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        // The listener is attached even when the button is hidden. onSignClick checks canSignNow
        // again anyway.
        redPacketButton.setOnClickListener(v -> onSignClick(v));
    }

    // 申请红包
    private void requestRedPacket(String coin) {
        // The flag parameter 1 marks this as the red-packet request. When the video returned a
        // non-empty message, that message and two more fields built from the value 4 are added.
        HttpRequest request = HttpRequest.createPost(StatusText.buildStatusDetail(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(coin)) {
            request.addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), coin);
            request.addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), AdUtils.paramOf(4));
        }
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int code, String msg, String rawResult) {
                        super.onError(code, msg, rawResult);
                        ToastHelper.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogBridge.decrypt(new byte[]{}, new byte[]{}) : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A non-null body reports its code and opens the result page with the
                        // current coin and cash. Both outcomes then close this page.
                        if (data != null) {
                            int retCode = data.optInt(StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            reportEvent(retCode, StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                            RewardResultActivity.start(activityRef.get(), new DevicePayload()
                                    .setAccountIdValue(retCode)
                                    .setDeviceModel(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                                    .setExtraTag(JsonUtils.format(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                                    .setActive(true)
                            );


                        } else {
                            ToastHelper.showShort(getApplicationContext(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                        }

                        finish();
                    }
                });
    }

    private void requestAdReward() {
        // Plays a rewarded video. Only a successful response asks for the red packet, passing the
        // listener's message along. Any other response closes the page.
        AdLoadFacade.㠄(
                activityRef.get(),
                new PlayerConfig().setName(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))
                        .setAutoPlay(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        //申请红包的时机
                        if (success) {
                           requestRedPacket(message);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdPreloader.preloadFullScreenAd(activityRef.get(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
    }

    private void openResultPage() {
        // Reads the current data value directly instead of checkinData, and does nothing if no
        // value exists yet.
        CheckInRewardPageData checkInHour = UserCoinManager.getInstance().getPageLiveData().getValue();
        if (checkInHour == null) {
            return;
        }

        AdPreloader.preloadSplash(activityRef.get(), StringFogBridge.decrypt(new byte[]{}, new byte[]{}));
        // The video request is posted 2 seconds later on this page's handler, so closing or
        // destroying the page before then cancels it.
        handler.postDelayed(this::requestAdReward, 2000);

        String prompt;
        // Streak lengths 4 and 7 get fixed prompts. Any other length looks up the coin entry at
        // index keepDays, which is the next day's amount: keepDays 2 reads index 2, day 3's coins.
        switch (checkInHour.getCheckinKeepDays()) {
            case 4:
                prompt = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                prompt = StringFogBridge.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int coinNum = 0;
                if (checkInHour.getCheckinCoinList() != null
                        && checkInHour.getCheckinCoinList().size() > checkInHour.getCheckinKeepDays()) {
                    coinNum = checkInHour.getCheckinCoinList().get(checkInHour.getCheckinKeepDays());
                }
                // A missing list, a list too short, or a zero amount falls back to a fixed text
                // without a number.
                prompt = coinNum > 0
                        ? String.format(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), coinNum)
                        : StringFogBridge.decrypt(new byte[]{}, new byte[]{});
        }

        // The prompt goes to the next page as an extra. This activity stays open underneath until
        // one of the later callbacks closes it.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), prompt);
        startActivity(intent);
    }

    private String getTag() {
        // Gives the simple class name, which requestSignIn passes to startWithResult.
        return getClass().getSimpleName();
    }

}
