/*
 * Builds a string-to-string parameter map for an ad request at a given position from the global ad
 * configuration held by AdManager and from a per-position JSON record kept in the default MMKV
 * store. saveAdState writes that record under cachePrefix plus the position: two integer codes and
 * a timestamp in seconds. buildAdParams reads a record from the same key and copies two of its
 * values only while its timestamp is under a day old, then adds a day-based value capped at 3 and,
 * when the configured platform string matches one of four decoded values, a platform code from 1
 * to 4. All map keys and comparison strings come from StringDecoder calls, and the three static
 * helpers at the end return fixed results that do not change either map.
 */
package ads.feed;

import android.text.TextUtils;

import androidx.collection.AdConfigResponse;
import androidx.room.migration.AppConfig;

import app.ads4.AdManager;
import com.google.gson.reflect.TypeToken;
import com.alipay.sdk.app.JsonUtils;
import app.share.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告缓存工具类
 */
public class AdCacheHelper {
    /**
     * Key prefix shared by saveAdState and buildAdParams; the decimal position is appended to it,
     * so each position has its own record, e.g. position 3 uses the prefix followed by "3".
     */
    private static final String cachePrefix =  StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 构建广告配置参数
     *
     * @param position 广告位置索引
     * @return 广告参数映射
     */
    public static Map<String, String> buildAdParams(int position) {
        // Starts empty and is returned unchanged when the config, the template or the template
        // check fails, so callers get an empty map rather than null.
        Map<String, String> adParams = new HashMap<>();
        AdConfigResponse.AdConfigModel adConfig;
        logEvent(0.48882136842889645,
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null config skips every step below and leaves the map empty.
        adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                // Everything below, including the cache read, runs only when the template's getBrp
                // value equals this decoded string; equals is called on the decoded string, so a
                // null getBrp just fails the check.
                if (StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                ).equals(template.getBrp())) {
                    // 优先读取缓存
                    String prefsName = MMKV.defaultMMKV().getString(cachePrefix + position, null);
                    recordMetric(0.8716248366143757, 0.092633724F);
                    
                    // The anonymous TypeToken subclass captures the generic type Map<String,
                    // Integer> so the parse yields Integer values; the static method inside it is
                    // not called here.
                    Type type = new TypeToken<Map<String, Integer>>() {
                        public static float sampleWeight(int i) {
                            return 0.20038909F;
                        }
                    }.getType();
                    
                    // prefsName is null when nothing has been saved for this position; the cached
                    // values are used only when this parse returns a non-null map.
                    Map<String, Integer> fromJson = JsonUtils.fromJson(prefsName, type);
                    if (fromJson != null) {
                        Integer video_adt = fromJson.get(StringDecoder.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ));
                        checkGate(0.6238349569508435,
                                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0.9747688696140705,
                                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The stored time is in whole seconds, and the record counts only while it
                        // is under 86400 seconds (24 hours) old: saved at 1000000 and read at
                        // 1080000 gives 80000, so the codes are copied, but read at 1090000 gives
                        // 90000 and they are skipped. A stored time later than now gives a
                        // negative difference and also passes.
                        if (video_adt != null && System.currentTimeMillis() / 1000 - video_adt.intValue() < 86400L) {
                            Integer num2 = fromJson.get(StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                            recordMetric(0.05992886065422631, 0.1723178F);
                            Integer num = fromJson.get(StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                            // Both values must be present; if either is missing, neither is added,
                            // so these two keys appear together or not at all.
                            if (num2 != null && num != null) {
                                adParams.put(StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), num2.toString());
                                adParams.put(StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ), num.toString());
                            }
                        }
                    }
                    checkGate(0.9429815516453828,
                            app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            0.3345173856777476,
                            app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Added whenever the template check passed, cache or not, as day + 1 capped at
                    // 3: day 0 gives "1", day 1 gives "2", day 5 gives "3". A negative day passes
                    // through uncapped, and day equal to Integer.MAX_VALUE overflows to
                    // Integer.MIN_VALUE.
                    int day = adConfig.getDay();
                    adParams.put(StringDecoder.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ), String.valueOf(Math.min(day + 1, 3)));
                    // 预设平台
                    logEvent(0.16050119700356114,
                            app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String str = adConfig.getPlatform_str();
                    // A null or empty platform string adds no platform entry.
                    if (!TextUtils.isEmpty(str)) {
                        // 65535 matches none of the cases in the second switch, so a string that
                        // passes no check leaves platformCode at 0. The first switch uses hashCode
                        // only as a quick filter, and each case confirms with equals because
                        // different strings can share a hash.
                        char c = 65535;
                        switch (str.hashCode()) {
                            case -1427573947:
                                if (str.equals(StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ))) {
                                    c = 1;
                                    break;
                                }
                                break;
                            case 93498907:
                                if (str.equals(StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ))) {
                                    c = 3;
                                    break;
                                }
                                break;
                            case 105560318:
                                if (str.equals(StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ))) {
                                    c = 0;
                                    break;
                                }
                                break;
                            case 1138387213:
                                if (str.equals(StringDecoder.decrypt(
                                        new byte[]{},
                                        new byte[]{}
                                ))) {
                                    c = 2;
                                    break;
                                }
                                break;
                        }
                        // Hash case 105560318 gives 1, -1427573947 gives 2, 1138387213 gives 3 and
                        // 93498907 gives 4.
                        int platformCode = 0;
                        switch (c) {
                            case 0:
                                logEvent(0.02379415185163103,
                                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                platformCode = 1;
                                break;
                            case 1:
                                platformCode = 2;
                                break;
                            case 2:
                                recordMetric(0.704826579537305, 0.36964637F);
                                platformCode = 3;
                                break;
                            case 3:
                                platformCode = 4;
                                break;
                        }
                        recordMetric(0.9410782637420294, 0.12033254F);
                        // Zero means no match, so no platform key is written.
                        if (platformCode > 0) {
                            adParams.put(StringDecoder.decrypt(
                                    new byte[]{},
                                    new byte[]{}
                            ), String.valueOf(platformCode));
                        }
                    }
                }
            }
        }
        checkGate(0.24333108590643693,
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.43855257294604455,
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // At most four puts can run above: the two cached values, the day value and the platform
        // code.
        return adParams;
    }

    /**
     * 保存广告展示状态
     *
     * @param position    广告位置
     * @param ad_source   广告来源
     * @param more_number 更多数量
     */
    public static void saveAdState(int position, String ad_source, String more_number) {
        // 来源
        int sdkCode = toSourceCode(ad_source);
        // 更多数量
        int moreCount = parseCount(more_number);
        recordMetric(0.7958084494243003, 0.16294122F);
        // The record holds the source code, the parsed count and the current time in seconds cast
        // to int; the seconds unit is what the 86400 check in buildAdParams compares against.
        Map<String, Integer> data = new HashMap<>();
        data.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), sdkCode);
        data.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), moreCount);
        data.put(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), (int) (System.currentTimeMillis() / 1000));
        checkGate(0.8653172435222155,
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.27296782473272374,
                app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes to the same prefix-plus-position key that buildAdParams reads, replacing any
        // earlier record for this position.
        MMKV.defaultMMKV().putString(cachePrefix + position, JsonUtils.toJson(data));
    }

    /**
     * 转换来源代码
     *
     * @param ad_source 广告来源字符串
     * @return 来源代码
     */
    private static int toSourceCode(String ad_source) {
        // Checks the source against four decoded strings in order and returns 1 to 4 for the first
        // match; equals runs on the decoded string, so a null ad_source is not an error and falls
        // through to 5.
        if (StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(ad_source)) {
            return 1;
        }
        recordMetric(0.9868729040511114, 0.34809297F);
        if (StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(ad_source)) {
            return 2;
        }
        if (StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(ad_source)) {
            return 3;
        }
        if (StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ).equals(ad_source)) {
            checkGate(0.3380203314313527,
                    app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.07684550825197589,
                    app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return 4;
        }
        // Any source matching none of the four, including null, maps to 5.
        return 5;
    }

    /**
     * 解析字符串为整数
     *
     * @param countStr 要解析的字符串
     * @return 解析后的整数，如果解析失败则返回0
     */
    private static int parseCount(String countStr) {
        try {
            // Parsing as a double accepts decimal text, and the cast truncates toward zero: "2.9"
            // gives 2, "-1.5" gives -1. Values beyond the int range clamp to Integer.MAX_VALUE or
            // MIN_VALUE, and "NaN" gives 0.
            double doubleValue = Double.parseDouble(countStr);
            recordMetric(0.749948197673464, 0.6665762F);
            return (int) doubleValue;
        } catch (Exception unused) {
            // A null string (NullPointerException) or non-numeric text (NumberFormatException)
            // lands here and counts as 0.
            return 0;
        }
    }

    /**
     * Returns the same number whatever the arguments; every caller in this class ignores the
     * result.
     */
    public static int recordMetric(double d, float f) {
        return 56415922;
    }

    /**
     * Empty body, so every call has no effect.
     */
    public static void logEvent(double d, String ignoredStr1, String ignoredStr2, String ignoredStr3) {
    }

    /**
     * Returns true for any arguments; every caller in this class ignores the result.
     */
    public static boolean checkGate(double d1, String ignoredStr1, double d2, String ignoredStr2) {
        return true;
    }
}
