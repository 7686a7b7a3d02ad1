package com.alipay.android.app.helper;

import android.content.Context;

import androidx.core.database.BottomTabConfig;

/**
 * Base of a tab module that only keeps its tab config (no icons preloaded) and reports nothing; its Fragment is
 * created, added, shown and hidden as BaseFeedHolder does.
 */
public abstract class SimpleFragmentTabModule extends BaseFeedHolder {

    @Override
    public void init(Context context, BottomTabConfig config) {
        this.config = config;
    }

    /**
     * Nothing is reported for these modules.
     */
    @Override
    public void statistics(boolean isShow) {
    }
}
