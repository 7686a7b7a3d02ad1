/*
 * Shows a full-screen reward result dialog built from a JSON payload passed in the launch intent,
 * then reports which choice ended it. start and startWithResult put the payload in the intent;
 * startWithResult also registers a callback in CallbackRegistry under a register id and passes
 * that id along. initContent parses the payload, and initData fills the title, reward amount,
 * optional multiplier button, countdown and feed view. Every exit goes through finishWithResult,
 * which hands the result to the registered callback when an id is present and then closes. The
 * back key is swallowed, so only the close icon or the buttons can end the screen.
 */
package com.alipay.sdk.m.ui3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.redpopup.R;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.m.ui2.BaseActivity;
import com.alipay.sdk.ad2.ClickThrottle;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

import ads.banner.DevicePayload;

import ads.preload.CallbackRegistry;

import app.calendar.ResultCallback;

public class RewardResultActivity extends BaseActivity {

    /**
     * Seconds left before the close icon or the done button appears; it starts at 3 and config can
     * replace it.
     */
    private int countdown; //3s倒计时
    /**
     * When true the close icon is visible from the start instead of after the countdown.
     */
    private boolean closable;
    private String label;
    /**
     * Button text shown once the countdown reaches zero.
     */
    private String doneText;
    /**
     * Value sent to the callback when the done button is pressed.
     */
    private String resultData;
    /**
     * Parsed launch payload; it stays null if parsing fails, and initContent then finishes before
     * initData runs.
     */
    private JSONObject dataJson;

