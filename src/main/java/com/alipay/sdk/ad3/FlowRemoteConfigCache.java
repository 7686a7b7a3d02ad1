package com.alipay.sdk.ad3;

import android.content.Context;

import com.bytedance.ads.convert.hume.readapk.FlowSettingsInfo;

import core.ConfigProvider;

/**
 * The retention flow: started once with its config, it loads the remote flow settings through the
 * config's loader and keeps the last ones it got for the wallpaper and notification features.
 */
public class FlowRemoteConfigCache {

    private static final FlowRemoteConfigCache sInstance = new FlowRemoteConfigCache();

    private FlowSettingsInfo cachedInfo;

    private FlowRemoteConfigCache() {
    }

    public static FlowRemoteConfigCache آ() {
        return sInstance;
    }

    public void 㺿(Context context, ConfigProvider config) {
        config.getConfigLoader().loadConfig(info -> cachedInfo = info);
    }

    public FlowSettingsInfo ޙ() {
        return cachedInfo;
    }
}
