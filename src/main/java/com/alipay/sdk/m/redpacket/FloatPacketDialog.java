/*
 * Abstract activity that shows a floating packet dialog. Subclasses supply onPacketOpen, which is
 * bound to the open image, and onPacketClose, which runs from finish. In onCreate the dialog
 * either plays a scale-in animation, or, when not in debug and the region differs from a decoded
 * value, hides its root and fires the open handler at once. Subclasses then drive loadFeed,
 * loadPopWindow, loadVideo and showNewResultDialog. loadVideo stores the ad code that
 * showNewResultDialog later passes on, and the intent extra read at the end of onCreate decides
 * whether the wallet withdraw list is refreshed.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RedPacketRewardResponse;
import androidx.core.net.MultipliedRewardTotal;
import androidx.core.view.inputmethod.VideoRewardResultInfo;
import androidx.room.paging.ModelWithAssetsResponse;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.e0.eapxx6;
import com.alipay.sdk.ad2.ClickThrottle;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.ads.AesCrypto;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.n0.AdLoadFacade;
import com.alipay.sdk.m.answer.RewardResultActivity;
import com.alipay.sdk.chips.DecodeTextView;

import app.storage.VideoShowListener;

import app.ads.AdUtils;

import app.walk.support.StringDecoder;

import ads.interstitial.AdResponseListener;

import app.codec.UserCoinManager;

import app.update.VersionHelper;


import ads.banner.DevicePayload;

import app.calendar.ResultCallback;

/**
 * 悬浮红包弹框
 */
public abstract class FloatPacketDialog extends OrientationFixActivity {
    /**
     * Holds the AesCrypto-encrypted value received in onVideoShow; it stays null until a video has
     * shown.
     */
    public String mCpm;
    public View root;
    private ScaleAnimation scaleAnimation;
    /**
     * Set while a video request is pending so that a second loadVideo call returns early;
     * onResponse clears it.
     */
    private boolean loadingVideo;
    /**
     * Assigned at the end of onCreate and defaults to false until then; when the intent extra is
     * absent it becomes true.
     */
    private boolean mNeedRefreshWallet;
    public abstract void onPacketClose();
    public abstract void onPacketOpen();

    /**
     * Ad code of the latest loadVideo call, forwarded in the result info built by
     * showNewResultDialog.
     */
    private String mVideoCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint();
        AdUtils.setStatusBarMode(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        checkpoint();
        ImageView ivOpen = findViewById(R.id.iv_open);
        ClickThrottle.setClickEvent(ivOpen, this::onPacketOpen);
        // When this branch is taken the dialog stays hidden; if the video load later fails while
        // root is GONE, loadVideo's callback closes the activity.
        if (!AdUtils.isDebug() && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getRegion())) {
            touch();
            root.setVisibility(View.GONE);
            // callOnClick runs onPacketOpen synchronously inside onCreate, so anything it calls
            // still sees ivClose unwired and mNeedRefreshWallet false, because that field is
            // assigned later in this method.
            ivOpen.callOnClick();
        } else {
            startOpenAnimation();
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        checkpoint();
        ivClose.setOnClickListener(this::onCloseClicked);
        // The close button is made visible 2000 ms after creation through the view's message
        // queue.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);

        // The extra key is the simple class name "FloatPacketDialog"; a missing extra yields true.
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }
    private void startOpenAnimation() {
        // Scales from 0 to full size on both axes, pivoting on the view's own centre (0.5 of its
        // width and height).
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        touch();
        scaleAnimation.setDuration(400);//设置动画持续时间
        // Fill-after keeps the root at full size once the 400 ms run ends; finish clears it again.
        scaleAnimation.setFillAfter(true);//动画执行完后是否停留在执行完的状态
        scaleAnimation.setInterpolator(new LinearInterpolator());   //设置插值器
        root.startAnimation(scaleAnimation);
        pickText(-1466270461, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86105216f);
    }

