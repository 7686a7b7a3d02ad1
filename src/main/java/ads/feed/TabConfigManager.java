/*
 * Singleton that keeps bottom-tab configuration for the app. updateTabs merges incoming
 * SdkSettings with copies saved in preferences on a background thread, and indexes them in
 * tabCache, which findCachedTab reads. initTabs registers page classes into
 * TabPageModule.moduleMap and picks a navigation list. It then turns each entry into a
 * BottomTabConfig, builds and validates a page through createTab, records the selected position
 * and the protruding flag, and finally preloads fragments. The navigation list and AppConfig are
 * cached after the first lookup, so setters must run before initTabs to have an effect.
 */
package ads.feed;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.BottomTabConfig;
import androidx.room.migration.AppConfig;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.checkin.coasw4$dybqybmc7;
import com.alipay.sdk.m.checkin.coasw4$wcvqqwy0;
import com.alipay.sdk.m.checkin.coasw4$vuibh4;
import com.alipay.sdk.tid.coasw4$xlultfcnf4;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdUtils;

import app.ads4.SdkSettings;

import app.core.AppStatus;

import support.StringDecoder;

import app.device.StringFogBridge;

import app.intent.FragmentModule;

import app.ad.factory.ThreadUtils2;

import app.tabs.WebTab;

import config.ConfigProvider;

/**
 * Tab配置
 */
public class TabConfigManager {

    private static final String TAG = "";

    /**
     * The same prefix is added to every key in updateTabs and findCachedTab, so preference keys
     * and cache lookups line up.
     */
    private final String keyPrefix = StringFogBridge.decrypt(new byte[]{}, new byte[]{});

    private HashMap<String, SdkSettings> tabCache = new HashMap<>();

    private List<TabPageModule> pages = new ArrayList<>();

    private AppConfig appConfig;

    private AppConfig.BottomNavigationList bottomNavigation;

    private PageFactory pageFactory;
    private boolean skipChannel;

    private Method reflectMethod;

    /**
     * Holds a position in pages, not in the raw config list, because skipped entries shift later
     * tabs down. initTabs never resets it, so a run with no match keeps the earlier value.
     */
    private int selectedIndex = 0;

    /**
     * Once set to true it stays true, because nothing in this class clears it.
     */
    private boolean protruding = false;

    /**
     * Tab的索引
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    private TabConfigManager() {

    }

    /**
     * Eagerly created instance, so all callers share one tabCache and one pages list.
     */
    private static final TabConfigManager INSTANCE = new TabConfigManager();

