package core;

import com.alipay.sdk.app.SdkStartupCoordinator;

import ads.key.BarrelCheckTask;
import app.ad.factory.ApiRequest;
import app.ads3.ConfigLoader;
import app.intent.ApiClient;
import app.storage.VisibilityListener;
import key.ActivityHelper2;

/**
 * What the flow module runs with: how it loads its config, sends requests, checks its tasks,
 * hears of visibility changes and intercepts activities. FlowSetup fills what is left unset.
 */
public class ConfigProvider {
    private ConfigLoader configLoader;
    private ApiClient sender;
    private BarrelCheckTask checkTask;
    private VisibilityListener visibilityListener;
    private ActivityHelper2 activityHelper;

    /** Base url of the app's server, as the SDK config names it. */
    public static String getServerUrl() {
        ApiRequest config = SdkStartupCoordinator.getInstance().getSdkConfig();
        return config == null ? null : config.getBaseUrl();
    }

    /** The second server's base url; the SDK config names only one, so it is that one. */
    public static String getServerUrlAlt() {
        return getServerUrl();
    }

    public ConfigLoader getConfigLoader() {
        return configLoader;
    }

    public void setConfigLoader(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }

    public ApiClient getSender() {
        return sender;
    }

    public void setSender(ApiClient sender) {
        this.sender = sender;
    }

    public BarrelCheckTask getCheckTask() {
        return checkTask;
    }

    public void setCheckTask(BarrelCheckTask checkTask) {
        this.checkTask = checkTask;
    }

    public VisibilityListener getVisibilityListener() {
        return visibilityListener;
    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    public void setActivityHelper(ActivityHelper2 activityHelper) {
        this.activityHelper = activityHelper;
    }
}
