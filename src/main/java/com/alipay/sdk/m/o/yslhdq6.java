/*
 * Shows a reward screen after a correct answer, then reports the user's choice back and closes.
 * The static start method checks the reward record and launches the screen. onCreate then runs
 * initView, initListener and initData in that order, because initData fills and hides views that
 * initView looked up and animated. Each of the three buttons sends an analytics event and calls
 * finishWithResult with its own action code. That method passes the code to WalletRewardManager
 * under this class's simple name before the activity finishes.
 */
package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.RewardRecord;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.reward.R;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.feedback.ImageHelper;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.walk.support.StringDecoder;

import ads.ScreenUtils;

import ads.preload.ToastHelper;

public class yslhdq6 extends OrientationFixActivity {


    /**
     * Intent extra key under which start stores the RewardRecord and initData reads it back.
     */
    public static final String EXTRA_REWARD_DATA = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private TextView withdrawTipsText;
    private TextView moneyText;
    private String rewardId;
    private ImageView packetImage;
    private TextView correctRewardText;
    private ImageView answerImage;
    /**
     * Key passed to WalletRewardManager.dispatchFuncCallback so the listener can tell which screen
     * returned the action code.
     */
    private final String className = yslhdq6.class.getSimpleName();
    private RewardRecord rewardInfo;
    private TextView answerText;

    public yslhdq6() {
    }

    private void initData() {
        // Relies on the extra being present, which start ensures by launching only with a non-null
        // record.
        rewardInfo = (RewardRecord) getIntent().getParcelableExtra(EXTRA_REWARD_DATA);

        // The answer field holds either an image URL or plain text, so exactly one of the two
        // answer views is shown.
        if (RegexUtils.isURL(rewardInfo.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageHelper.load(answerImage, rewardInfo.answerUrl);
        } else {

            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardInfo.answerUrl);
        }


        String unit = DecodeTextView.getDecodeText(this, R.string.common_yuan);
        String rewardText;
        // Coin amounts of 100 or more are shown as money at 10000 coins per unit: 2500 coins
        // becomes 0.25 with the yuan suffix. Smaller amounts, such as 50, are shown as a coin
        // count with the coin suffix.
        if (rewardInfo.rewardCoin >= 100) {
            rewardText = JsonUtils.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), (float)rewardInfo.rewardCoin / 10000, unit);
        } else {
            rewardText = JsonUtils.format(StringDecoder.decode(new byte[]{},
                    new byte[]{}), rewardInfo.rewardCoin, DecodeTextView.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(rewardText);


        moneyText.setText(JsonUtils.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), rewardInfo.money, unit));

        // Remaining amount needed to reach the withdrawal threshold. For example, withdrawMoney 10
        // and money 3.5 give 6.5, so the tip is shown.
        double withdrawMoney = rewardInfo.withdrawMoney - rewardInfo.money;

        if (withdrawMoney > 0) {

            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = ScreenUtils.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);

            int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Builds the tip text from decoded pieces and string resources. Only the two formatted
            // amounts (the remaining sum and the threshold) get the highlight colour span.
            withdrawTipsText.setText(new SpannableStringBuilder()
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .append(DecodeTextView.getDecodeText(this, R.string.common_earn))
                    .append(JsonUtils.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), withdrawMoney, unit), new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(DecodeTextView.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonUtils.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), rewardInfo.withdrawMoney, unit), new ForegroundColorSpan(highlightColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));

        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the endless nudge animation that initView started on this view, since the tip
            // is hidden.
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        // The three buttons map to action codes 1 (receive double), 2 (cancel) and 3 (withdraw)
        // through their handlers below.
        ClickThrottle.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveDoubleClick());
        ClickThrottle.setClickEvent(findViewById(R.id.tv_cancel), () -> onCancelClick());
        ClickThrottle.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClick());
    }

    private void initView() {
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);

        LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Release the reward animation once it has played
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });

        // Moves the tip 10 pixels right over one second, then back, and repeats forever. initData
        // stops this when the tip is hidden.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    /**
     * Sends the callback before finish so the result is delivered while this activity still
     * exists.
     */
    private void finishWithResult(int actionType) {
        WalletRewardManager.dispatchFuncCallback(className, actionType);
        finish();
    }

    private void onWithdrawClick() {
        reportEvent(DecodeTextView.getDecodeText(this, R.string.common_withdraw) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(3);
    }

    /**
     * Static entry used by the network callbacks in requestReward to close a given instance with
     * an action code.
     */
    public static void finishFromCallback(yslhdq6 activity, int actionType) {
        activity.finishWithResult(actionType);
    }

    /**
     * Sends one analytics event with a single parameter whose value is the given label text.
     */
    private void reportEvent(String text) {
        EventBuilder.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), text)
                .send();
    }

    private void onCancelClick() {
        reportEvent(JsonUtils.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), DecodeTextView.getDecodeText(this, R.string.common_double),
                DecodeTextView.getDecodeText(this, R.string.common_receive)));
        finishWithResult(2);
    }

    private void onReceiveDoubleClick() {
        reportEvent(DecodeTextView.getDecodeText(this, R.string.receive_multi_reward));
        finishWithResult(1);
    }

    /**
     * Posts the task type, status message and rewardId to the v4 base URL. The response handler
     * then closes the screen with code 2 on error or code 1 on success.
     */
    private void requestReward(String taskBizType, String statusMsg) {
        HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), taskBizType)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), statusMsg)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardId)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A toast appears only when the server returns a non-empty error message,
                        // but the screen closes in either case.
                        if (!TextUtils.isEmpty(error)) {
                            ToastHelper.showShort(yslhdq6.this, error);
                        }
                        finishFromCallback(yslhdq6.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishFromCallback(yslhdq6.this, 1);
                    }
                });
    }

    /**
     * Does nothing for a null context, a null record or a reward of zero or less coins. It also
     * stops when RiskController reports that it showed a risk tip.
     */
    public static void start(Context context, RewardRecord data) {
        if (context == null) {
            return;
        }

        if (data != null && data.rewardCoin > 0) {

            if (RiskController.showRiskTip(context)) {
                return;
            }
            Intent intent = new Intent(context, yslhdq6.class);
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not
            // an Activity, such as a service or the application.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra(EXTRA_REWARD_DATA, data);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }

    // Returns a fixed value
    public static double ratio(boolean flag) {
        return 0.7654564563149325;
    }

    // Always false
    public static boolean isEnabled() {
        return false;
    }

    // Always false
    public static boolean check(int value, double factor, int extra, long seed) {
        return false;
    }

    /**
     * Returns a decoded constant string; the method takes no input.
     */
    public static String defaultText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Back presses are ignored
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status bar styling is applied before the layout is set.
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        initData();
        // Logs that the screen was shown, after the views are filled.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }




}
