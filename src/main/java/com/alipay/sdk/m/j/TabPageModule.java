/*
 * Defines the contract for a bottom-tab page module. A module is initialised with a
 * BottomTabConfig, supplies a Fragment, attaches it and reacts to selection with a first-time
 * flag. It also reports show statistics and tells whether it is still valid or showing.
 * Implementation classes are registered by path in the shared static moduleMap.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.walk.support.StringDecoder;

public interface TabPageModule {
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_WEB = StringDecoder.decode(new byte[]{}, new byte[]{});
    String QFQ_MINE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The map is one static HashMap shared by every caller and is not synchronized. A second
     * registration for the same path replaces the first.
     */
    HashMap<String, Class<? extends TabPageModule>> moduleMap = new HashMap<>();
    static Set<String> splashWhiteList = initSplashWhiteList();

    static Set<String> initSplashWhiteList() {
        Set<String> table = new HashSet<>();
        return table;
    }

    static void registerModule(String path, Class<? extends TabPageModule> pathtype) {
        // Empty paths and null classes are ignored rather than stored.
        if (TextUtils.isEmpty(path) || pathtype == null) return;
        moduleMap.put(path, pathtype);
    }

    void init(Context context, BottomTabConfig config);

    Fragment getFragment();

    BottomTabConfig getConfig();

    // 判断本模块是否还有效
    boolean isValid();

    void attachFragment(Context context, boolean visiable);

    void onModuleSelected(Context context, boolean visiable, boolean firstTime);

    // 统计
    void statistics(boolean isShow);

    boolean isShowing();
}
