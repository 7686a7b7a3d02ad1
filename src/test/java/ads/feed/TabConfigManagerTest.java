/*
 * Drives the TabConfigManager singleton directly. reset() rewrites its private fields by
 * reflection before and after each test, since the singleton outlives each test. Tab entries are
 * plain maps built by tab() and wrapped by navigation(); initTabs turns them into pages through
 * the page factory. Tab settings updates finish on ThreadUtils2's executor, so those tests call
 * drainPool before each assert. tearDown also clears the ad config and the channel that
 * selectBottomNavigation reads.
 */
package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.collection.AdConfigResponse;
import androidx.room.migration.AppConfig;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.factory.ThreadUtils2;
import app.ads.AdUtils;
import app.ads4.AdManager;
import app.ads4.SdkSettings;
import app.tabs.WebTab;

/** The bottom tab configuration: which navigation list is picked, which tabs are built, and the tab settings cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabConfigManagerTest {

    private Application app;
    /**
     * The same instance for every test, which is why state is reset around each one.
     */
    private final TabConfigManager manager = TabConfigManager.getInstance();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // Run after MMKV is initialised, so the manager starts empty whatever earlier tests left.
        reset();
    }

    @After
    public void tearDown() throws Exception {
        reset();
        AdManager.setAdConfig(AdManager.getInstance(), null);
        AdUtils.setChannel(null);
    }

    /**
     * Nulls the config, navigation and factory, sets the selected index to 0 and gives an empty
     * cache.
     */
    private void reset() throws Exception {
        for (String name : new String[]{"appConfig", "bottomNavigation", "pageFactory"}) {
            Field field = TabConfigManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(manager, null);
        }
        Field index = TabConfigManager.class.getDeclaredField("selectedIndex");
        index.setAccessible(true);
        index.setInt(manager, 0);
        Field cache = TabConfigManager.class.getDeclaredField("tabCache");
        cache.setAccessible(true);
        // A new empty map rather than null, so settings cached by another test cannot be found.
        cache.set(manager, new HashMap<>());
    }

    private static Map<String, Object> tab(String name, String url) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        // A null url leaves the key out entirely; initTabs then builds no page for that tab.
        if (url != null) {
            map.put("url", url);
        }
        map.put("supportPreloading", 0);
        return map;
    }

    private static AppConfig.BottomNavigationList navigation(AppConfig owner, List<String> channel,
                                                             List<Map<String, Object>> list) {
        // BottomNavigationList is an inner class, so it needs an enclosing AppConfig instance to
        // be created.
        AppConfig.BottomNavigationList bn = owner.new BottomNavigationList();
        bn.setChannel(channel);
        bn.setList(list);
        return bn;
    }

    @Test
    public void initTabsBuildsOnlyValidTabsAndSelectsTheDefaultOne() {
        AppConfig owner = new AppConfig();
        // Three tabs with the middle one lacking a url, so one entry is dropped and the indexes
        // shift.
        AppConfig.BottomNavigationList bn = navigation(owner, null, new ArrayList<>(Arrays.asList(
                tab("home", "https://h/1"), tab("home", null), tab("home", "https://h/3"))));
        // Both defaults differ so the result shows which one is used; the plain default 1 would
        // name the dropped tab.
        bn.setDefaultIndex(1);
        bn.setDefaultIndexV2(2);
        manager.setBottomNavigation(bn);
        // Returns a new WebTab for every tab name.
        manager.setPageFactory(name -> new WebTab());

        manager.initTabs(app);

        // the tab without url gives no fragment and is left out; the V2 default (item 2) is now tab 1
        assertEquals(2, manager.getPages().size());
        assertEquals("https://h/3", manager.getPages().get(1).getConfig().getUrl());
        assertEquals(1, manager.getSelectedIndex());
    }

    @Test
    public void anOutOfRangeDefaultIndexFallsBackToTheFirstTab() {
        AppConfig owner = new AppConfig();
        AppConfig.BottomNavigationList bn = navigation(owner, null, new ArrayList<>(Arrays.asList(
                tab("home", "https://h/1"), tab("home", "https://h/2"))));
        // 5 is past the end of the two tabs.
        bn.setDefaultIndexV2(5);
        manager.setBottomNavigation(bn);
        manager.setPageFactory(name -> new WebTab());

        manager.initTabs(app);

        assertEquals(2, manager.getPages().size());
        // Out-of-range default falls back to index 0 rather than failing.
        assertEquals(0, manager.getSelectedIndex());
    }

    @Test
    public void theNavigationListIsPickedByTemplateThenRegionThenDefault() {
        // A null config gives a null result.
        assertNull(manager.selectBottomNavigation(null));

        AppConfig config = new AppConfig();
        // This list is tied to the channel "north".
        AppConfig.BottomNavigationList north = navigation(config, Arrays.asList("north"),
                new ArrayList<>(Arrays.asList(tab("a", "u"))));
        // This list has no channel and acts as the fallback.
        AppConfig.BottomNavigationList verify = navigation(config, null,
                new ArrayList<>(Arrays.asList(tab("b", "u"))));
        config.setChannelNavigationList(Arrays.asList(north));
        config.setVerifyBottomNavigationList(verify);

        // The channel set here is matched against each list's channel entries.
        AdUtils.setChannel("north");
        assertSame(north, manager.selectBottomNavigation(config));
        // No list is tied to "south", so the fallback list is picked.
        AdUtils.setChannel("south");
        assertSame(verify, manager.selectBottomNavigation(config));

        // a non-empty list in the ad config's template wins over both
        AdConfigResponse.AdConfigModel model = new Gson().fromJson(
                "{\"template\":{\"bottomNavigationList\":{\"list\":[{\"name\":\"t\"}]}}}", AdConfigResponse.AdConfigModel.class);
        // Undone in tearDown so later tests see no ad config.
        AdManager.setAdConfig(AdManager.getInstance(), model);
        AppConfig.BottomNavigationList picked = manager.selectBottomNavigation(config);
        // The picked list is neither earlier one: its first tab "t" comes from the ad config's
        // template.
        assertEquals("t", picked.getList().get(0).get("name"));
    }

    /**
     * Waits for ThreadUtils2's executor to be idle, with no active tasks and an empty queue, on
     * three checks in a row 5 ms apart, or until 5 s pass. Three checks guard against the short
     * gap between one task and the next.
     */
    private static void drainPool() throws Exception {
        Field field = ThreadUtils2.class.getDeclaredField("executor");
        field.setAccessible(true);
        ThreadPoolExecutor executor = (ThreadPoolExecutor) field.get(null);
        long deadline = System.currentTimeMillis() + 5000;
        int idleChecks = 0;
        // At the deadline it returns without failing; the following assert then shows what had not
        // finished.
        while (idleChecks < 3 && System.currentTimeMillis() < deadline) {
            boolean idle = executor.getActiveCount() == 0 && executor.getQueue().isEmpty();
            // A busy check resets the count, so the idle checks must be consecutive.
            idleChecks = idle ? idleChecks + 1 : 0;
            Thread.sleep(5);
        }
    }

    private static SdkSettings settings(String appId, String region, String token) {
        // Only the app id, region and token vary; every other argument is fixed.
        return new SdkSettings(null, appId, "1", false, region, false, null, null, false, token);
    }

    @Test
    public void cachedTabSettingsKeepTheirRegionUntilTheTokenChanges() throws Exception {
        // First update for tab1, so it is stored with region "stored".
        manager.updateTabs(app, Arrays.asList(settings("tab1", "stored", "t1")));
        drainPool();
        // Looked up by app id "tab1".
        assertEquals("stored", manager.findCachedTab(null, "tab1").region);

        // same token: the stored region is kept
        manager.updateTabs(app, Arrays.asList(settings("tab1", "fresh", "t1")));
        // Same token "t1", so the new region "fresh" is not taken.
        drainPool();
        assertEquals("stored", manager.findCachedTab(null, "tab1").region);

        // new token: the new settings replace the stored ones
        manager.updateTabs(app, Arrays.asList(settings("tab1", "fresh", "t2")));
        // Token "t2" differs from the stored "t1", so these settings replace the stored ones.
        drainPool();
        assertEquals("fresh", manager.findCachedTab(null, "tab1").region);
        // The stored JSON is read back under the app id key; the null check turns a missing entry
        // into a failed assert rather than an exception.
        SdkSettings stored = JsonUtils.fromJson(PreferenceFileUtils.getString(app, "tab1", ""), SdkSettings.class);
        assertTrue(stored != null && "fresh".equals(stored.region));
    }

    @Test
    public void preloadedTabsBeforeTheDefaultTabAreAttachedHidden() {
        AppConfig owner = new AppConfig();
        // Both tabs have preloading switched on, so both are attached at init.
        List<Map<String, Object>> list = new ArrayList<>(Arrays.asList(tab("home", "https://h/1"), tab("home", "https://h/2")));
        for (Map<String, Object> item : list) {
            item.put("supportPreloading", 1);
        }
        AppConfig.BottomNavigationList bn = navigation(owner, null, list);
        // The second tab is the default.
        bn.setDefaultIndexV2(1);
        manager.setBottomNavigation(bn);
        List<String> attached = new ArrayList<>();
        // attachFragment is overridden to record the url and hide flag instead of attaching
        // anything.
        manager.setPageFactory(name -> new WebTab() {
            @Override
            public void attachFragment(Context context, boolean hide) {
                attached.add(getConfig().getUrl() + (hide ? " hidden" : " shown"));
            }
        });

        manager.initTabs(app);

        // h/1 comes before the default and is attached hidden; the default h/2 is attached shown,
        // in that order.
        assertEquals(Arrays.asList("https://h/1 hidden", "https://h/2 shown"), attached);
    }
}
