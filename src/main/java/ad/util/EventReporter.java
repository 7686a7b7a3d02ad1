package ad.util;

import android.content.Context;

import ads2.CryptoUtil;
import app.route.StringUtils2;

import java.util.HashMap;
import java.util.Map;

public final class EventReporter {

    /**
     * 加密上报时间并按 tag 保存
     *
     * @param context 上下文
     * @param prefsName 文件名
     * @param tag 上报的key类型
     * @param time 当前上报的时间
     */
    synchronized public static void report(Context context, String prefsName, String tag, String time) {
        if (StringUtils2.isBlank(prefsName) || StringUtils2.isBlank(tag) || context == null) {
            return;
        }
        try {
            String key = CryptoUtil.decodeKey();
            String record = CryptoUtil.encrypt(key, time);
            Map<String, String> params = new HashMap<>();
            params.put(tag, record);
            PrefsHelper.savePrefs(context, prefsName, params);
        } catch (Throwable ignored) {
        }
    }
}
