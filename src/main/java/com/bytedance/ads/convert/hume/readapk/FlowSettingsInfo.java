package com.bytedance.ads.convert.hume.readapk;

import androidx.activity.contextaware.AdFeatureShowConfig;

/**
 * The wallpaper and fling config the server sends: the day from which ads show, the user's
 * registered days, and the config of each feature.
 */
public class FlowSettingsInfo {
    private int registerDay;
    private int showDay;
    private AdFeatureShowConfig wp;
    private AdFeatureShowConfig fling;
    private AdFeatureShowConfig act;

    public int getRegisterDay() {
        return registerDay;
    }

    public int getShowDay() {
        return showDay;
    }

    public AdFeatureShowConfig getWp() {
        return wp;
    }

    public AdFeatureShowConfig getFling() {
        return fling;
    }

    public AdFeatureShowConfig getAct() {
        return act;
    }
}