    public static TabConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * 将配置写入缓存建立索引
     */
    public void updateTabs(final Context context, final List<SdkSettings> tabs) {
        // 放到子线程处理
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                List<SdkSettings> loadTabs = tabs;
                if (loadTabs == null || loadTabs.isEmpty()) {
                    return;
                }

                // Each tab's key is keyPrefix plus appName, or keyPrefix plus appId if appName is
                // empty. A later tab with the same key replaces the earlier one in tabCache.
                for (SdkSettings tab : loadTabs) {
                    String key;

                    if (!TextUtils.isEmpty(tab.appName)) {
                        key = keyPrefix + tab.appName;
                    } else if (!TextUtils.isEmpty(tab.appId)) {
                        key = keyPrefix + tab.appId;
                    } else {
                        // Tabs with neither name nor id all share the bare empty key, without the
                        // prefix.
                        key = "";
                    }

                    String storedTab = PreferenceFileUtils.getString(context, key, "");
                    if (!TextUtils.isEmpty(storedTab)) {
                        SdkSettings local = JsonUtils.fromJson(storedTab, SdkSettings.class);
                        if (local != null) {
                            // If the incoming token is empty or equals the stored token, the
                            // stored region is copied onto the incoming tab and preferences are
                            // left unchanged. Otherwise the stored JSON is replaced by the
                            // incoming tab. For example, stored "a" and incoming "a" keep the
                            // saved region, while incoming "b" overwrites the saved copy.
                            if (TextUtils.isEmpty(tab.getToken()) || (!TextUtils.isEmpty(tab.getToken()) && tab.getToken().equals(local.getToken()))) {
                                tab.region = local.region;
                            } else {
                                PreferenceFileUtils.putString(context, key, JsonUtils.toJson(tab));
                            }
                        }
                    }
                    tabCache.put(key, tab);

                    // Only the first sighting of a key is persisted here. Later changes are saved
                    // only through the token-mismatch branch above.
                    if (TextUtils.isEmpty(storedTab)) {
                        PreferenceFileUtils.putString(context, key, JsonUtils.toJson(tab));
                    }
                }
            }
        });
    }

    //解析列表中的配置下发到Tab
    public void initTabs(Context context) {
        //注册
        new coasw4$wcvqqwy0().loadInto(TabPageModule.moduleMap);
        new coasw4$dybqybmc7().loadInto(TabPageModule.moduleMap);
        new coasw4$vuibh4().loadInto(TabPageModule.moduleMap);
        new coasw4$xlultfcnf4().loadInto(TabPageModule.moduleMap);
        // A fresh list is created on each call, so a list returned earlier by getPages is not
        // changed by this run.
        this.pages = new ArrayList<>();

        // A list passed to setBottomNavigation takes precedence, and once chosen, the list is
        // reused by later calls.
        if (bottomNavigation == null) {
            bottomNavigation = selectBottomNavigation(getConfig());
        }
        if (bottomNavigation == null) {
            //tab配置不存在
            return;
        }
        List<Map<String, Object>> listMap = bottomNavigation.getList();
        if (listMap == null || listMap.isEmpty()) {
            return;
        }

        int resetIndex = resolveDefaultIndex(bottomNavigation);

        int selectTabPageHashCode = 0;
        for (int i = 0; i < listMap.size(); i++) {
            // The raw map is round-tripped through JSON to convert it into a BottomTabConfig.
            BottomTabConfig item = JsonUtils.fromJson(JsonUtils.toJson(listMap.get(i)), BottomTabConfig.class);

            // The default tab is identified by object identity rather than position. If the entry
            // at that index is null, its identity hash is 0 and no tab is marked selected.
            if (resetIndex == i) {
                selectTabPageHashCode = System.identityHashCode(item);
            }

            if (item == null) {
                continue;
            }

            TabPageModule page = createTab(item);
            if (page == null) {
                //tab找不到对应的类，就不新建
                continue;
            }
            page.init(context, item);

            if (!page.isValid()) {
                //tab配置无效，不新建
                continue;
            }

            if (item.isProtruding()) {
                //支持凸起按钮
                protruding = true;
            }

            // A match needs page.getConfig() to return the very instance passed to init. For
            // example, with three entries, default index 2 and entry 1 invalid, the third entry
            // lands at pages index 1 and selectedIndex becomes 1.
            if (selectTabPageHashCode != 0 && System.identityHashCode(page.getConfig()) == selectTabPageHashCode) {
                selectedIndex = this.pages.size();
            }
            this.pages.add(page);
        }

        //预加载
        for (int i = 0; i < pages.size(); i++) {
            TabPageModule page = pages.get(i);
            BottomTabConfig item = page.getConfig();
            // Every preloadable page is attached, and the second argument is true for all pages
            // except the selected one.
            if (item.isSupportPreloading()) {
                //添加到界面
                page.attachFragment(context, selectedIndex != i);
            }
        }


    }

    /**
     * 设置默认的BottomNavigationList
     */
    public void setBottomNavigation(AppConfig.BottomNavigationList bn) {
        this.bottomNavigation = bn;
    }

    /**
     * V2 wins when the old index is 0 or less, or when V2 is positive. For example, old 2 and V2 0
     * give 2, old 3 and V2 1 give 1, and old 0 and V2 -1 give -1, which becomes 0. An index equal
     * to or past the list size also falls back to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bn) {

        List<Map<String, Object>> listMap = bn.getList();
        int resetIndex = bn.getDefaultIndex();

        int resetIndexV2 = bn.getDefaultIndexV2();

        //V2大于0或旧值无效时使用V2
        if (resetIndex <= 0 || resetIndexV2 > 0) {
            resetIndex = resetIndexV2;
        }

        /* 检查index是否正确，不正确使用0 */
        return (resetIndex < 0 || (listMap != null && resetIndex >= listMap.size())) ? 0 : resetIndex;
    }

    /**
     * The order is: a non-empty list from AdUtils; then, when logged in and skipChannel is false,
     * the logged-in list; then the first channel list containing the current region; and finally
     * the verify list. A null config returns null even if AdUtils has a list.
     */
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        // 配置为空直接返回null
        if (config == null) {
            return null;
        }
        AppConfig.BottomNavigationList list = AdUtils.getNavigationList();
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }

        if (AppStatus.isLoggedIn() && !skipChannel) {
            // 获取登录后的导航配置
            return config.getBottomNavigationList();
        }
        // 获取地区
        String region = AdUtils.getRegion();
        //遍历地区列表
        List<AppConfig.BottomNavigationList> bns = config.getChannelNavigationList();
        if (bns != null) {
            for (AppConfig.BottomNavigationList bn : bns) {
                List<String> channels = bn.getChannel();
                if (channels != null && channels.contains(region)) {
                    //满足地区则返回
                    return bn;
                }
            }
        }
        //地区不满足返回默认
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Fetched once and cached, so later changes in ConfigProvider are not seen here.
     */
    public AppConfig getConfig() {
        if (appConfig == null) {
            appConfig = ConfigProvider.getInstance().getConfig();
        }
        return appConfig;
    }

    public void setPageFactory(PageFactory pageFactory) {
        this.pageFactory = pageFactory;
    }

    public List<TabPageModule> getPages() {
        return this.pages;
    }

    public void setSkipChannel(boolean skipChannel) {
        this.skipChannel = skipChannel;
    }

    public SdkSettings findCachedTab(String url, String tabId) {
        if (this.tabCache.isEmpty()) return null;
        //url不为空拿url匹配，否则拿tabId匹配，拿不到返回null
        SdkSettings addr2 = null;
        if (!TextUtils.isEmpty(url)) {
            // The key is the text after the first match of a decoded marker, searching from index
            // 8 onward. If there is no match, indexOf gives -1, adding 1 gives 0, and the whole
            // url becomes the key.
            String key = url.substring(url.indexOf(StringFogBridge.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
            addr2 = tabCache.get(keyPrefix + key);
        } else if (!TextUtils.isEmpty(tabId)) {
            addr2 = tabCache.get(keyPrefix + tabId);
        }
        return addr2;
    }

    /**
     * The factory result is tried first, but it is replaced whenever moduleMap yields a class that
     * instantiates. The built-in fallbacks apply only if both produce nothing.
     */
    private TabPageModule createTab(BottomTabConfig config) {
        if (config == null) {
            return null;
        }

        String pageName = config.getName();
        if (TextUtils.isEmpty(pageName)) {
            return null;
        }

        TabPageModule page = null;

        // 尝试从外部获取
        if (pageFactory != null) {
            page = pageFactory.createPage(pageName);
        }

        //先从模块path寻找
        HashMap<String, Class<? extends TabPageModule>> moduleMap = TabPageModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            // The primary name is looked up first, then the backup names in order. The first
            // registered class found wins.
            Class clazz = moduleMap.get(pageName);
            if (clazz == null) {
                //模块path没有尝试backupList
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String s : config.getBackupNameList()) {
                        clazz = moduleMap.get(s);
                        if (clazz != null) {
                            break;
                        }
                    }
                }
            }

            if (clazz != null) {
                try {
                    // Instantiation failures are swallowed, leaving page as whatever the factory
                    // returned, possibly null.
                    page = (TabPageModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        //补漏
        if (page == null) {
            // The name is compared against two decoded names, and any other name leaves page null,
            // so initTabs skips the entry.
            if (pageName.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                page = new FragmentModule();
            } else if (pageName.equals(StringFogBridge.decrypt(new byte[]{}, new byte[]{}))) {
                page = new WebTab();
            }
        }

        return page;
    }

    public boolean hasProtruding() {
        return protruding;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double blendRatio(float alpha, double first, double second, int seed) {
        return 0.6357485846975778;
    }

    public static float normalizeAlpha(float alpha) {
        return 0.4314584F;
    }

    public static void trace(double value, int code, float ratio) {
    }

    /**
     * Accepts every label regardless of input.
     */
    public static boolean acceptLabel(float ratio, String label) {
        return true;
    }

    public static String resolveLabel(String first, String second, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public interface PageFactory {
        static int checksum(long first, long second, long third, float ratio) {
            return -2011814083;
        }

        static int resolveFlags(double first, boolean firstFlag, boolean secondFlag, double second) {
            return 1983247023;
        }

        /**
         * Called from createTab with the non-empty tab name. Returning null lets the module map
         * and built-in fallbacks decide.
         */
        TabPageModule createPage(String pageName);
    }
}
