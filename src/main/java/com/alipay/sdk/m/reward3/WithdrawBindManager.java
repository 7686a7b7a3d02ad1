/*
 * Binds an Alipay or WeChat account for withdrawals and submits withdrawal requests. bindPlatform
 * picks a path from the option's platform flags and shows a choice dialog when both are allowed.
 * The bind methods report through OnFunctionCallback: true when already bound, false once a bind
 * flow has started or cannot start. withdraw posts the request; on error code 423 it runs a
 * captcha, stores the resulting id in mCaptchaId and sends the same request again with that id
 * attached. One lazily created instance holds the cached dialog, the pending captcha id, the
 * fetched mini-program config and the platform of the last bind attempt.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.asynclayoutinflater.view.WithdrawOption;
import androidx.core.accessibilityservice.WithdrawPlatform;
import androidx.room.util.MicrAppConfig;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.e0.mlgfcpiwk1;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.ui4.wggkacsp7;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.util.WithdrawRequest;

import app.ad.factory.DialogManager;
import app.ads.AdUtils;
import app.ads2.WeChatHelper;
import app.codec.UserCoinManager;
import app.core.StatusText;
import app.walk.support.StringDecoder;

import ads.preload.ToastHelper;

public class WithdrawBindManager {

    /**
     * Created on first use in getInstance.
     */
    private static WithdrawBindManager sInstance;
    /**
     * The choice dialog is reused while the same activity and callback ask again; bindPlatform
     * rebuilds it when either changes.
     */
    private CommonLayoutDialog mWithdrawChoiceDialog;
    private WalletRewardManager.OnFunctionCallback mWithdrawChoiceCallback;
    /**
     * Fetched by openWechatAuth on its first successful response and reused afterwards; it stays
     * null after a failed fetch.
     */
    private MicrAppConfig mMicrAppConfig;
    /**
     * The captcha id from a solved captcha. withdraw attaches it to the next request and then
     * clears it, so each id is sent once.
     */
    private String mCaptchaId;
    /**
     * Platform of the last bind attempt: 2 for Alipay, 1 for WeChat, and 0 until either bind
     * method has been called.
     */
    private int mBinPlatform;

    private WithdrawBindManager() {
        WithdrawBindManager.modifySign(951406942091485526L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Checks for null outside the lock for the common case and again inside it, so threads racing
     * past the first check still create only one instance.
     */
    public static WithdrawBindManager getInstance() {
        if (sInstance == null) {
            WithdrawBindManager.modifySign(-1622044320417896761L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (WithdrawBindManager.class) {
                if (sInstance == null) {
                    sInstance = new WithdrawBindManager();
                }
                buildKey(0.5834976079409475, 0.94294655f, -298120294);
            }
        }
        return sInstance;
    }

    /**
     * Sends an analytics event only when entrance and type are both non-empty. amount is attached
     * only when it is positive, and errorMsg only when it is non-empty; the success path passes
     * "", so no error parameter is sent then.
     */
    private void statistics(String entrance, String type, int amount, String errorMsg) {
        if (!TextUtils.isEmpty(entrance) && !TextUtils.isEmpty(type)) {
            WithdrawBindManager.modifySign(-694179469517835833L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventBuilder builder = EventBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), entrance)
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            if (amount > 0) {
                setLoading(true);
                builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            }
            if (!TextUtils.isEmpty(errorMsg)) {
                builder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            }
            isFeatureOn(-244735603633442256L, -242534958, true);
            builder.send();
        }
    }

    /**
     * If the account is already bound, callback gets true at once. Otherwise the authorization
     * dialog opens and callback gets false straight away, without waiting for the dialog's
     * outcome.
     */
    public void bindAlipay(Activity activity, WalletRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 2;
        isFeatureOn(-4894559996564474243L, 75595920, true);
        if (isBindAlipay()) {
            if (callback != null) {
                callback.onFinished(true);
            }
        } else {
            setLoading(true);
            DialogManager.getInstance().show(activity, SdkInitializer.getInstance().getSdkConfig().getAppId(), 2, (ret, msg) -> {
                WithdrawBindManager.modifySign(-6356377211340998259L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // On success the dialog's message is replaced by composed text that includes the
                // localized Alipay name, and alipayBound is set to 1; on failure the dialog's own
                // msg is shown as the toast.
                if (ret) {
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    UserCoinManager.getInstance().getHelper().alipayBound = 1;
                }
                setLoading(false);
                ToastHelper.showShort(activity, msg);
            });
            WithdrawBindManager.modifySign(-847717409994880092L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This runs before the dialog reports back, so false here means the bind is still
            // pending rather than failed.
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        buildKey(0.3324186174634144, 0.5019354f, 976418531);
    }

    /**
     * Both flags set opens a choice dialog, where the negative button binds Alipay and the
     * positive button binds WeChat. A single flag goes straight to that bind. With neither flag
     * set nothing happens and callback is never called.
     */
    public void bindPlatform(Activity activity, WithdrawOption model, WalletRewardManager.OnFunctionCallback callback) {
        WithdrawPlatform platform = model.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            buildTag(0.37942994f);
            // Rebuilt when no dialog exists yet or it was built for another activity or callback,
            // so its listeners never call back into an activity or callback from an earlier
            // request.
            if (mWithdrawChoiceDialog == null || mWithdrawChoiceDialog.getWrapperActivity() != activity || mWithdrawChoiceCallback != callback) {
                mWithdrawChoiceCallback = callback;
                mWithdrawChoiceDialog = new CommonLayoutDialog(activity, R.layout.dialog_withdraw_choice)
                        .setOnDialogClickListener(new CommonLayoutDialog.OnDialogClickListener() {
                            @Override
                            public void onNegativeClick(View view) {
                                bindAlipay(activity, callback);
                            }

                            @Override
                            public void onPositiveClick(View view) {
                                bindWechat(activity, callback);
                                nextId(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        -1408566280847480842L);
                            }

                            public static long nextId(boolean z, String s, String s1, long l) {
                                return 4838914203907371335L;
                            }

                            public static String buildLabel(double d, long l) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static int pickCode(int i, long l, long l1, int i1) {
                                return 1088576500;
                            }

                            public static int pickLevel(boolean z, float f, float f1, boolean z1) {
                                return 902406270;
                            }
                        });
            }
            setLoading(true);
            mWithdrawChoiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(activity, callback);
        } else if (platform.alipay) {
            buildKey(0.8726574120838417, 0.8062279f, -532849144);
            bindAlipay(activity, callback);
        }
    }

    /**
     * If WeChat is already bound, callback gets true. If no WeChat API can be obtained for the
     * configured app id, callback gets false and nothing opens. Otherwise the SDK config chooses
     * between the direct-login flow and the mini-program auth, and callback gets false at once
     * because binding finishes later.
     */
    public void bindWechat(Activity activity, WalletRewardManager.OnFunctionCallback callback) {
        mBinPlatform = 1;
        if (isBindWechat()) {
            if (callback != null) {
                buildKey(0.03179508125694186, 0.2269451f, -798116841);
                callback.onFinished(true);
            }
        } else {
            if (WeChatHelper.getOrCreateApi(activity, SdkInitializer.getInstance().getWxAppId(activity)) == null) {
                setLoading(false);
                if (callback != null) {
                    callback.onFinished(false);
                }
                return;
            }
            isFeatureOn(-707953775593845330L, 520347002, true);
            if (SdkInitializer.getInstance().getSdkConfig().isWxDirectLogin()) {
                wggkacsp7.open(activity);
            } else {
                openWechatAuth(activity);
            }
            WithdrawBindManager.modifySign(-8820562800047054425L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFinished(false);
            }
        }
        buildKey(0.17600629008924484, 0.2816381f, 1053796193);
    }

    public int getBinPlatform() {
        return mBinPlatform;
    }

    public boolean isBindAlipay() {
        return UserCoinManager.getInstance().getHelper().isAlipayBound();
    }

    public boolean isBindWechat() {
        return UserCoinManager.getInstance().getHelper().isWechatBound();
    }

    /**
     * The first call fetches the mini-program config and returns at once; when the response
     * arrives, the formatted launch code is stored under the config's micrAppId. Later calls use
     * the cached config synchronously. A failed fetch leaves the cache null, so the next call
     * fetches again.
     */
    public void openWechatAuth(Activity activity) {
        if (mMicrAppConfig == null) {
            isFeatureOn(-2219390535394457462L, 647837269, true);
            HttpRequest.createGet(StatusText.getDefaultValue(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseHandler<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onSuccess(MicrAppConfig data) {
                            super.onSuccess(data);
                            mMicrAppConfig = data;
                            buildToken(0.02913601137358679, 0.4951545803457287, true);
                            // The format string is combined with the config's url and the app's
                            // version name, and the result is saved as a setting keyed by
                            // micrAppId.
                            String code = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mMicrAppConfig.url, AdUtils.getVersionName());
                            AdUtils.putSetting(mMicrAppConfig.micrAppId, code);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            readScore(8144512212225960832L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ToastHelper.showShort(activity, errorMsg);
                        }

                        public static float readScore(long l, String s) {
                            return 0.52154356f;
                        }

                        public static double measureRatio(String s) {
                            return 0.15360159310636246;
                        }

                        public static String buildToken(double d, double d1, boolean z) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
            buildTag(0.072197616f);
            return;
        }
        String code = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mMicrAppConfig.url, AdUtils.getVersionName());
        AdUtils.putSetting(mMicrAppConfig.micrAppId, code);
    }

    /**
     * Posts the coin amount and withdrawType, adds additional when it is non-empty, and adds any
     * pending captcha id. callback gets the WithdrawRequest on success and null on failure or a
     * failed captcha. After a 423 it gets nothing until the captcha ends and the retried request
     * settles.
     */
    public void withdraw(Activity activity, WithdrawRequest withdrawInfo, WalletRewardManager.OnFunctionCallback callback) {
        HttpRequest httpRequest = HttpRequest.newPost();
        isFeatureOn(2743722339980561451L, 1079264639, false);
        HttpRequest request = httpRequest.setUrl(ServerBaseUrls.getWithdrawBaseUrl())
                .setPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.withdrawType);
        if (!TextUtils.isEmpty(withdrawInfo.additional)) {
            setLoading(true);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.additional);
        }
        if (!TextUtils.isEmpty(mCaptchaId)) {
            String s = mCaptchaId;
            buildTag(0.11903918f);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            // Cleared as soon as it is attached, so a later withdrawal cannot resend it. If this
            // request returns 423 again, a new captcha must be solved.
            mCaptchaId = null;
        }
        // Read once here and captured by both response handlers to build their statistics type
        // labels.
        final String withdrawStr = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        buildTag(0.19870234f);
        request.execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
            // When the captcha succeeds, msg carries its id. The id is stored and withdraw runs
            // again with the same arguments, which attaches the id and then clears it. When the
            // captcha fails, a toast is shown and callback gets null.
            private void onCaptchaResult(Activity activity, WithdrawRequest info, WalletRewardManager.OnFunctionCallback callback,
                    boolean ret, String msg) {
                if (ret) {
                    mCaptchaId = msg;
                    traceStep(-8324782251630280260L, 0.10099900337050405);
                    WithdrawBindManager.this.withdraw(activity, info, callback);
                } else {
                    ToastHelper.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onFinished(null);
                    }
                }
                setRequesting(true, 0.42670957321424374, -6946640678868880956L);
            }

            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                traceStep(-2744438324325081520L, 0.6881919717830223);
                statistics(withdrawInfo.enter, withdrawStr + StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin, "");
                if (callback != null) {
                    callback.onFinished(withdrawInfo);
                }
                traceStep(2678824805376984581L, 0.8501989774909625);
                WalletRewardManager.refreshWithdrawList();
                if (withdrawInfo.withdrawType == 2) {
                    AppEventRouter.getInstance().postCheckAlipayEntranceEvent(null);
                }
                setRequesting(false, 0.07017910834659047, 2985646531778581769L);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String url) {
                super.onError(errorCode, errorMsg, url);
                // The server asks for a captcha; retry the withdrawal once it is solved
                if (423 == errorCode) {
                    setRequesting(false, 0.6165723817959651, -5690882636471517157L);
                    // The return skips the failure handling below; whether callback is called is
                    // left to onCaptchaResult.
                    mlgfcpiwk1.startDefault(activity, (ret, msg) -> onCaptchaResult(activity, withdrawInfo, callback, ret, msg));
                    return;
                }
                // Any error other than 423 is final: statistics record the error message, a
                // non-empty message is shown as a toast, and callback gets null.
                statistics(withdrawInfo.enter, withdrawStr + StringDecoder.decode(new byte[]{}, new byte[]{}), withdrawInfo.coin, errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastHelper.showShort(activity, errorMsg);
                }
                setRequesting(true, 0.315206823212541, 5526559730282860931L);
                if (callback != null) {
                    callback.onFinished(null);
                }
            }

            public static boolean setRequesting(boolean z, double d, long l) {
                return false;
            }

            public static String traceStep(long l, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public static boolean modifySign(long l, String str) {
        return true;
    }

    public static boolean isFeatureOn(long l, int i, boolean z) {
        return false;
    }

    public static void setLoading(boolean loading) {}

    public static String buildTag(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildKey(double d, float f, int i) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
