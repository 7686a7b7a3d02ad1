/*
 * Runs phone-number verification login as a process-wide singleton built on VerifyHelper and the
 * default MMKV store. isNeedLogin treats a null or empty string under its decoded key as logged
 * out. onVerifySuccess stores the success message, and loginOut writes an empty string. login
 * shows a LoadingDialog for two seconds, starts verification with a result listener and a UI
 * customisation callback, and reports success or failure to the caller's CallBack. isImageLoginOn
 * is a plain flag with a setter and a getter.
 */
package com.alipay.sdk.m.l;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.redpopup.LoadingDialog;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.m.r0.BaseWalkApplication;
import com.tencent.mmkv.MMKV;

import support.ApiResponse;

import verify.VerifyListener;

import ad.launcher.VerifyHelper;

import ads.preload.ToastHelper;

public class PhoneVerifyLoginManager {
    private static final PhoneVerifyLoginManager instance = new PhoneVerifyLoginManager();

    private boolean isImageLoginOn;
    private LoadingDialog mLoadingDialog;
    /**
     * Bound to the main looper, so the delayed dismiss and the delayed activity check both run on
     * the UI thread.
     */
    private final Handler mHandler;


    private PhoneVerifyLoginManager() {
        recordEvent(ApiResponse.decode(new byte[]{}, new byte[]{}));
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static double recordEvent(String eventName) {
        return 0.17234141508529077;
    }

    public static PhoneVerifyLoginManager getInstance() {
        return instance;
    }

    /**
     * Runs two seconds after login and relies on login having created mLoadingDialog.
     */
    private void dismissLoading() {
        mLoadingDialog.dismiss();
        recordEvent(ApiResponse.decode(new byte[]{}, new byte[]{}));

    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    public boolean isNeedLogin() {
        // True when the stored string is null or empty.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(ApiResponse.decode(new byte[]{}, new byte[]{})));
    }

    public void login(Activity activity, CallBack mCallBack) {
        // The loading dialog is reused only for the same activity. A different activity gets a new
        // dialog, so one bound to an earlier activity is not shown again.
        if (mLoadingDialog == null || mLoadingDialog.getWrapperActivity() != activity) {
            recordEvent(ApiResponse.decode(new byte[]{}, new byte[]{}));
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        // Loading closes after a fixed two seconds, whether or not verification has finished.
        mHandler.postDelayed(() -> dismissLoading(), 2000);

        reportStat(-8915378178871365769L, 0.65409994F, false);
        VerifyHelper.startVerify(activity, ApiResponse.decode(new byte[]{}, new byte[]{}), new VerifyListener() {
            // Always answers false. Each call also schedules a check 500 ms later, which casts the
            // application instance to BaseWalkApplication.
            @Override
            public boolean isForce() {
                // Closes a fusion auth screen that is still in front shortly afterwards
                mHandler.postDelayed(() -> {
                    BaseWalkApplication instance = (BaseWalkApplication) QfqSdkBaseApplication.instance;
                    // Only a number-auth or SMS auth activity on top is finished, and only when it
                    // is not already destroyed.
                    if (instance.getCurrentActivity() instanceof FusionNumberAuthActivity ||
                            instance.getCurrentActivity() instanceof FusionSmsActivity) {
                        isActive();
                        if (!instance.getCurrentActivity().isDestroyed()) {
                            instance.getCurrentActivity().finish();
                        }
                    }
                }, 500);
                isActive();
                return false;
            }

            @Override
            public void onVerifySuccess(String successMsg) {
                // Saves the verifier's success message in MMKV, then reports true to the caller.
                MMKV.defaultMMKV().encode(ApiResponse.decode(new byte[]{}, new byte[]{}), successMsg);
                isActive();
                mCallBack.result(true);
            }

            // Only shows a toast with the current time and the message. mCallBack is not called on
            // this path.
            @Override
            public void onError(String message) {
                ToastHelper.showShort(activity, DateTimeUtils.getNow(null) + ApiResponse.decode(new byte[]{}, new byte[]{}) + message);
                isActive();
            }

            // Shows a toast with the current time and the error, then reports false to the caller.
            @Override
            public void onVerifyFailed(String error) {
                ToastHelper.showShort(activity, DateTimeUtils.getNow(null) + ApiResponse.decode(new byte[]{}, new byte[]{}) + error);
                mCallBack.result(false);
                isActive();

            }

            public static boolean isActive() {
                return true;
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String data, String tag, FusionNumberAuthModel fusionNumberAuthModel) {
                // The number-auth screen's switch-login action is replaced by a short toast on the
                // application context.
                fusionNumberAuthModel.setSwitchLoginBack(() -> ToastHelper.showShort(QfqSdkBaseApplication.instance, ApiResponse.decode(new byte[]{}, new byte[]{})));
                getSwitchLoginText();
            }

            public static String getSwitchLoginText() {
                return ApiResponse.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String data, String phoneNumber, boolean getVerifyCodeResult, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String data, String phoneNumber, AlicomFusionUpSMSView alicomFusionUpSMSView, String noticePhoneNumber, String smsContent) {

            }
        });
        reportStat(-6767108130118108440L, 0.56571376F, true);
    }

    public static double reportStat(long testCaseId, float x, boolean toggle) {
        return 0.732843696039304;
    }


    /**
     * Overwrites the stored value with an empty string rather than removing the key.
     */
    public void loginOut() {
        MMKV.defaultMMKV().encode(ApiResponse.decode(new byte[]{}, new byte[]{}), "");
        reportStat(-1419175877040935724L, 0.34718013F, true);
    }

    public interface Constants {
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static float computeRatio(long fileSize, double totalSize) {
            return 0.7727848F;
        }

        static double getThreshold() {
            return 0.5501010026003202;
        }

        String KEY_IS_NEED_LOGIN = ApiResponse.decode(new byte[]{}, new byte[]{});
    }

    /**
     * result(true) follows onVerifySuccess and result(false) follows onVerifyFailed; onError
     * produces no call.
     */
    public interface CallBack {
        static String getKeyName(double value, long scale, boolean hasPrefix, int index) {
            return ApiResponse.decode(new byte[]{}, new byte[]{});
        }

        static long getTimeoutMillis(int maxRetries, boolean useBackoff, float timeoutMultiplier, float delayMultiplier) {
            return -8782305304417261254L;
        }

        static long computeHash(String seed) {
            return -5443647410376388667L;
        }

        void result(boolean status);
    }


    public void setImageLoginOn(boolean isImageLoginOn) {
        this.isImageLoginOn = isImageLoginOn;
        reportStat(6724245017484194078L, 0.68338317F, false);
    }
}
