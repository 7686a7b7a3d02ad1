/*
 * Decides whether a fixed check-in withdrawal to Alipay may be offered, and carries it out.
 * checkAlipayWithdrawAble fetches the withdrawal config from the server and keeps it.
 * isWithdrawAble then needs the config's switch on, at least WITHDRAW_AMOUNT coins and fewer than
 * two refused bindings. withdrawCheckInReward withdraws at once when the account is known to be
 * bound. Otherwise it refreshes the withdrawal list and withdraws if the list shows an Alipay
 * binding, or else shows the binding dialog. Results reach the caller through OnFunctionCallback:
 * false on failure, null when a step succeeds, and true once the success dialog is confirmed or
 * cannot be shown.
 */
package com.alipay.sdk.m.c;

import android.app.Activity;
import android.view.View;

import androidx.core.view.accessibility.WithdrawListData;
import androidx.viewpager.widget.AlipayDailyWithdrawConfig;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.a.CommonLayoutDialog;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.reward3.WithdrawBindManager;
import com.alipay.sdk.m.diagnostics.R;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.util.WithdrawRequest;
import com.bytedance.ads.convert.hume.readapk.signaturev1.WithdrawAccountBindInfo;
import com.tencent.mmkv.MMKV;

import app.walk.support.StringDecoder;

import app.ad.factory.DialogManager;

import app.codec.UserCoinManager;

import ads.preload.ToastHelper;

public class AlipayDailyWithdrawManager {
    /**
     * Starts as a default config and is replaced only by a non-null server response, so checks
     * made before the fetch completes see the defaults.
     */
    private AlipayDailyWithdrawConfig mEveryDayWithdrawModel;
    private String mCaptchaId;
    /**
     * null means the binding is not yet known, which sends withdrawCheckInReward through the list
     * refresh. This class only ever sets it to true.
     */
    private Boolean mIsBindAliPay;
    private static AlipayDailyWithdrawManager sInstance;
    private final int WITHDRAW_AMOUNT;
    private final String KEY_REJECT_AUTH_TIMES;

    /**
     * Lazily creates the single instance under a class lock. It checks again inside the lock so
     * that two callers racing here still build one instance.
     */
    public static AlipayDailyWithdrawManager getInstance() {
        if (sInstance == null) {
            markCheckpoint();
            synchronized (AlipayDailyWithdrawManager.class) {
                if (sInstance == null) {
                    sInstance = new AlipayDailyWithdrawManager();
                }
                markCheckpoint();
            }
        }
        return sInstance;
    }

    private AlipayDailyWithdrawManager() {
        markCheckpoint();
        // MMKV key of the count of refused bindings, read by isWithdrawAble and raised by
        // updateRejectTimes.
        KEY_REJECT_AUTH_TIMES = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Serves both as the coin threshold in isWithdrawAble and as the amount sent in each
        // withdrawal request.
        WITHDRAW_AMOUNT = 100;
        markCheckpoint();
        mEveryDayWithdrawModel = new AlipayDailyWithdrawConfig();
    }

    private void showWithdrawSuccessDialog(final Activity activity, final WalletRewardManager.OnFunctionCallback callback) {
        // With no live activity to host the dialog, the flow is finished with true right away, so
        // the caller is not left waiting.
        if (activity.isFinishing() || activity.isDestroyed()) {
            markCheckpoint();
            if (callback != null) {
                callback.onFinished(true);
            }
            return;
        }
        markCheckpoint();
        CommonLayoutDialog commonDialog = new CommonLayoutDialog(activity, R.layout.dialog_alipay_arrival)
                .setOnDialogClickListener(new CommonLayoutDialog.OnDialogClickListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        if (callback != null) {
                            callback.onFinished(true);
                        }
                        codeFor(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    public static int codeFor(String s) {
                        return 1007930969;
                    }

                    @Override
                    public void onNegativeClick(View view) {

                    }
                });
        markCheckpoint();
        // Neither back nor an outside touch closes it, so the dialog ends only through its
        // buttons, and only the positive one reports true.
        commonDialog.setCancelable(false);
        commonDialog.setCanceledOnTouchOutside(false);
        commonDialog.show();
    }

    private void updateRejectTimes() {
        final MMKV mmkv = MMKV.defaultMMKV();
        // Read-modify-write of the counter, defaulting to 0. For example, 1 becomes 2, after which
        // isWithdrawAble returns false.
        int rejectTimes = mmkv.decodeInt(KEY_REJECT_AUTH_TIMES, 0);
        markCheckpoint();
        mmkv.encode(KEY_REJECT_AUTH_TIMES, rejectTimes + 1);
    }

