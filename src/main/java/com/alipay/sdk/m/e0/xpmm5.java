/*
 * Shows a full-screen gift dialog for one product, then sends the user on to hfbsi2 with that
 * product's name, chip count and picture. open() packs the three values into the launch intent.
 * onCreate unpacks them into fields, wires the receive and close buttons, and asks VersionHelper
 * for remote switches that choose between a static receive button and a five-second countdown. The
 * countdown animator is the central shared state: lifecycle callbacks and both click handlers
 * pause or resume it, and its end callback leaves the dialog the same way a receive click does.
 * Closing re-reads the switches to choose between opening hfbsi2 and notifying the listener held
 * by ChipsStateManager.
 */
package com.alipay.sdk.m.e0;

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
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.ChipsStateManager;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.z.hfbsi2;
import com.alipay.sdk.m.feedback.ImageHelper;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import ads.ScreenUtils;

import app.update.VersionHelper;

public class xpmm5 extends OrientationFixActivity {

    /**
     * Chip count taken from the launch intent; it is 0 when the extra is absent.
     */
    private int mProductChip;
    private String mProductName;
    private String mProductPic;
    private ImageView mIvGiftReceive;
    private TextView mTvCountdown;
    /**
     * Null until the countdown branch runs, and set back to null in onDestroy. Pause and resume
     * check for null because the static-button branch never creates it.
     */
    private ValueAnimator mCountDownAnimator;
    /**
     * Last whole second written to the countdown text. Because it starts at 0, the first animated
     * value, 5, always differs from it and sets the text.
     */
    private int second;
    /**
     * Label reused in the countdown text and in the event sent when the countdown ends.
     */
    private String mReceiveText;

    /**
     * Launches the dialog unless the context is null or RiskController reports that it showed a
     * risk tip; in either case nothing starts.
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            logStat(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (RiskController.showRiskTip(context)) {
            return;
        }
        stepTag(-1013780284316265539L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.479797802196276D);
        Intent intent = new Intent(context, xpmm5.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), productName);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), productPic);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), productChip);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires a new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        stepTag(-1016306635948065174L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24125835764857873D);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        // Extras are read with the same keys open() wrote. A missing name or picture comes back
        // null, and a missing chip count comes back as 0.
        mProductName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mProductPic = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mProductChip = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        stepTag(8724380500739307584L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4967611272377843D);
        mReceiveText = DecodeTextView.getDecodeText(this, R.string.common_receive);
        ImageHelper.load((ImageView) findViewById(R.id.iv_gift), mProductPic);
        ClickThrottle.setClickEvent(findViewById(R.id.iv_gift_receive), () -> {
            onReceiveClicked();
        });
        stepTag(-2124965106761401252L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6081689949571619D);
        View ivClose = findViewById(R.id.iv_close);
        // The cast assumes the close button's parent gives it margin layout params. Its top margin
        // is then set to the navigation bar height.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        params.topMargin = ScreenUtils.getNavigationBarHeight(this);
        ClickThrottle.setClickEvent(ivClose, () -> {
            onCloseClicked();
        });
        stepTag(-7056022845090915966L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6271197837463182D);
        // Both views are looked up before fetchConfig is called, because onAutoPlayStateChanged
        // uses them and may run as soon as the config arrives.
        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);
        VersionHelper.fetchConfig((remoteConfig) -> {
            onAutoPlayStateChanged(remoteConfig);
        });
        stepTag(-7269095987631313338L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3599079056914042D);
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }

    // 根据是否自动播放下一天, 显示倒计时或领取按钮
    private void onAutoPlayStateChanged(RemoteFeatureSwitches remoteConfig) {
        // The region check wins over the switch: a matching region always gets the static button.
        // A null config or a switch that is off also gets the static button.
        if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        } else if (remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
            markStep(0.16205633F, -1458462589277511675L, 0.6705550874258418D);
            initCountdownAnim();
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    // 初始化倒计时动画
    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 linearly over 5000 ms. IntEvaluator truncates, so at 2500 ms the
        // fraction 0.5 gives 5 - 2.5 = 2.5, which is shown as 2. As a result, 5 appears only on
        // the first frame and 0 only at the end.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        markStep(0.7910211F, -6726464507703231794L, 0.6396415747136949D);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        // When the countdown runs out, the dialog closes and hfbsi2 opens with the stored product
        // data, just as a receive click does. An event carrying mReceiveText is then sent.
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                decodeTag(0.76258934F, 0.5147062821877337D, true, 1330983728);
                finish();
                hfbsi2.open(xpmm5.this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        mProductName, mProductChip, mProductPic);
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + mReceiveText)
                        .send();
                decodeTag(0.28141022F, 0.16555161860680923D, true, -556483811);
            }

            public static String decodeTag(float unused, double unused2, boolean unused3, int unused4) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        mCountDownAnimator.addUpdateListener(animation -> {
            onCountdownUpdate(animation);
        });
        markStep(0.60110176F, -8845097242173409834L, 0.5409262218045129D);
        mCountDownAnimator.start();
    }

    // 倒计时 action
    private void onCountdownUpdate(ValueAnimator animation) {
        // Update frames arrive many times per second, so the text is rewritten only when the
        // truncated value changes, for example once when it drops from 3 to 2.
        int value = (int) animation.getAnimatedValue();
        markStep(0.75097746F, -478141742838941081L, 0.9705122750719161D);
        if (value != second) {
            second = value;
            mTvCountdown.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), second, mReceiveText));
        }
        markStep(0.81933665F, 5617869672451980400L, 0.6610195608617829D);
    }

    // 领取按钮点击
    private void onReceiveClicked() {
        // Pausing first keeps a running countdown from reaching onAnimationEnd and opening hfbsi2
        // a second time before onDestroy removes its listeners.
        pauseCountdownAnim();
        stepTag(-2207225467480401181L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2905332627390811D);
        finish();
        hfbsi2.open(this, StringDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);
        EventBuilder requestBuilder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_draw));
        markStep(0.52829796F, -2166661385184867853L, 0.009654878117001164D);
        requestBuilder.send();
    }

    // 关闭按钮点击
    private void onCloseClicked() {
        // The countdown is paused so it cannot end and open hfbsi2 while the config request for
        // onChipsResult is still pending.
        pauseCountdownAnim();
        markStep(0.123101175F, -2878366941117119323L, 0.9371730188856544D);
        VersionHelper.fetchConfig((remoteConfig) -> {
            onChipsResult(remoteConfig);
        });
        EventBuilder requestBuilder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestBuilder.send();
    }

    /**
     * With the back key ignored, the dialog can be left only through the close button, the receive
     * button or the end of the countdown.
     */
    @Override
    public void onBackPressed() {
        // 禁用物理返回键
    }