    /**
     * Adapts the View listener signature to the no-argument close handler.
     */
    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    private void onCloseButtonClick() {
        // The config fetch is asynchronous, and finish runs right away regardless, so
        // showAfterDialogClose executes after this activity has begun finishing and still uses it
        // as the context.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            recordEvent(1514908955);
            VersionHelper.fetchConfig(this::showAfterDialogClose);
        }
        finish();
        recordEvent(-1047292829);
    }


    private void showAfterDialogClose(RemoteFeatureSwitches config) {
        // A null config or a cleared flag means nothing is shown after the close.
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            // Users who have signed are skipped when the config asks to hide the interaction after
            // signing.
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(config) && WalletRewardManager.isHasSigned()) {
                recordEvent(1223909050);
                return;
            }

            // The config flag chooses which of the two AdLoadFacade calls is made.
            if (config.isShowFullScreenInstead()) {
                AdLoadFacade.ᅛ(FloatPacketDialog.this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            } else {
                AdLoadFacade.㳅(FloatPacketDialog.this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
        }
    }

    @Override
    public void finish() {
        // Every path that ends the dialog comes through here: the close button, a failed hidden
        // video load, or a subclass call. So onPacketClose runs once per finish call.
        onPacketClose();
        recordEvent(-1971113034);
        // The null checks cover finish being called before onCreate set root or before the
        // animation was built.
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            touch();
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; only the close button or an explicit
     * finish does.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The feed view is looked up on each call and simply receives the ad code.
     */
    public void loadFeed(String adCode) {
        eapxx6 feedView = findViewById(R.id.feed_view);
        pickText(-514009914, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47175372f);
        feedView.㮢(adCode);
    }

    public void loadPopWindow(String adCode, int accountId, ResultCallback callback) {
        if (mNeedRefreshWallet) {
            checkpoint();
            WalletRewardManager.refreshWithdrawList();
        }
        DevicePayload payload = new DevicePayload().setDeviceModel(adCode);
        pickText(855474673, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13642144f);
        DevicePayload popPayload = payload.setTimeoutMs(0).setBrand(StringDecoder.decode(new byte[]{}, new byte[]{})).setOffline(true)
                .setAccountIdValue(accountId)
                .setAltLabel(DecodeTextView.getDecodeText(this, R.string.common_coin));

        recordEvent(-1779487237);
        ModelWithAssetsResponse assets = UserCoinManager.getInstance().getCurrentAssets();
        String ext = null;
        // If assets or their ext is missing, ext stays null, TextUtils.isEmpty returns true and no
        // extra tag is set.
        if (assets != null && assets.ext != null) {
            ext = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), assets.ext.getCoin(), assets.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        pickText(-242408725, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25710064f);
        if (!TextUtils.isEmpty(ext)) {
            popPayload.setExtraTag(ext);
        }
        // The caller's callback is handed straight to AdLoadFacade together with the built
        // payload.
        AdLoadFacade.ណ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), popPayload, callback);
        recordEvent(610596063);
    }

    public void loadVideo(String adCode, AdResponseListener listener) {
        // A call made while a load is pending returns without using its listener, so that listener
        // never receives a response.
        if (loadingVideo) {
            checkpoint();
            return;
        }
        loadingVideo = true;
        mVideoCode = adCode;
        touch();
        AdLoadFacade.ত(this, adCode, new app.provider.check.VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6201374861917027, false, -2136137981);
                // The flag is reset before the listener is notified, so the listener may start
                // another loadVideo.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, msg);
                }
                traceLong(0.708265820162005);
                // A failure only closes the activity in the hidden auto-open case; when the dialog
                // is visible it stays open.
                if (!success && root.getVisibility() == View.GONE) {
                    FloatPacketDialog.this.finish(); // 弹框未显示时加载失败直接关闭
                }
            }

            @Override
            public void onVideoShow(String cpmValue) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cpmValue;
                traceFloat(false, -835467048, 0.80862397f);
                mCpm = AesCrypto.encrypt(cpmValue);
                // Only listeners that also implement app.storage.VideoShowListener are told about
                // the show.
                if (listener instanceof VideoShowListener) {
                    ((VideoShowListener) listener).onVideoShow();
                }
                traceValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13691637015444325, true, -1315698182);
            }

            public static int traceValue(String text, double value, boolean flag, int code) {
                return -1515302000;
            }

            public static long traceLong(double value) {
                return -3250505558083710013L;
            }

            public static float traceFloat(boolean flag, int code, float value) {
                return 0.08625257f;
            }
        });
        trackCode(-121394161, 676098805);
    }

    /**
     * Returns true and opens RewardResultActivity only when win.multiple is set; otherwise it
     * returns false and leaves handling to the caller. A positive totalCoin replaces win.coin, so
     * coin 50 with totalCoin 150 gives 150, while totalCoin 0 keeps 50.
     */
    public boolean showNewResultDialog(@NonNull RedPacketRewardResponse win, String photoPredictId, WalletRewardManager.OnFunctionCallback callback) {
        if (win.multiple != null) {
            recordEvent(-1914740499);
            if (mNeedRefreshWallet) {
                WalletRewardManager.refreshWithdrawList();
            }
            checkpoint();
            // The callback is registered under RewardResultActivity's simple name before that
            // activity is opened.
            WalletRewardManager.setFuncCallback(RewardResultActivity.class.getSimpleName(), callback);
            MultipliedRewardTotal multipleAfterEntity = win.multipleAfterEntity;
            int coin = win.coin;
            if (multipleAfterEntity != null && multipleAfterEntity.totalCoin > 0) {
                coin = multipleAfterEntity.totalCoin;
            }
            RewardResultActivity.open(this, new VideoRewardResultInfo(coin, mVideoCode, photoPredictId, win.multiple.multipleCode));
            return true;
        }
        pickText(899145077, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4390965f);
        return false;
    }

    public static String pickText(int code, String text, float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double checkpoint() {
        return 0.9559944275013131;
    }

    public static int recordEvent(int code) {
        return -1669562049;
    }

    public static void touch() {}

    public static double trackCode(int code, int extra) {
        return 0.0017060911098578657;
    }
}
