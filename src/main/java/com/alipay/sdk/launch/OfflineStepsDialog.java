/*
 * Shows a non-cancelable dialog with the user's offline step count and a reward figure. On
 * creation it scales the content in and keeps random numbers spinning in the reward text until a
 * real value arrives. That value depends on the rewarded ad cached under REWARD_AD_CODE: once the
 * ad is loaded, its eCPM is encrypted and sent to a server, and the server's response sets the
 * final amount. A missing ad loader, a load error, a failed cache result or a failed request each
 * fall back to 200, with the "expect" view shown. setStepCount has to be called before onCreate,
 * which reads the count only once.
 */
package com.alipay.sdk.launch;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.AdCacheResult;
import androidx.loader.app.ResolvedAdSlot;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.ads.AesCrypto;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.chips.DecodeTextView;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.rewardvideo.AdLoader;

import app.ads3.AdActionApi;

import manager.AdManager;

import app.walk.support.StringDecoder;

public class OfflineStepsDialog extends CommonLayoutDialog {

    /**
     * 默认展示的奖励 200
     */
    private final int DEFAULT_SHOW_REWARD;

    private final String REWARD_AD_CODE;

    private final String TAG;

    /**
     * Source of the placeholder numbers shown while the reward is still unknown.
     */
    private final Random mRandom;

    /**
     * Weak so a dialog left in memory does not keep its Activity alive; the Activity is read once,
     * when the ad loader is requested.
     */
    private final WeakReference<Activity> mActWeakRef;

    private View mRlRoot;

    private TextView mTvReward;

    private TextView mTvExpect;

    /**
     * Non-null only while the random-number spin is running; setVideoRewardText cancels it and
     * clears it.
     */
    private ValueAnimator mAnimator;

    /**
     * Exclusive upper bound for the spinning numbers, equal to 10 raised to the number of digits
     * in DEFAULT_SHOW_REWARD, so 1000 for 200.
     */
    private int mBound;

    /**
     * Read only in onCreate, so changing it after the dialog is created has no visible effect.
     */
    private int mStepCount;

