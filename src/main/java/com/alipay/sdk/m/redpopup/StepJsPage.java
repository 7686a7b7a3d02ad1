/*
 * Web tab fragment that links step counting to page JavaScript. onCreate registers it for step
 * reward changes and starts the sensor listener when a permission is granted. initJsEvent adds a
 * StepJsBridge interface to the web view, and each onChange pushes the day and step count into the
 * page through runJs. onDestroy unregisters it and stops the sensor unless the jvym0 service is
 * running. onQfqReady posts reward result events and the privacy acceptance state.
 */
package com.alipay.sdk.m.redpopup;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.android.app.WebTabFragment;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.g0.StepCounterSensorListener;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.j.StepJsBridge;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.checkin.PermissionUtils;
import com.alipay.sdk.ad3.jvym0;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.alipay.sdk.m.privacy.ServiceRunningUtils;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.walk.support.StringDecoder;

import ads.key.PluginManager;

public class StepJsPage extends WebTabFragment implements StepRewardChangeListener {
    public static void logMetric(long j, float f) {}
    public static boolean logEvent(String str, String str2, boolean z) { return false; }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        logEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true);
        final WebView webView = getWebView();
        // The bridge is added only when a web view exists.
        if (webView != null) {
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), StringDecoder.decode(new byte[0], new byte[0]));
        }
        logMetric(6970503794585419168L, 0.6515288f);
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        // Integer.valueOf boxes the step count for the varargs template.
        runJs(StringDecoder.decode(new byte[0], new byte[0]), stepRewardInfo.today, Integer.valueOf(stepRewardInfo.stepCount));
        logMetric(7582135487970921374L, 0.66899854f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), false);
        StepCounterManager.getInstance().registerStepCountChange(this);
        // The sensor listener starts only when the permission check passes.
        if (PermissionUtils.isGranted(getContext(), StringDecoder.decode(new byte[0], new byte[0]))) {
            StepCounterSensorListener.getInstance().start(getActivity());
        }
        logEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), true);
    }

    @Override
    public void onDestroy() {
        // The shared sensor listener is destroyed only when the jvym0 service is not running.
        if (!ServiceRunningUtils.isServiceRunning(getContext(), jvym0.class.getName())) {
            logEvent(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]), false);
            StepCounterSensorListener.getInstance().destroy();
        }
        // Unregistering before super.onDestroy ends change callbacks into this fragment.
        StepCounterManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        logMetric(-1698216249629562218L, 0.6452179f);
    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();
        logMetric(-7097196766223537939L, 0.024590671f);
        // In the no-video group two results are posted: the first with an MMKV boolean that
        // defaults to true, the second with the wallet signed status.
        if (AdConfigManager.getInstance().isNoVideoGroup()) {
            AppEventRouter.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]), true));
            AppEventRouter.getInstance().postRewardResultEvent(false, WalletRewardManager.isHasSigned());
        }
        // Posts a run-JS event with an empty first argument and a script formatted with the
        // privacy acceptance flag.
        AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format(StringDecoder.decode(new byte[0], new byte[0]), PluginManager.getInstance().isPrivacyAccepted()));
    }

    /**
     * The template must be non-empty and start with a required prefix; otherwise only a metric is
     * logged. A valid template is formatted with the default Locale, so number output follows the
     * device locale, and then passed to the single-argument runJs.
     */
    private void runJs(String str, Object... objArr) {
        if (TextUtils.isEmpty(str) || !str.startsWith(StringDecoder.decode(new byte[0], new byte[0]))) {
            logMetric(-7229405379393631533L, 0.079200566f);
        } else {
            runJs(String.format(Locale.getDefault(), str, objArr));
        }
    }
}
