package com.bytedance.android.livehostapi.platform;

import android.content.Context;

import androidx.core.database.BottomTabConfig;

import java.util.List;

import app.ads.AdUtils;

/**
 * A replacement of a bottom tab for some regions: the tab config to use and the regions it is for.
 */
public class TabVariant {
    public BottomTabConfig tab;
    public List<String> channel;

    /** Whether this variant is for the user's region. */
    public boolean isApplyTab(Context context) {
        return tab != null && channel != null && channel.contains(AdUtils.getRegion());
    }
}
