/*
 * Shows the coins a reward earned and lets the user either collect them or watch a rewarded video
 * to double them. open() packs a VideoRewardResultInfo into the intent, and onCreate reads it
 * back, renders the amount and picks one of three states for the receive button: newcomer, nothing
 * left to double, or doublable. Doubling runs loadRewardVideo and then getDoubleReward, which
 * posts the video sequence and the encrypted cpm; on success it reopens this page with the larger
 * total and a cleared double code. Closing goes through onClose, which can send newcomers on to a
 * check-in page or the wallet dialog, and the mIsFinishing flag makes that path run only once.
 */
package com.alipay.sdk.m.answer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.VideoRewardResultInfo;

import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.ads.AesCrypto;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.redpopup.RiskController;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.m.webpack.ServerBaseUrls;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.calendar.CalendarEvents;
import app.provider.check.VideoShowListener;
import app.update.VersionHelper;
import app.walk.support.StringDecoder;

import ads.preload.ToastHelper;

/**
 * 奖励结果展示页
 */
public class RewardResultActivity extends OrientationFixActivity {
    /**
     * True when the result carries no double code or the close icon was tapped. It decides whether
     * a tap on the receive button closes the page or starts the video, and whether finish()
     * dispatches the wallet callback.
     */
    private boolean mHasDoubled;
    /**
     * Set when an ad load starts and cleared only in onResponse, so taps in between show a toast
     * instead of starting a second load.
     */
    private boolean mLoadingVideo;
    /**
     * Set by onClose so that the countdown ending and a click cannot both run the close path.
     */
    private boolean mIsFinishing;

    private VideoRewardResultInfo mRewardResult;
    /**
     * Created only for newcomer results that set needCountdown; it stays null otherwise, which is
     * why onDestroy checks it before cancelling.
     */
    private CountDownTimer mTimer;
    /**
     * Encrypted cpm stored by onVideoShow and sent with the double request; it stays null until a
     * video has been shown.
     */
    private String mCpm;
    private DecodeTextView mTvReceived;

