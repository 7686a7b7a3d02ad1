/*
 * Checks how the region variants in a tab config's ext are applied when a WalkPageFragmentProvider
 * is initialised. The variant whose channel list holds the current region from AdUtils replaces
 * the tab's url, title and colour, and a region that no variant lists leaves the tab as
 * configured. A variant that has only a name sends the page to the module registered under that
 * name in TabPageModule.moduleMap. The region and the map are both shared static state, so the
 * tests change them and tearDown puts them back.
 */
package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.t.TabModuleBase;
import com.alipay.sdk.m.t.WalkPageFragmentProvider;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.AdUtils;

/** Region variants of a tab (in its ext, under a hidden key: "") as the tab modules on BaseTabModule apply them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseTabModuleTest {

    /**
     * One shared instance, so the test can check by identity that the provider returns the routed
     * module's fragment.
     */
    private static final Fragment VERSION_PAGE = new Fragment();

    /** A page module registered under a route name, as the route tables register them. */
    public static class VersionPage extends TabModuleBase {
        @Override public Fragment getFragment() { return VERSION_PAGE; }
        @Override public boolean isValid() { return true; }
        @Override public void attachFragment(Context context, boolean visible) { }
    }

    /**
     * Read when the test object is built, before any test changes the region, so tearDown can
     * restore it.
     */
    private final String channel = AdUtils.getRegion();

    @After
    public void tearDown() {
        AdUtils.setChannel(channel);
        // Drops the test-only route, so later tests see the map without it.
        TabPageModule.moduleMap.remove("test_version_page");
    }

    private static WalkPageFragmentProvider module(String config) {
        WalkPageFragmentProvider module = new WalkPageFragmentProvider();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, BottomTabConfig.class));
        return module;
    }

    @Test
    public void theVariantForTheUsersRegionReplacesTheTab() {
        // With region c1 the second variant matches, since the first lists only c2, so its url,
        // title and normal colour win.
        AdUtils.setChannel("c1");
        String config = "{\"name\":\"QFQ_WEB_WALK\",\"url\":\"page/walk\",\"title\":\"walk\",\"ext\":{\"\":["
                + "{\"tab\":{\"url\":\"page/other\",\"title\":\"other\"},\"channel\":[\"c2\"]},"
                + "{\"tab\":{\"url\":\"page/real\",\"title\":\"real\",\"normalColor\":\"#111111\"},\"channel\":[\"c1\"]}]}}";

        BottomTabConfig tab = module(config).getConfig();
        assertEquals("page/real", tab.getUrl());
        assertEquals("real", tab.getTitle());
        assertEquals("#111111", tab.getNormalColor());

        // c3 is in no variant's channel list, so the tab keeps its own url and title.
        AdUtils.setChannel("c3");
        BottomTabConfig unchanged = module(config).getConfig();
        assertEquals("page/walk", unchanged.getUrl());
        assertEquals("walk", unchanged.getTitle());
    }

    @Test
    public void aVariantWithoutAddressHandsThePageToTheModuleOfItsName() {
        TabPageModule.moduleMap.put("test_version_page", VersionPage.class);
        AdUtils.setChannel("c1");

        WalkPageFragmentProvider module = module("{\"name\":\"QFQ_WEB_WALK\",\"url\":\"page/walk\",\"ext\":{\"\":["
                + "{\"tab\":{\"name\":\"test_version_page\"},\"channel\":[\"c1\"]}]}}");

        assertSame(VERSION_PAGE, module.getFragment());
    }
}
