/*
 * Builds the list of tab page modules from a navigation config read out of the assets, and gates
 * notice dialogs and a config request on values kept in MMKV. loadModules picks the asset by the
 * SDK's offline flag and turns each list entry into a BottomTabConfig. It prefixes the entry's url
 * with the base url, creates a module through createModule, and keeps only modules that report
 * valid after init. getModules then hands out that list. showDailyNotice runs at most once per
 * formatted date string, and fetchConfig stops sending its request once a success has stored
 * today's date.
 */
package ads.key;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.database.BottomTabConfig;
import androidx.room.migration.AppConfig;

import com.alipay.android.app.helper.AppEventRouter;
import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.m.checkin.luc7;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.codec.UserCoinManager;
import app.drawable.RewardGuideDialog;
import app.intent.FragmentModule;
import app.obf.core.AnswerGuideDialog;
import app.walk.support.StringDecoder;
import app.tabs.WebTab;

/**
 * @description 插件管理类，负责获取插件、初始化插件等；
 */
public class PluginManager {

    public static final String BASE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Lazily created in getInstance; no constructor is declared, so modules stays null until
     * loadModules runs.
     */
    private static PluginManager instance;
    private List<TabPageModule> modules;
    private final String tag = PluginManager.class.getSimpleName();
    private final String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static PluginManager getInstance() {
        if (instance == null) {
            synchronized (PluginManager.class) {
                if (instance == null) {
                    instance = new PluginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns null for a null item or an empty name. Otherwise the class registered under that
     * name in TabPageModule.moduleMap is created through its no-argument constructor. Only when
     * that gives nothing are two fixed names mapped to FragmentModule or WebTab. Any other name
     * yields null, which loadModules skips.
     */
    private TabPageModule createModule(BottomTabConfig item) {
        if (item == null) {
            return null;
        }
        TabPageModule module;
        String type = item.getName();

        if (TextUtils.isEmpty(type)) {
            return null;
        }
        module = null;

        // 先检测 map 集合中是否已注册
        HashMap modulePageMap = TabPageModule.moduleMap;
        if (!modulePageMap.isEmpty()) {
            Class clazz = (Class) modulePageMap.get(type);
            if (clazz != null) {
                try {
                    // A failing newInstance or cast is swallowed and leaves module null, so the
                    // fallback names below are still tried.
                    module = (TabPageModule) clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        if (module == null) {
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new FragmentModule();
            } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebTab();
            }
        }
        return module;
    }

    /**
     * The asset path is a format string filled with one of two names chosen by isOnline. Any read
     * or parse exception is printed and turned into null, which makes loadModules stop with an
     * empty list.
     */
    private AppConfig.BottomNavigationList loadModuleConfig(Context context, boolean isOnline) {
        String path = JsonUtils.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                isOnline ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        try (InputStream inputStream = context.getResources().getAssets().open(path);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return JsonUtils.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Shows the reward guide dialog only once the stored privacy flag is true; unlike
     * showDailyNotice it has no per-date limit.
     */
    public void showNotice(Activity activity) {
        if (!isPrivacyAccepted()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    /**
     * Reads a boolean stored under UserCoinManager.KEY_PREFIX followed by BASE_KEY in the default
     * MMKV instance; a missing key reads as false.
     */
    public boolean isPrivacyAccepted() {
        String key = UserCoinManager.KEY_PREFIX + BASE_KEY;
        return MMKV.defaultMMKV().decodeBool(key, false);
    }

    public void showDailyNotice(Activity activity) {
        if (!isPrivacyAccepted() || AdConfigManager.getInstance().isTurntableFloat()) return;
        String currentTime = DateTimeUtils
                .getNow(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // decodeString gives null when nothing is stored yet, and TextUtils.equals treats null and
        // the current date as unequal, so the first call goes on.
        String savedTime = MMKV.defaultMMKV().decodeString(dateKey);
        if (TextUtils.equals(savedTime, currentTime)) {
            return;
        }
        // With no activity, the notice is routed as a JS event instead of a dialog. In both
        // branches today's date is written afterwards, so a second call with the same date string
        // returns at the comparison above.
        if (activity == null) {
            AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), true
            ));
        } else new AnswerGuideDialog(activity).show();
        MMKV.defaultMMKV().encode(dateKey, currentTime);

    }


    /**
     * modules is replaced with a fresh empty list before any early return, so a failed config load
     * or an empty item list leaves getModules returning an empty list, not the previous modules.
     */
    public void loadModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        boolean isOnline = !SdkStartupCoordinator.getInstance().getSdkConfig().isOffline();
        // Offline, the base url is dropped, so each tab url stays as written in the bundled
        // config; online, base "B" and url "u" become "Bu".
        if (!isOnline) {
            baseUrl = "";
        }
        AppConfig.BottomNavigationList bottomNavigationList = loadModuleConfig(context, isOnline);
        if (bottomNavigationList == null) {
            return;
        }
        String json = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(bottomNavigationList);

        List<Map<String, Object>> items = bottomNavigationList.getList();

        if (items == null || items.isEmpty()) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // 遍历每个 item 集合
            Map<String, Object> item = items.get(i);
            // 将 item 转换为对应的配置对象
            BottomTabConfig config = JsonUtils.fromJson(JsonUtils.toJson(item), BottomTabConfig.class);

            // Each map entry is serialized and parsed again as BottomTabConfig. Entries that fail
            // to convert, have no matching module or fail isValid are skipped without affecting
            // the rest.
            if (config == null) {
                continue;
            }
            // Plain concatenation: a null url from the config is appended as the text "null".
            config.setUrl(baseUrl + config.getUrl());
            // 获取模块类型并创建模块对象
            TabPageModule module = createModule(config);
            if (module == null) {
                continue;
            }

            // isValid is checked only after init, so a module is kept only if it reports valid
            // once it has received the context and its config.
            module.init(context, config);
            if (!module.isValid()) {
                continue;
            }
            modules.add(module);
        }
    }

    /**
     * Returns the list itself, which is null before the first loadModules call; each later load
     * assigns a new list, so callers must fetch it again.
     */
    public List<TabPageModule> getModules() {
        return modules;
    }

    /**
     * Starts the luc7 activity with the url as an extra keyed by that class's simple name. url
     * must be non-null because endsWith is called on it. When it ends with the suffix, only its
     * final character is removed, and only once.
     */
    public void openWebPage(Context context, String url) {
        Intent intent = new Intent(context, luc7.class);
        // 如果 url 以指定字符结尾，去掉最后一个字符
        if (url.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(luc7.class.getSimpleName(), url); // 传递参数
        context.startActivity(intent);
    }

    /**
     * Skips the request when the stored date string equals today's. The date is stored only in
     * onSuccess, so after a failed request the next call the same day sends it again.
     */
    public void fetchConfig() {
        String date = DateTimeUtils
                .getNow(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // True when the stored value is missing or differs from today's date string.
        boolean hasCache = !TextUtils.equals(
                MMKV
                        .defaultMMKV()
                        .decodeString(
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                date
        );
        if (!hasCache) {
            return;
        }
        HttpRequest request = HttpRequest.createPost(
                ServerBaseUrls.getBaseUrlV4(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // The base handler processes the response before today's date is recorded below.
                super.onSuccess(response);

                computeWeight(0.09097302F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -2102336720, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Recording the date here, after a successful response only, is what the check at
                // the start of fetchConfig compares against.
                MMKV
                        .defaultMMKV()
                        .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), date);

            }

            // These static helpers ignore their arguments and return constants; the value
            // computeWeight returns in onSuccess is not used.
            public static long computeDelay(double d, int i, long l) {
                return -6829414250820322983L;
            }

            public static boolean isReady(boolean z, float f) {
                return true;
            }

            public static long computeTimestamp(boolean z, String s, long l, long l1) {
                return 5206092081916009931L;
            }

            public static double computeWeight(float f, String s, int i, String s1) {
                return 0.7167466170930541;
            }

            public static String buildLabel(double d, int i, boolean z) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * trace does nothing and stamp returns a fixed value.
     */
    public static void trace(double d, boolean z, long l) {}

    public static long stamp() {
        return -6119485204909807779L;
    }
}
