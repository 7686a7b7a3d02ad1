// Stand-in for the AppLog analytics SDK (com.bytedance.applog.AppLog): no registry serves AppLog.
// init() keeps the settings; nothing is recorded or sent.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {

    private static final AppLog INSTANCE = new AppLog();
    private static boolean encryptAndCompress;
    private static InitConfig initConfig;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, InitConfig config) {
        initConfig = config;
    }
}