    private void withdraw(final Activity activity, final WalletRewardManager.OnFunctionCallback callback) {
        // Marked as bound before the request, since both callers reach withdraw only after a
        // binding was known or seen in the refreshed list.
        mIsBindAliPay = true;
        final String withdrawDescriptionStr = DecodeTextView.getDecodeText(activity, R.string.common_check_in)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        markCheckpoint();
        // Sends amount WITHDRAW_AMOUNT, type 2 and the config's additional field. The result goes
        // to onWithdrawResult.
        WithdrawRequest withdrawRequest = new WithdrawRequest(withdrawDescriptionStr, WITHDRAW_AMOUNT,
                2, mEveryDayWithdrawModel.additional);
        WithdrawBindManager.getInstance().withdraw(activity, withdrawRequest,
                o -> onWithdrawResult(callback, activity, o));
    }

    private void handleBindResult(Activity activity, final WalletRewardManager.OnFunctionCallback callback,
                                  boolean isBindSuccess, String message) {
        // A successful binding does not withdraw by itself. The callback gets null, and
        // mIsBindAliPay lets the next withdrawCheckInReward call go straight to withdraw.
        if (isBindSuccess) {
            markCheckpoint();
            mIsBindAliPay = true;
            ToastHelper.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{})
                    + DecodeTextView.getDecodeText(
                    activity,
                    R.string.common_alipay)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFinished(null);
            }
        } else {
            markCheckpoint();
            ToastHelper.showShort(activity, message);
            // Each refused or failed binding counts toward the limit of two in isWithdrawAble.
            updateRejectTimes();
            if (callback != null) {
                callback.onFinished(false);
            }
        }
    }

    private void onWithdrawResult(WalletRewardManager.OnFunctionCallback callback, Activity activity, Object
            o) {
        // A null result counts as failure. Any other object counts as success: it reports null
        // first, then opens the arrival dialog, whose button reports true.
        if (o == null) {
            markCheckpoint();
            if (callback != null) {
                callback.onFinished(false);
            }
        } else {
            markCheckpoint();
            if (callback != null) {
                callback.onFinished(null);
            }
            showWithdrawSuccessDialog(activity, callback);
        }
        markCheckpoint();
    }

    private void onRefreshResult(Activity activity, WalletRewardManager.OnFunctionCallback callback,
                                 WithdrawListData v) {
        WithdrawAccountBindInfo wxaccountinfo;
        // Withdraws only when the refreshed list exists, carries bind info and that info shows
        // Alipay bound. A missing list or missing bind info falls through to the binding dialog.
        if (v != null && (wxaccountinfo = v.bind) != null && wxaccountinfo.isBindAliPay()) {
            markCheckpoint();
            withdraw(activity, callback);
        } else {
            // Shows the binding dialog for the SDK config's app id with type 2. Its outcome and
            // message go to handleBindResult.
            DialogManager.getInstance().show(activity, SdkStartupCoordinator.getInstance().getSdkConfig().getAppId(),
                    2, (bindSuccess, rateOf) -> handleBindResult(activity, callback, bindSuccess, rateOf));

        }
        markCheckpoint();
    }

    public void checkAlipayWithdrawAble() {
        // A GET on the v4 base url; the handler maps the response to AlipayDailyWithdrawConfig.
        HttpRequest request = HttpRequest.createGet(ServerBaseUrls.getBaseUrlV4(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseHandler<AlipayDailyWithdrawConfig> o = new HttpRequest.ResponseHandler<AlipayDailyWithdrawConfig>(AlipayDailyWithdrawConfig.class) {
            @Override
            public void onSuccess(AlipayDailyWithdrawConfig data) {
                super.onSuccess(data);
                // A null body keeps the previous config.
                if (data != null) {
                    scaleFactor(0.761991F, 1229168818);
                    mEveryDayWithdrawModel = data;
                }
            }

            public static boolean isEnabledFlag(int code, float ratio) {
                return true;
            }

            public static float ratio() {
                return 0.2519241F;
            }

            public static float computeRatio(float value, boolean flag, long id) {
                return 0.0018116832F;
            }

            public static float scaleFactor(float value, int code) {
                return 0.57360846F;
            }

            public static float ratioOf(float value, long id, long id1) {
                return 0.087602794F;
            }
        };
        markCheckpoint();
        request.execute(o);
        markCheckpoint();
    }

    public boolean isWithdrawAble() {
        // Example: with the switch on, 150 coins and one refusal, the result is true. With 99
        // coins or two refusals, it is false.
        return mEveryDayWithdrawModel.aliPayEveryDayWithdrawOnOff
                && UserCoinManager.getInstance().getCoin() >= WITHDRAW_AMOUNT
                && MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0) < 2;
    }

    public void withdrawCheckInReward(final Activity activity, final WalletRewardManager.OnFunctionCallback callback) {
        // The Boolean may be null, so it is checked for null before unboxing.
        if (mIsBindAliPay != null && mIsBindAliPay) {
            markCheckpoint();
            withdraw(activity, callback);
        } else {
            markCheckpoint();
            WalletRewardManager.refreshWithdrawList(v -> onRefreshResult(activity, callback, v));
        }
    }

    public static void markCheckpoint() {
    }
}