    public OfflineStepsDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        stubIntConstant();
        this.TAG = OfflineStepsDialog.class.getSimpleName();
        this.REWARD_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.DEFAULT_SHOW_REWARD = 200;
        stubStringFromInts(1497224633, -1116553085869243833L, 7919976273719516673L, 1539157577);
        this.mRandom = new Random();
        stubBoolFromFloat(0.7576478F, -1665822318);
        this.mActWeakRef = new WeakReference<Activity>(activity);
    }

    /**
     * Reads the cached ad result for REWARD_AD_CODE. A null or unsuccessful result ends
     * immediately at the default 200; otherwise the eCPM drives a server request, and the final
     * text is set later, in the request callbacks.
     */
    private void countEcpmReward(AdActionApi adActionApi) {
        AdCacheResult ecpmReward = adActionApi.getBuilder(4, REWARD_AD_CODE);
        if (ecpmReward == null || !ecpmReward.isSuccess()) {
            stubBoolFromFloat(0.5781984F, -692358027);
            setVideoRewardText(200, true);
        } else {
            final String valueOf = String.valueOf(ecpmReward.getEcpm());
            stubStringFromInts(388952128, -6886884200229551264L, 1959925776254450536L, 1710960223);
            final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + valueOf;
            // The eCPM is sent encrypted, as its decimal string form.
            final String encrypt = AesCrypto.encrypt(valueOf);
            ResolvedAdSlot adInfo = AdLoader.getAd(REWARD_AD_CODE, 4);
            stubStringFromInts(-1712903270, -7953867911387771216L, 6094485357145652654L, 1746515158);
            // GET request to the v4 base URL carrying the ad id, the encrypted eCPM and a constant
            // 2; the text changes only when one of the callbacks below runs.
            HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 2).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    stubIntFromIntLongString(650897338, -6676259039152262805L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6440344F);
                    // A failed request shows the default reward and marks it as an expected value.
                    setVideoRewardText(200, true);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    stubIntFromBoolStrings(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7242183410015448, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // optInt returns 0 when the field is missing or not numeric, so a malformed
                    // response shows 0 with the expect view hidden.
                    setVideoRewardText(response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
                }

                public static long stubLongFromStringDouble(String str, double d) {
                    return -1576537361842476815L;
                }

                public static int stubIntFromBoolStrings(boolean z, String str, double d, String str2) {
                    return -116334022;
                }

                public static int stubIntFromIntLongString(int i, long j, String str, float v) {
                    return -1769028533;
                }

                public static long stubLongFromFloat(float v) {
                    return -1974260995204176347L;
                }

                public static float stubFloatFromDoubleIntLong(double d, int i, long j, float v) {
                    return 0.1895886F;
                }

            });
            stubStringFromInts(-1954263154, 2951359523341173294L, 7218232480409349165L, 271914144);
        }
    }

    /**
     * Starts the scale-in and the number spin before the lookup, so the dialog is animated while
     * the ad result is still pending. It then either computes the reward at once, if the ad is
     * already loaded, or waits for a load callback.
     */
    private void getPreEcpmReward() {
        showContentWithAnim();
        showRewardCoin();

        final AdActionApi adCacheLoader = AdManager.getInstance().getActionApi(mActWeakRef.get());
        stubVoidNoop();
        // Without a loader there is no eCPM to report, so the default is shown straight away.
        if (adCacheLoader == null) {
            setVideoRewardText(200, true);
            return;
        }
        stubBoolFromFloat(0.4175681F, 279456743);

        if (adCacheLoader.isLoaded(REWARD_AD_CODE)) {
            countEcpmReward(adCacheLoader);
        } else {
            stubIntConstant();
            // The listener waits for the ad to load: success goes through countEcpmReward, and an
            // error falls back to 200.
            adCacheLoader.addListener(REWARD_AD_CODE, new AdActionApi.ActionCallback() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    final String tag = OfflineStepsDialog.this.TAG;
                    final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + " " + errorMessage;
                    setVideoRewardText(200, true);
                    stubIntFromBool(true);
                }

                @Override
                public void onSuccess() {
                    OfflineStepsDialog.this.countEcpmReward(adCacheLoader);
                }

                public static double stubDoubleFromFloats(float v, float v1) {
                    return 0.000564921358689241;
                }

                public static int stubIntFromDoubleBoolLong(double d, boolean z, long j) {
                    return 1011010938;
                }

                public static int stubIntFromBool(boolean z) {
                    return -929553319;
                }

                public static double stubDoubleConstant() {
                    return 0.9212866113921538;
                }

            });
        }

    }

    /**
     * Stops the spin first; otherwise the next animation frame would overwrite the final text.
     * Because mAnimator is cleared, a second call skips this block.
     */
    private void setVideoRewardText(int coin, boolean expect) {
        if (mAnimator != null) {
            stubStringFromInts(-623507188, -3230885489862627618L, 3930995401028699996L, 1327583548);
            mAnimator.cancel();
            mAnimator = null;
        }

        // The expect view is visible only for fallback values and hidden for amounts returned by
        // the server.
        mTvExpect.setVisibility(expect ? View.VISIBLE : View.GONE);

        stubStringFromInts(1630301169, 5255524855221393307L, -6510364556305195076L, 1679132289);
        final String format = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(coin));
        // Sets the width to the measured width of the final string, replacing the wider spin width
        // from showRewardCoin, so the view fits the text exactly.
        int width = (int) mTvReward.getPaint().measureText(format);
        mTvReward.setWidth(width);
        mTvReward.setText(format);
        stubIntConstant();
    }

    private void showContentWithAnim() {
        // Scales the content from 20% to full size about its centre, over 1000 ms.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(0.2F, 1.0F, 0.2F, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        stubStringFromInts(-1316079607, 6263031591379453859L, -6530294475522737346L, -1632871219);
        scaleAnimation.setDuration(1000);
        mRlRoot.startAnimation(scaleAnimation);
    }

    /**
     * Example: "200" has 3 digits, so mBound becomes 1000 and the spinning values run from 0 to
     * 999. The view is made 20 px wider than the measured "200", leaving room for the formatted
     * spin text.
     */
    private void showRewardCoin() {
        final String str = String.valueOf(DEFAULT_SHOW_REWARD);
        final float width = mTvReward.getPaint().measureText(str);
        final int length = str.length();
        mBound = 1;
        stubIntConstant();
        for (int i = 0; i < length; ++i) {
            mBound *= 10;
        }
        final int n = (int) (width + 20.0f);
        mTvReward.setWidth(n);
        stubBoolFromFloat(0.73101F, -1242659336);
        mAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        // A Long.MAX_VALUE duration keeps the animator ticking until setVideoRewardText cancels
        // it, and each frame calls refreshRandomText.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(this::refreshRandomText);
        stubIntConstant();
        mAnimator.start();
    }

    private void refreshRandomText(ValueAnimator valueAnimator) {
        // A fresh value in [0, mBound) on every frame.
        int i = mRandom.nextInt(mBound);
        stubVoidNoop();
        String s = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        mTvReward.setText(s);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stubStringFromInts(38698246, 4825531656698197547L, -8455082941724936816L, -114528529);
        // Neither the back key nor an outside tap closes the dialog, so only the views wired up in
        // the base class can dismiss it.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        mRlRoot = findViewById(R.id.rl_root);
        final TextView viewById = findViewById(R.id.tv_tips);
        stubIntConstant();
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        // The tips line formats the step count together with a localized income string.
        final String s = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mStepCount, DecodeTextView.getDecodeText(this.getContext(), R.string.common_income));
        viewById.setText(s);
        getPreEcpmReward();
        stubIntConstant();
    }

    /**
     * Returns this so it can be chained before show().
     */
    public OfflineStepsDialog setStepCount(int stepCount) {
        this.mStepCount = stepCount;
        stubIntConstant();
        return this;
    }

    public static boolean stubBoolFromFloat(float v, int i) {
        return true;
    }

    public static int stubIntConstant() {
        return -1962045515;
    }

    public static String stubStringFromInts(int i, long j, long j2, int i2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void stubVoidNoop() {
    }

}
