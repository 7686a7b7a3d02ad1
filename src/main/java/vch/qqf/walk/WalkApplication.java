/*
 * Customizes the application base class: it supplies the SDK request configuration, the
 * crash-report flags and the splash-screen settings, and it sets up home-screen widgets as soon as
 * the app is created. onSdkInit gates the rest of the setup. Only when init succeeded and a user
 * is logged in does it install the activity interceptor, the splash-ad allow check and the widget
 * services, then fetch remote switches that may start a background service. The splash-ad check
 * reads the current activity and the activity stack each time it is asked, so its answer follows
 * whatever is on screen at that moment.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.AppAdChannelSettings;

import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
import com.alipay.sdk.m.chart.SplashAdManager;
import com.alipay.sdk.jsbridge.SplashActivity;
import com.alipay.sdk.m.ui2.nuwqrpnxik0;
import com.alipay.sdk.ad3.jvym0;
import com.alipay.sdk.m.reward5.umcqsu2;
import com.alipay.sdk.m.privacy.ServiceRunningUtils;
import com.alipay.sdk.m.privacy.euo1;
import com.alipay.sdk.m.q0.SplashLaunchConfig;
import com.alipay.sdk.launch.wibj8;
import com.alipay.sdk.m.r0.BaseWalkApplication;
import com.alipay.sdk.m.ui4.ExternalLaunchSource;
import com.alipay.sdk.ad.widget.BaseWidgetProvider;
import com.alipay.sdk.m.x.ppkwgbfn9;
import com.alipay.sdk.tid.xddjymyqm4;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import core.ConfigProvider;

import key.ActivityHelper2;

import ad.launcher.VerifyConstants;

import app.ad.factory.ApiRequest;

import app.core.AppStatus;

import app.flow.FlowSetup;

import app.launch.StateFlags;

import app.update.VersionHelper;

import app.walk.support.WalkBuildConfig;

import app.widget.WalkWidgetManager;

import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

public class WalkApplication extends BaseWalkApplication {

    @Override
    public ApiRequest createQfqSdkConfig() {
        // Each builder call returns the builder, so the whole configuration is one chain ending in
        // build(). The retry flag comes from build config, and the channel settings object is
        // built inline.
        return new ApiRequest.Builder()
                .withFallbackToken("YOUR_APP_ID")
                .withNonce("YOUR_APP_SIGNATURE")
                .withBaseUrl("YOUR_APP_KEY")
                .withRegion("")
                .withCacheEnabled(false)
                .withReady(true)
                .withLimited(true)
                .withSignature("")
                .withRetryable(WalkBuildConfig.DEFAULT_FLAG)
                .withMenuState(new AppAdChannelSettings.Builder().setChannel("20002").setMediaId("").setSplash("").build())
                .putParam(VerifyConstants.labelB, true)
                .putParam(VerifyConstants.labelD, "")
                .putParam(VerifyConstants.labelF, true)
                .withExtraData("vip.qqf.walk")  // 设置包名
                .withOffline(false)
                .build();
    }

    @Override
    public StateFlags getBuglyConfig() {
        // Returns a new StateFlags on every call, with enabled set to false and active set to
        // true.
        return new StateFlags().setEnabled(false).setActive(true);
    }

    @Override
    public SplashLaunchConfig getSplashConfig() {
        // Starts from the parent's config so its settings are kept. A null from the parent falls
        // back to a fresh object, so the setters below never run on null.
        SplashLaunchConfig config = super.getSplashConfig();
        if (config == null) {
            config = new SplashLaunchConfig();
        }

        // When the text is formatted, %d takes an integer and %% prints a literal percent sign, so
        // 42 gives text ending in "42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        // The app-name and icon bottom flags both take the same build-config value, so they are
        // always shown or hidden together.
        config.setShowAppNameInSplashBottom(WalkBuildConfig.FALLBACK_FLAG);
        config.setShowIconInSplashBottom(WalkBuildConfig.FALLBACK_FLAG);
        return config;
    }


    @Override
    public void onCreate() {
        // Base setup runs first, so widget init sees an already initialized application.
        super.onCreate();

        Context context = getApplicationContext();
        // Runs on every process start, whatever the login state, unlike the plugin setup in
        // onSdkInit.
        WalkWidgetManager.getInstance().initWidget(context);
    }

    @Override
    public void onSdkInit(boolean isSuccess) {
        super.onSdkInit(isSuccess);

        // A failed init or a logged-out user skips both the plugins and the config fetch, so
        // neither the interceptor nor the splash-ad check is installed in that run.
        if (isSuccess && AppStatus.isLoggedIn()) {
            initPlugins();
            // 获取配置
            VersionHelper.fetchConfig(this::onNoticeLoaded);
        }
    }

    /**
     * Callback for VersionHelper.fetchConfig. A null config ends here without any action.
     */
    private void onNoticeLoaded(RemoteFeatureSwitches config) {
        if (config == null) {
            return;
        }

        if (config.isResNotice()) {
            // The service starts only when the remote switch is on and the local MMKV flag is
            // true. A missing key reads as true, so on a fresh install an enabled switch is
            // enough.
            if (MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
                ServiceRunningUtils.startService(this, new Intent(this, jvym0.class));
            }
        }
    }


    private void initPlugins() {
        Context context = getApplicationContext();
        ConfigProvider agent = new ConfigProvider();
        // Returning false lets the launch go ahead unchanged. Every other path relaunches the app
        // and returns true.
        agent.setActivityHelper(new ActivityHelper2() {
            @Override
            public boolean onInterceptActivity(@NonNull Activity activity, @NonNull ExternalLaunchSource launchMode, @Nullable Intent intent) {
                // The parent's return value is discarded, so the answer depends only on the checks
                // below.
                super.onInterceptActivity(activity, launchMode, intent);
                if (intent != null) {
                    ComponentName componentName = intent.getComponent();
                    if (componentName != null) {
                        String className = componentName.getClassName();
                        // Only exact class-name matches pass. A null intent, or an intent with no
                        // component, falls through to the relaunch.
                        if (className.equals(nuwqrpnxik0.class.getName()) ||
                                className.equals(SplashActivity.class.getName())) {
                            return false;
                        }
                    }
                }

                // Any other intercepted launch restarts the whole app.
                AppUtils.relaunchApp();
                return true;
            }

        });

        // The helper is set on the agent before FlowSetup.init receives it.
        FlowSetup.init(context, agent);

        // Four activity names are added to the set returned by getWhiteList. Adding a name that is
        // already present leaves a Set unchanged.
        Set<String> allowActivityList = SplashAdManager.getWhiteList();
        allowActivityList.add(euo1.class.getName());
        allowActivityList.add(wibj8.class.getName());
        allowActivityList.add(ppkwgbfn9.class.getName());
        allowActivityList.add(umcqsu2.class.getName());
        // The lambda defers to isAllowedActivity, so the decision is made anew on each query
        // rather than fixed here.
        SplashAdManager.getInstance().setValueSource(activityPath -> isAllowedActivity(activityPath));

        // The four widget provider classes are passed to registerServices in this order.
        List<Class<? extends BaseWidgetProvider>> serviceList = new ArrayList<>();
        serviceList.add(UnreadMsgWidget.class);
        serviceList.add(Banner1Widget.class);
        serviceList.add(Banner2Widget.class);
        serviceList.add(Banner3Widget.class);
        FlowSetup.registerServices(context, serviceList);
    }

    /**
     * 当前页面不在排除列表中，且栈中没有 xddjymyqm4 页面时返回 true
     *
     * @param activityPath 当前页面
     * @return true if allowed, false otherwise
     */
    private boolean isAllowedActivity(String activityPath) {
        // With no current activity, the answer rests only on whether xddjymyqm4 is in the stack.
        Activity activity = getCurrentActivity();
        boolean isContainSdkEntryActivity = ActivityUtils.isActivityExistsInStack(xddjymyqm4.class);
        if (activity == null) {
            return !isContainSdkEntryActivity;
        }

        String className = activity.getClass().getName();
        // The list is rebuilt on every call and holds only two of the four whitelisted names. If
        // the current activity is euo1, the result is false even with a clean stack. For any other
        // activity, the result is still false while xddjymyqm4 is in the stack.
        List<String> activityList = new ArrayList<>();
        activityList.add(euo1.class.getName());
        activityList.add(wibj8.class.getName());
        boolean isAllowed = !activityList.contains(className);
        return isAllowed && !isContainSdkEntryActivity;
    }


}
