/*
 * Sets up Bugly crash reporting in two phases driven by BaseInitCallback. After privacy is
 * confirmed, startCrashInit makes sure ServiceHolder holds a StateFlags instance and, if that
 * instance is enabled, runs initCrashReport on ThreadUtils' IO pool. That step reads an app ID
 * from manifest metadata, resolves the channel and starts Bugly with a UserStrategy. When the SDK
 * config later arrives, onQfqSdkInitSuccess tags reports with the user ID, the channel, an
 * optional device ID and several app attributes. The ServiceHolder singleton and the inherited
 * mContext are the state shared between these steps.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.databinding.adapters.AppConfig;

import ads.interstitial.AppUtils2;
import com.alipay.sdk.m.habit.BaseInitCallback;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.ads3.ServiceHolder;

import app.walk.support.StringDecoder;

import app.launch.StateFlags;

public class CrashReportInit extends BaseInitCallback<Void> {

    @Override
    public void onPrivacyConfirm() {
        // Crash setup starts only here, so nothing is reported before privacy consent.
        startCrashInit();
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void onQfqSdkInitSuccess(AppConfig c) {
        // Any exception from the config getters or the Bugly calls is caught, so a bad config
        // cannot break the init callback; the catch records a flag and prints the trace.
        try {
            CrashReport.setUserId(c.getMemberId());
            traceStage(StringDecoder.decode(new byte[]{-95,4,-96,17,-75,19,-90,7,-91,27}, new byte[]{}));
            CrashReport.setAppChannel(mContext, c.getAppChannel());
            JSONObject k = c.getCustomConfig();
            String v = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The device ID is set only when the custom config exists and has the key; the same
            // value is also stored as user data under that key.
            if (k != null && k.has(v)) {
                String d = k.optString(v);
                traceStage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                CrashReport.setDeviceId(mContext, d);
                CrashReport.putUserData(mContext, v, d);
            }
            saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            CrashReport.putUserData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), c.getAppName());
            CrashReport.putUserData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(c.isAppOpen()));
            CrashReport.putUserData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(c.getAdTurn() == 1));
        } catch (Exception e) {
            saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            e.printStackTrace();
        }
    }

    private void startCrashInit() {
        StateFlags service = ServiceHolder.getInstance().getService();
        traceStage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Creates a StateFlags when none is registered, then reads it back from the holder so the
        // local variable points at the stored instance.
        if (service == null) {
            ServiceHolder.getInstance().setService(new StateFlags());
            service = ServiceHolder.getInstance().getService();
        }
        traceStage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (service.isEnabled()) {
            // Bugly starts on a background thread, so checkpoint below can run before
            // initialization has finished.
            ThreadUtils.getIoPool().execute(() -> initCrashReport());
        }

        checkpoint();
    }

    private void initCrashReport() {
        String cu = AppUtils2.getMetaData(mContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        String cv = resolveChannel(mContext);
        CrashReport.UserStrategy us = new CrashReport.UserStrategy(mContext);
        us.setAppChannel(cv);
        us.setDeviceModel(Build.MODEL);
        checkpoint();
        // Bugly's third argument is its debug switch, taken from the shared StateFlags at the
        // moment this runs on the IO thread.
        CrashReport.initCrashReport(mContext, cu, ServiceHolder.getInstance().getService().isActive(), us);
    }

    private String resolveChannel(Context ctx) {
        String cv = AppUtils2.getMetaData(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
        saveFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        String defaultChan = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Calling equals on the default guards against null metadata. HumeSDK's channel replaces
        // the metadata value only when the metadata equals the default and HumeSDK returns a
        // non-empty string; if HumeSDK returns empty, the metadata value is kept.
        if (defaultChan.equals(cv)) {
            String d = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(d)) {
                cv = d;
            }
        }
        checkpoint();
        return cv;
    }

    /**
     * traceStage, saveFlag and defaultRatio return fixed constants, and the calls in this class
     * ignore their results.
     */
    public static double traceStage(String arg0) {
        return 0.1419138941760627;
    }

    public static float saveFlag(String arg0, boolean arg1) {
        return 0.28873664F;
    }

    public static double defaultRatio() {
        return 0.21408690033982203;
    }

    public static void checkpoint() {
    }
}
