/*
 * Lets a bottom-tab holder take on a remotely configured variant. During init, the tab's ext data
 * is parsed for a list of variants, and the last one whose isApplyTab check passes for the
 * application instance has its fields merged onto the tab. If a variant was applied and the merged
 * tab has no URL, a TabPageModule class registered under the tab name is instantiated and
 * initialised, and createFragment then returns that module's fragment. Otherwise the subclass's
 * createDefaultFragment is used, so init must run before createFragment for the variant path to
 * take effect.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseFeedHolder;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.bytedance.android.livehostapi.platform.TabVariant;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.ApiResponse;

public abstract class BaseTabModule extends BaseFeedHolder {
    public static int logTiming(double value, String tag, float ratio, String message) {
        return -956143813;
    }
    public static boolean logEvent(String tag, String message) {
        return false;
    }
    public static void trackStep(int code, boolean flag, long stamp) {
    }
    public static void markCheckpoint() {
    }
    /**
     * Stays null unless init applied a variant, the merged URL was empty, a class was registered
     * for the name and instantiation succeeded; it stays set even if the module's own init throws.
     */
    public TabPageModule mVersionModule;

    private boolean getRealConfig(BottomTabConfig tabConfig) {
        // The ext object is converted to a JSON string and parsed back as a JSONObject so that its
        // variant array can be read.
        String extStr = JsonUtils.toJson(tabConfig.getExt());
        // An empty ext string gives false without parsing, so the tab is left as configured.
        if (TextUtils.isEmpty(extStr)) {
            logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), ApiResponse.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            JSONObject object = new JSONObject(extStr);
            trackStep(-565716822, false, -5638713157590172154L);
            JSONArray array = object.optJSONArray(ApiResponse.decode(new byte[]{}, new byte[]{}));
            if (null != array && array.length() > 0) {
                // The scan runs from the end, so later entries win: with entries 0, 1 and 2 all
                // applicable, entry 2 is merged and the loop stops.
                for (int i = array.length() - 1; i >= 0; i--) {
                    TabVariant tab = JsonUtils.fromJson(array.optString(i), TabVariant.class);
                    markCheckpoint();
                    // Elements that yield null or fail the applicability check are skipped.
                    if (null != tab && tab.isApplyTab(QfqSdkBaseApplication.instance)) {
                        updateTabConfig(tabConfig, tab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            // Malformed ext JSON gives false and leaves the tab untouched.
            e.printStackTrace();
            return false;
        }
        logTiming(0.07724894395825799, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.06606561F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * 用真实tab的非空配置覆盖目标tab
     */
    private void updateTabConfig(BottomTabConfig targetTab, BottomTabConfig realTab) {
        // The URL is copied even when empty, so a variant without a URL clears the tab's URL, and
        // that is what sends init down the module path. The other fields are copied only when
        // non-empty, or non-null for ext.
        targetTab.setUrl(realTab.getUrl());
        logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), ApiResponse.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(realTab.getName())) {
            targetTab.setName(realTab.getName());
        }
        if (!TextUtils.isEmpty(realTab.getTitle())) {
            trackStep(-734023675, true, 8105948180399470968L);
            targetTab.setTitle(realTab.getTitle());
        }
        if (null != realTab.getExt()) {
            targetTab.setExt(realTab.getExt());
        }
        trackStep(1697120116, true, 3460185818859561634L);
        if (!TextUtils.isEmpty(realTab.getNormalColor())) {
            targetTab.setNormalColor(realTab.getNormalColor());
        }
        if (!TextUtils.isEmpty(realTab.getSelectedColor())) {
            markCheckpoint();
            targetTab.setSelectedColor(realTab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(realTab.getNormalImg())) {
            targetTab.setNormalImg(realTab.getNormalImg());
        }
        markCheckpoint();
        if (!TextUtils.isEmpty(realTab.getSelectedImg())) {
            targetTab.setSelectedImg(realTab.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // A version module, when present, replaces the default fragment entirely.
        if (null != mVersionModule) {
            trackStep(-512558277, true, 271915724858274093L);
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        markCheckpoint();
        return fragment;
    }

    @Override
    public void init(Context context, BottomTabConfig tab) {
        // The variant is merged before super.init, so the parent initialises with the merged
        // config.
        boolean hasOldVer = getRealConfig(tab);
        logTiming(0.8723625341992798, ApiResponse.decode(new byte[]{}, new byte[]{}), 0.41820455F, ApiResponse.decode(new byte[]{}, new byte[]{}));
        super.init(context, tab);
        if (hasOldVer) {
            // A non-empty URL after the merge means the tab is URL-driven and needs no module.
            if (!TextUtils.isEmpty(tab.getUrl())) {
                return;
            }
            try {
                trackStep(1489251186, true, 3492658942581596193L);
                // A name with no registered class leaves mVersionModule null, so createFragment
                // falls back to the default.
                Class<?> versionModule = TabPageModule.moduleMap.get(tab.getName());
                if (null != versionModule) {
                    // newInstance needs an accessible no-argument constructor; any failure is
                    // printed and init returns.
                    mVersionModule = (TabPageModule) versionModule.newInstance();
                    mVersionModule.init(context, tab);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent(ApiResponse.decode(new byte[]{}, new byte[]{}), ApiResponse.decode(new byte[]{}, new byte[]{}));
        }
    }

    public abstract Fragment createDefaultFragment();
}
