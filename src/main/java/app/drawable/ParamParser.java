/*
 * Turns a delimited response string into a key-to-value map and pulls single values out of a
 * parameter string with a regex. parseWithContext starts from defaultParams, a three-entry map
 * holding a code, a name and an empty extra. It replaces that map with the parsed one, but keeps
 * the defaults and reports the error with the tracking payload if parsing throws.
 */
package app.drawable;

import com.alipay.sdk.m.l.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ads.interstitial.EventReporter;
import app.walk.support.StringDecoder;
import ads.preload.TrackingPayload;

public class ParamParser {

    /**
     * 状态码的键
     */
    public static final String KEY_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 状态名称的键
     */
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 额外信息的键
     */
    public static final String KEY_EXTRA = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 获取默认参数数据
     */
    public static Map<String, String> defaultParams() {
        c response = c.a(c.e.c());
        Map<String, String> defaultData = new HashMap<>();
        // The numeric code is stored as its decimal text, for example 200 becomes the string 200.
        String code = Integer.toString(response.c());
        defaultData.put(KEY_CODE, code);
        String name = response.b();
        defaultData.put(KEY_NAME, name);
        defaultData.put(KEY_EXTRA, "");
        return defaultData;
    }

    public static Map<String, String> parseWithContext(TrackingPayload configItem, String responseJson) {
        Map<String, String> result = defaultParams();
        try {
            // 解析
            result = parse(responseJson);
        } catch (Throwable e) {
            EventReporter.logThrowable(configItem, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
        return result;
    }

    /**
     * 解析响应
     */
    public static Map<String, String> parse(String response) {
        // A later item with the same key overwrites the earlier one.
        String[] items = response.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> map = new HashMap<>();
        for (String item : items) {
            // 分隔符前为key，其后的内容为值
            String k = item.substring(0, item.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The value is the text after the key and its start marker, up to the last end marker
            // within the same item.
            String v = substringBetween(item, k);
            map.put(k, v);
        }
        return map;
    }

    /**
     * 参数中提取
     */
    public static String extract(String keys, String param) {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // 创建Pattern对象
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 创建Matcher对象
            Matcher matcher = pattern.matcher(keys);
            // 查找匹配
            if (matcher.find()) {
                // Only the first match is used; when nothing matches, the decoded default set
                // above is returned.
                value = matcher.group(2);
            }
        } catch (Throwable e) {
            // A pattern that does not compile, or that has no group 2, is logged here, and the
            // default value is returned.
            LogUtil.logStackTrace(e);
        }
        return value;
    }

    /**
     * 截取key之后到结束标记之间的内容
     */
    public static String substringBetween(String source, String key) {
        String startKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        String endKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If startKey is missing, indexOf gives -1, so a 4-character startKey would give a start
        // index of 3.
        int startIndex = source.indexOf(startKey) + startKey.length();
        int endIndex = source.lastIndexOf(endKey);
        // Throws when the last end marker comes before the start index or is missing.
        return source.substring(startIndex, endIndex);
    }
}