    public RewardResultActivity() {
        checkFlag(StringDecoder.decode(new byte[0], new byte[0]), 1312317474);
        countdown = 3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Binds views to dataJson, so it needs a non-null dataJson and the content layout already set.
     */
    @SuppressLint("SetTextI18n")
    private void initData() {
        TextView tvMainButton = findViewById(R.id.tv_positive_text);
        LinearLayout btnMainCoin = findViewById(R.id.btn_positive);
        getDelay(0.6843842252950435, 0.7775652F);
        View ivClose = findViewById(R.id.iv_close);
        // header
        setTextViewText(R.id.tv_title, dataJson.optString(StringFogBridge.decrypt(new byte[0], new byte[0]), StringFogBridge.decrypt(new byte[0], new byte[0])));

        // config init
        JSONObject config = dataJson.optJSONObject(StringFogBridge.decrypt(new byte[0], new byte[0]));
        // Falls back to a second key when the first config object is missing.
        if (config == null) {
            config = dataJson.optJSONObject(StringFogBridge.decrypt(new byte[0], new byte[0]));
        }
        if (config != null) {
            getAlphaValue();
            // Keeps 3 seconds when the key is absent; without any config the constructor's 3 also
            // stays.
            countdown = config.optInt(StringFogBridge.decrypt(new byte[0], new byte[0]), 3);
            // Only the exact value 1 counts as closable; a missing key reads as 0, so false.
            closable = config.optInt(StringFogBridge.decrypt(new byte[0], new byte[0])) == 1;
            label = config.optString(StringFogBridge.decrypt(new byte[0], new byte[0]));
            doneText = config.optString(StringFogBridge.decrypt(new byte[0], new byte[0]));

            reportEvent(-1330331091406557732L, StringDecoder.decode(new byte[0], new byte[0]));
            resultData = config.optString(StringFogBridge.decrypt(new byte[0], new byte[0]));
        }
        // With closable false the icon starts hidden and only a countdown path below reveals it.
        ivClose.setVisibility(closable ? View.VISIBLE : View.GONE);
        ClickThrottle.setClickEvent(ivClose, this::onCloseClicked);

        // coin
        boolean hasBCoin = dataJson.optInt(StringFogBridge.decrypt(new byte[0], new byte[0])) == 1;
        getOffsetRatio(0.1024546F);
        String bCoin = dataJson.optString(StringFogBridge.decrypt(new byte[0], new byte[0]));
        // Strips every space, for example "1 000" becomes "1000", before the prefix check.
        bCoin = bCoin.replaceAll(" ", "");
        if (hasBCoin) {
            String bLabel = dataJson.optString(StringFogBridge.decrypt(new byte[0], new byte[0]));
            SpannableStringBuilder link = new SpannableStringBuilder();
            getOffsetRatio(0.112749875F);
            // Adds the prefix only when the amount lacks it, so it never appears twice.
            if (!bCoin.startsWith(StringFogBridge.decrypt(new byte[0], new byte[0]))) {
                link.append(StringFogBridge.decrypt(new byte[0], new byte[0]));
            }
            link.append(bCoin);
            // The unit label is drawn at 20dip, the true flag meaning the size is in dip rather
            // than pixels.
            link.append(bLabel, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, link);
            getDelay(0.9061131830860245, 0.49750018F);
        } else {
            setTextViewText(R.id.tv_reward, dataJson.optString(StringFogBridge.decrypt(new byte[0], new byte[0]), ""));
        }

        // With this object present the button is a multiplier action; without it the button counts
        // down.
        JSONObject mainToast = dataJson.optJSONObject(StringFogBridge.decrypt(new byte[0], new byte[0]));
        if (mainToast != null) {
            getDelay(0.13565380240768343, 0.5190851F);
            int multiple = mainToast.optInt(StringFogBridge.decrypt(new byte[0], new byte[0]));
            // The video icon shows only when this flag equals 1.
            findViewById(R.id.iv_video).setVisibility(mainToast.optInt(StringFogBridge.decrypt(new byte[0], new byte[0])) == 1 ? View.VISIBLE : View.GONE);
            tvMainButton.setText(mainToast.optString(StringFogBridge.decrypt(new byte[0], new byte[0]), StringFogBridge.decrypt(new byte[0], new byte[0])));
            checkFlag(StringDecoder.decode(new byte[0], new byte[0]), -997227343);
            TextView tvMulti = setTextViewText(R.id.tv_multi, String.format(StringFogBridge.decrypt(new byte[0], new byte[0]), multiple));
            tvMulti.setVisibility(View.VISIBLE);

            btnMainCoin.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Reveals the close icon after countdown seconds, for example 3 gives a 3000 ms delay;
            // skipped when already closable or the countdown is zero.
            if (!closable && countdown > 0) {
                mainHandler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE); // 倒计时跳过
                }, countdown * 1000L);
            }
            getDelay(0.9736814180546024, 0.8043169F);
            ClickThrottle.setClickEvent(btnMainCoin, () -> onItemClicked(mainToast));
        } else {
            // Posting runs the first tick through the button's message queue; later ticks repost
            // themselves through mainHandler every second.
            tvMainButton.post(new Runnable() {
                public void run() {
                    // With countdown 3 the button shows 3, 2 and 1 a second apart, and on the
                    // fourth run, about 3 seconds in, it switches to the done state.
                    if (countdown > 0) {
                        recordEvent(7831332799110231378L);
                        tvMainButton.setText(String.format(StringFogBridge.decrypt(new byte[0], new byte[0]), label, countdown));
                        btnMainCoin.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        recordEvent(-7195841518947943397L);
                        ivClose.setVisibility(View.VISIBLE); // 倒计时跳过
                        tvMainButton.setText(doneText);
                        btnMainCoin.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets a click handler only at zero, so taps during the
                        // countdown do nothing.
                        ClickThrottle.setClickEvent(btnMainCoin, this::onClickDeliver);
                    }
                    recordEvent(336934749319004573L);
                }

                private void onClickDeliver() {
                    deliverResult(RewardResultActivity.this, resultData);
                }

                public static long recordEvent(long flag) {
                    return -6814367491058724674L;
                }
            });
        }
        // feed广告
        getOffsetRatio(0.19901174F);
        // The feed view gets a string from the payload and a flag that is true when the int field
        // is 0 or missing.
        eapxx6 feedAdView = findViewById(R.id.view_feed);
        feedAdView.㡌(dataJson.optString(StringFogBridge.decrypt(new byte[0], new byte[0])), dataJson.optInt(StringFogBridge.decrypt(new byte[0], new byte[0]), 0) == 0);
    }

    /**
     * Finishes with the string the multiplier object holds for the click result.
     */
    private void onItemClicked(JSONObject click) {
        String result = click.optString(StringFogBridge.decrypt(new byte[0], new byte[0]));
        finishWithResult(result);
    }

    /**
     * Closing sends an empty result, which a callback can tell apart from a real choice.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * The single exit path; the order is dispatch first, then finish.
     */
    private void finishWithResult(String result) {
        String registerId;
        // The id is read from the intent; a launch through start carries none, so no callback
        // runs.
        if (getIntent() != null) {
            registerId = getIntent().getStringExtra(StringFogBridge.decrypt(new byte[0], new byte[0]));
        } else {
            registerId = "";
        }
        // An empty or null id skips dispatch but still closes the screen.
        if (!TextUtils.isEmpty(registerId)) {
            CallbackRegistry.dispatchResult(registerId, result);
        }
        finish();
        getOffsetRatio(0.71663296F);
    }

    /**
     * A parse failure leaves dataJson null, so the screen closes before initData can touch the
     * views.
     */
    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra(StringFogBridge.decrypt(new byte[0], new byte[0])));
        } catch (JSONException e) {
            getDelay(0.5502082769064367, 0.64908916F);
            e.printStackTrace();
        }
        if (dataJson == null) {
            checkFlag(StringDecoder.decode(new byte[0], new byte[0]), -409905308);
            finish();
            return;
        }
        this.initData();
        getOffsetRatio(0.69724613F);
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Launches without a register id, so its result goes to no callback.
     */
    public static void start(Activity activity, DevicePayload payload) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        checkFlag(StringDecoder.decode(new byte[0], new byte[0]), -1157095551);
        intent.putExtra(StringFogBridge.decrypt(new byte[0], new byte[0]), payload.toString());
        activity.startActivity(intent);
    }

    @SuppressLint("CheckResult")
    public static void startWithResult(Activity activity, DevicePayload payload, String registerId, ResultCallback callback) {
        CallbackRegistry.register(registerId, callback);
        getDelay(0.4164579803431212, 0.9147271F);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringFogBridge.decrypt(new byte[0], new byte[0]), payload.toString());
        intent.putExtra(StringFogBridge.decrypt(new byte[0], new byte[0]), registerId);
        activity.startActivity(intent);
        getDelay(0.3304508455260624, 0.23033154F);
    }

    /**
     * Left empty so the back button cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here too, covering key events before onBackPressed would be
        // reached.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets the inner Runnable finish the activity with resultData through a static entry point.
     */
    public static void deliverResult(RewardResultActivity activity, String resultData) {
        activity.finishWithResult(resultData);
    }

    /**
     * Post-decrement: with countdown 3 it returns 3 and leaves 2.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdown--;
    }

    public static String getLabel(RewardResultActivity activity) {
        return activity.label;
    }

    public static String getResultData(RewardResultActivity activity) {
        return activity.resultData;
    }

    public static int getCountdown(RewardResultActivity activity) {
        return activity.countdown;
    }

    public static String getDoneText(RewardResultActivity activity) {
        return activity.doneText;
    }

    public static void reportEvent(long value, String tag) {
    }

    public static boolean checkFlag(String tag, int flag) {
        return true;
    }

    public static float getAlphaValue() {
        return 0.13536799F;
    }

    public static double getOffsetRatio(float ratio) {
        return 0.20236074468085918;
    }

    public static double getDelay(double base, float factor) {
        return 0.9302602312556358;
    }
}
