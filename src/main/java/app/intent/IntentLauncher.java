/*
 * Starts an external activity for a result and hands the answer back to a caller's callback,
 * logging events through EventReporter. launchForResult fires the intent and keeps the callback in
 * the static pendingCallback field. The host activity is expected to forward its results to
 * onActivityResult, which matches REQUEST_CODE, clears that field, and calls the callback with
 * parsed JSON on RESULT_OK or with failure on cancel. Results reach the callback only when the
 * caller passes REQUEST_CODE (1010) as requestCode. v2 checks permission through
 * DeviceInfo.isAllowed with one config item.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.json.JSONObject;

import ads.interstitial.EventReporter;

import ads.preload.TrackingPayload;

import app.ads2.AppConfig;

import app.drawable.DeviceInfo;

import app.walk.support.StringDecoder;

/**
 * 打开意图启动器
 */
public class IntentLauncher {

    public interface ResultCallback {
        void onResult(boolean advIsEnable, JSONObject advItem, String packageName);
    }

    public static final int REQUEST_CODE = 1010;
    /**
     * This is a single shared slot: a second launch before the first result arrives replaces the
     * earlier callback, which then never fires.
     */
    public static ResultCallback pendingCallback;

    /**
     * 判断是否有权限使用
     * @param data
     * @param context
     * @return
     */
    public static boolean v2(TrackingPayload data, Context context) {
        // Protocol off, a count limit of 0 and an empty day string are the fixed settings handed
        // to the permission check.
        boolean openProtocol =false;
        int countLimit =0;
        String countDays ="";

        return DeviceInfo.isAllowed(data,context,
                Collections.singletonList(new AppConfig.ConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}),countLimit,countDays)),
                openProtocol);

    }

    /**
     * 启动意图
     * @param data
     * @param activity
     * @param requestCode
     * @param uriString
     * @param action
     * @param callback
     * @return
     */
    public static boolean launchForResult(final TrackingPayload data, Activity activity,
                                          int requestCode,
                                          String uriString, String action,
                                          ResultCallback callback) {
        // Every step in the try, including the event log, runs before the callback is stored. A
        // failure at any step, such as no activity handling the action, therefore reports false at
        // once and leaves pendingCallback unchanged.
        try {
            //事件上报
            EventReporter.logEvent(data, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 创建Intent
            Intent intent = new Intent(action, Uri.parse(uriString));
            // 启动Activity
            activity.startActivityForResult(intent, requestCode);
            // 保存回调
            pendingCallback = callback;
            return true;

        } catch (Throwable e) {
            // The failure is reported to the callback synchronously, before the error is logged
            // and false is returned.
            callback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            //上报
            EventReporter.logThrowable(data, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            return false;
        }
    }

    /**
     * Returns false when the result does not belong to this launcher: another request code, or a
     * non-cancel result without data. The host can then handle it. Otherwise it returns true, even
     * when no callback is waiting. For example, code 1010 with RESULT_OK and a null intent returns
     * false and keeps pendingCallback.
     */
    public static boolean onActivityResult( TrackingPayload data,
                                            int requestCode, int resultCode, Intent data2) {
        // 检查请求码
        if (requestCode != REQUEST_CODE) {
            return false;
        }

        // 检查返回数据
        if (data2 == null && resultCode != Activity.RESULT_CANCELED) {
            return false;
        }

        // pendingCallback is cleared before dispatch, so each stored callback fires at most once.
        ResultCallback callback = pendingCallback;
        if (callback == null) {
            return true;
        }

        pendingCallback = null;
        // 处理结果
        switch (resultCode) {
            case Activity.RESULT_OK:
                // This relies on data2 being non-null, which the earlier check guarantees for
                // every result code except RESULT_CANCELED.
                String advBean = data2.toUri(Intent.URI_INTENT_SCHEME);

                EventReporter.logError(data, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), advBean);

                JSONObject resultJson = DeviceInfo.extractJson(data2);
                callback.onResult(true, resultJson, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case Activity.RESULT_CANCELED:
                // Cancel is the only code that can arrive without data, hence the null guard.
                String advBean2 = data2 != null ? data2.toUri(Intent.URI_INTENT_SCHEME) : "";
                EventReporter.logError(data, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), advBean2);
                callback.onResult(false, null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            // Other result codes are only logged. The callback has already been cleared and is not
            // called.
            default:
                String code = "" + resultCode;
                EventReporter.logDebug(data, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                break;
        }

        return true;
    }
}