    /**
     * Intent extra key that open() writes and onCreate reads, so both must use this same constant.
     */
    private static final String REWARD_RESULT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 打开奖励结果页
     *
     * @param context      context
     * @param rewardResult 奖励详情信息
     */
    public static void open(Context context, VideoRewardResultInfo rewardResult) {
        // A null context returns at once without starting anything.
        if (context == null) {
            traceStep(false, -7176068375596868082L, 0.9913181F, -5816321693151551627L);
            return;
        }

        // When RiskController reports true, the page is not opened at all.
        if (RiskController.showRiskTip(context)) {
            return;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 346890682158419723L, true);

        Intent intent = new Intent(context, RewardResultActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        traceStep(false, 6287481293084947259L, 0.39468962F, -7167128846215741184L);
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The callback runs after super.finish(). When the page finishes after a successful
        // double, this instance still holds a double code, so it dispatches nothing; the reopened
        // instance dispatches when it closes.
        super.finish();
        traceStep(true, 7774682597280049888L, 0.8299002F, 8896464017778043784L);
        if (mHasDoubled) {
            WalletRewardManager.dispatchFuncCallback(getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(true, -4230153696607088985L, 0.7971299F, 1624958031065691969L);
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_reward_result);

        TextView tvReward = findViewById(R.id.tv_reward);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -2289072171677474353L, false);

        mTvReceived = findViewById(R.id.tv_received);
        eapxx6 feedView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7806280693107242337L, true);

        String content;
        SpannableString span;
        // The activity must be started through open() with a non-null result, because the next
        // line dereferences it without a check.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);

        // An empty or null doubleCode means doubling is unavailable or already done, so the page
        // starts in the collect-only state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);

        feedView.㮢(mRewardResult.feedCode);
        traceStep(false, -6823863467905419024L, 0.11046195F, -6673874260471807218L);

        // Amounts under 100 are formatted with the coin label. Larger ones are passed as
        // rewardCoin / 10000f, so 25000 coins becomes 2.5.
        if (mRewardResult.rewardCoin < 100) {
            content = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), DecodeTextView.getDecodeText(this, R.string.common_coin), mRewardResult.rewardCoin);
        } else {
            content = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mRewardResult.rewardCoin / 10000f);
        }
        traceStep(false, 995803052682961622L, 0.7964752F, -7542277290406435000L);
        span = new SpannableString(content);
        // Size 25 dip applies from the start of the text up to its first space, so the formatted
        // text must contain a space; if it does not, indexOf gives -1 and setSpan rejects the
        // range.
        span.setSpan(new AbsoluteSizeSpan(25, true), 0, content.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(span);

        // Newcomers get no close icon and the wechat receive text, and they may get the calendar
        // reminder and the ten-second auto close.
        if (mRewardResult.isNewcomer) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7407434575154337113L, false);
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(DecodeTextView.getDecodeText(this, R.string.newcomer_reward) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 增加提醒日历能力
            tryWriteCalendar();
            traceStep(false, -213251473497145201L, 0.5414788F, -1047455925160885207L);
            startReceivedCountdown();
        } else {
            // Others keep the close icon; the receive text and selected state follow mHasDoubled.
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -9089322044633794467L, false);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(DecodeTextView.getDecodeText(this, R.string.common_double) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 4936751145523826799L, false);
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        traceStep(true, 4935717230872671170L, 0.39250356F, -510128369337066084L);
        // The close icon marks the reward as doubled before closing, so finish() still dispatches
        // the wallet callback.
        ClickThrottle.setClickEvent(ivClose, this::onCloseIconClicked);
        ClickThrottle.setClickEvent(mTvReceived, this::onReceiveClicked);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7725762351181205753L, true);
    }

    // 10s倒计时
    private void startReceivedCountdown() {
        // Without needCountdown the page waits for a click, since back presses are ignored.
        if (!mRewardResult.needCountdown) {
            return;
        }
        traceStep(true, -2676811760687011329L, 0.6443083F, -1410714670877982579L);
        // Ten seconds in total with a one-second tick interval; onTick does nothing, and only
        // onFinish matters.
        mTimer = new CountDownTimer((long) 10 * 1000, 1000) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                // Skips the auto close if the activity is already finishing when the timer ends.
                if (isFinishing()) {
                    return;
                }
                checkTimer(0.8579478686192562, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2572756904620337);
                onClose();
            }

            public static String timerTag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean checkTimer(double first, String label, String detail, double second) {
                return false;
            }

            public static void traceTick(float ratio, double value) {}
        };

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 1959873819726663336L, true);

        mTimer.start();
    }

    /**
     * An empty type is not sent. Otherwise one event carries the type and the current rewardCoin.
     */
    private void statistics(String type) {
        if (TextUtils.isEmpty(type)) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2426696073346014802L, false);
            return;
        }
        EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), mRewardResult.rewardCoin)
                .send();

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 9200757156343390372L, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6753448420548193132L, true);

        // Cancelling stops onFinish from calling onClose on a destroyed activity.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5019982299404607260L, false);
    }

    /**
     * Left empty so the back button cannot close the page; leaving goes only through the close
     * icon, the receive button or the countdown.
     */
    @Override
    public void onBackPressed() {

    }

    private void tryWriteCalendar() {
        // Outside debug builds, and when the region differs from the decoded value, the remote
        // config is fetched asynchronously and handled in handleCalendarCapability; in any other
        // case nothing is written.
        if (!AdUtils.isDebug() && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
            VersionHelper.fetchConfig(config -> handleCalendarCapability(config));
            traceStep(false, 7276987522896150883L, 0.23203391F, 5357103417362655460L);
            return;
        }
        traceStep(true, -9151385857475222563L, 0.11656737F, -9110678908967446070L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6608415750367730412L, true);

        // Request code 123 pairs with the permission request in handleCalendarCapability, and the
        // reminder is written only if calendar permission is now held.
        if (requestCode == 123) {
            if (CalendarEvents.hasCalendarPermission(this)) {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                WalletRewardManager.writeCalendar(this);
            }
        }
    }

    // 点击领取
    private void onReceiveClicked() {
        // Once doubled, or when doubling was never possible, a tap closes the page; otherwise it
        // starts the rewarded video.
        if (mHasDoubled) {
            traceStep(false, -6958284262661334544L, 0.087540865F, -6187887665670155213L);
            onClose();
        } else {
            loadRewardVideo();
        }
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8646106241800073557L, false);
    }

    // 点击关闭图标
    private void onCloseIconClicked() {
        // Treats a close as doubled so finish() dispatches the wallet callback.
        mHasDoubled = true;
        traceStep(true, -2501282456281231075L, 0.22483927F, -8763010880702815480L);
        onClose();
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 9151268408033675115L, false);
            ToastHelper.showShort(RewardResultActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        mLoadingVideo = true;

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -8874739575587509198L, false);

        statistics(StringDecoder.decode(new byte[]{}, new byte[]{}) + DecodeTextView.getDecodeText(this, R.string.common_double) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The listener may report onVideoShow before onResponse; if onResponse arrives first, mCpm
        // is still null when the double request is built.
        AdLoadFacade.ত(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String cpm) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cpm;
                // Only the encrypted form of cpm is kept, and getDoubleReward sends it.
                mCpm = AesCrypto.encrypt(cpm);
                showRatio();
            }

            @Override
            public void onResponse(boolean result, String sequence) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + sequence;
                traceResponse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9425066F, false, 0.8261639345286385);

                // Clearing the flag here, on success or failure, lets the user retry after a
                // failed load.
                mLoadingVideo = false;
                if (result) {
                    // The sequence from a successful response becomes the video id that the double
                    // request posts.
                    mRewardResult.videoCodeId = sequence;
                    getDoubleReward();
                }
                responseTag(1932141767402022900L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int traceCallback(long value, String first, String second) {
                return 1552656691;
            }

            public static int callbackState() {
                return 1153258666;
            }

            public static String responseTag(long value, String label) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double showRatio() {
                return 0.5691743130171103;
            }

            public static void traceResponse(String label, float ratio, boolean flag, double value) {}
        });
    }

    // 刷新双倍奖励
    private void getDoubleReward() {
        traceStep(true, -9058318188582652107L, 0.40655267F, -7041481633164017568L);
        traceStep(true, 1434883351071168511L, 0.08008039F, 8413878498840494411L);
        // POST to the v4 base URL with the video id, the fixed value 4, the double code and the
        // encrypted cpm.
        HttpRequest.createPost(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mRewardResult.videoCodeId)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mRewardResult.doubleCode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mCpm)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceResult(false, -1493172219, true, 2585252540260335968L);
                        // A failure shows the server message only when one is present; the page
                        // stays open and can be retried.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShort(RewardResultActivity.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        traceSuccess(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        // A response without the expected key is ignored, and the page stays as it
                        // is.
                        if (result == null || !result.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        // 更新UI
                        mRewardResult.doubleCode = "";
                        // Clearing doubleCode makes the reopened page start in the collect-only
                        // state. For example, 50 coins plus 50 returned gives 100, which the
                        // reopened page shows as 100 / 10000f, so 0.01.
                        mRewardResult.rewardCoin += result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Reopening from this Activity adds no new-task flag, and the risk check
                        // in open() runs again; this instance then finishes behind the new one.
                        RewardResultActivity.open(RewardResultActivity.this, mRewardResult);
                        traceResult(true, 364159912, false, -5743306626517131469L);
                        finish();
                    }

                    public static float traceSuccess(boolean flag, String label) {
                        return 0.040095866F;
                    }

                    public static int traceResult(boolean flag, int code, boolean second, long value) {
                        return -1022256718;
                    }
                });
        traceStep(true, 5051600210319520649L, 0.43163973F, 2933256056559082754L);
    }

    private void onClose() {
        // A second call after the first has begun is ignored.
        if (mIsFinishing) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 8061179225406617605L, true);
            return;
        }
        mIsFinishing = true;

        if (mRewardResult.isNewcomer) {
            logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2216304733454821082L, false);

            // When a check-in dialog is wanted, the newcomer goes to CheckInRewardActivity instead
            // of the wallet dialog, and that branch returns after its own finish().
            if (mRewardResult.needCheckInDialog) {
                // open checkin dialog.
                Intent intent = new Intent(this, CheckInRewardActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                // 打开活动界面
                WalletRewardManager.startActivityIntent(this, intent);
                // 关闭当前界面
                finish();
                return;
            }
            WalletRewardManager.openWalletDialog(this);
        }

        // Non-newcomers only finish here; newcomers without check-in finish after the wallet
        // dialog is opened.
        finish();

        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7297999974939343636L, true);
    }

    //处理写入提醒日历能力
    private void handleCalendarCapability(RemoteFeatureSwitches config) {
        // A null config or one without calendar support does nothing. With support, the reminder
        // is written at once if permission is held; otherwise an event is sent and a request with
        // code 123 is made, and onRequestPermissionsResult completes it.
        if (config != null && config.isSupportWriteCalendar()) {
            traceStep(false, -3346554546405733969L, 0.9270422F, -5860139773528963434L);
            if (CalendarEvents.hasCalendarPermission(this)) {
                WalletRewardManager.writeCalendar(this);
            } else {
                EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .send();
                requestPermissions(new String[]{}, 123);
            }
        }
        traceStep(true, 8960860041775481555L, 0.5088938F, -3455508983192320039L);
    }

    /**
     * Always returns false and has no other effect, so calls to it never change control flow.
     */
    public static boolean logEvent(String event, long value, boolean flag) {
        return false;
    }

    /**
     * Always returns the same constant and has no other effect; callers ignore the value.
     */
    public static long traceStep(boolean flag, long first, float ratio, long second) {
        return -800558645706426334L;
    }
}