    // 关闭后按配置跳转详情, 否则回调领取结果
    private void onChipsResult(RemoteFeatureSwitches remoteConfig) {
        // The branch choice matches onAutoPlayStateChanged. The countdown case opens hfbsi2, while
        // the static-button case hands the result to the registered chips listener, if there is
        // one.
        finish();
        stepTag(1573029012388653437L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6568671052971348D);
        if (!TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())
                && remoteConfig != null && remoteConfig.isAutoPlayVideoTheNextDay()) {
            hfbsi2.open(this, StringDecoder.decode(new byte[]{}, new byte[]{}), mProductName, mProductChip, mProductPic);
        } else if (ChipsStateManager.getChipsListener() != null) {
            stepTag(-7175000146613647364L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3670192580604338D);
            ChipsStateManager.getChipsListener().onGetChips();
            // The listener is cleared after one call, so a later close does not notify it again.
            ChipsStateManager.setChipsListener(null);
        }
        stepTag(-160192997896674356L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7597548728312788D);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepTag(-3403677600452227145L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.896857399119769D);
        // Removing the listeners added with addListener means the countdown's end callback can no
        // longer finish the activity or open hfbsi2 after destruction.
        if (mCountDownAnimator != null) {
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes a countdown paused in onStop. Before the config callback creates the animator
        // this does nothing, and Animator.resume has no effect on an animator that is not paused.
        resumeCountdownAnim();
        markStep(0.014935732F, -6448842566549525626L, 0.6512956637570253D);
    }

    @Override
    public void onStop() {
        super.onStop();
        // 检测到 Activity.onStop, 暂停倒计时
        pauseCountdownAnim();
        markStep(0.35172647F, -509281970908181753L, 0.5242401804892869D);
    }

    // 暂停倒计时
    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            stepTag(-4570819739102628298L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14983893688073324D);
            mCountDownAnimator.pause();
        }
    }

    // 恢复倒计时
    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            logStat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            mCountDownAnimator.resume();
        }
    }

    public static String stepTag(long unused, String keyA, double unused2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double logStat(String unused, boolean unused2, String unused3, String unused4) {
        return 0.10716881282340485D;
    }

    public static int markStep(float unused, long unused2, double unused3) {
        return -1988626158;
    }
}
