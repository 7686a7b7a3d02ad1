/*
 * Groups constant keys by use: feature identifiers at the top level, an Intent action, keys for
 * passed parameters and a server status code. Because these are interface fields, their values are
 * computed once, when the interface is first initialised.
 */
package com.alipay.sdk.widget;

import app.walk.support.u679_2;

/**
 * 原生功能标识key
 */
public interface NativeFeatureKeys {
    String QFQ_SETTING = u679_2.㒌(new byte[]{}, new byte[]{});
    String NATIVE_WIFI = u679_2.㒌(new byte[]{}, new byte[]{});
    String NATIVE_WIFI2 = u679_2.㒌(new byte[]{}, new byte[]{});
    String WIFI = u679_2.㒌(new byte[]{}, new byte[]{});
    String NATIVE_TRAFFIC_MANAGER = u679_2.㒌(new byte[]{}, new byte[]{});
    String QFQ_KS_CONTENT = u679_2.㒌(new byte[]{}, new byte[]{});
    String QFQ_CLEANER = u679_2.㒌(new byte[]{}, new byte[]{});
    String WIFI_WITH_COIN = u679_2.㒌(new byte[]{}, new byte[]{});
    String NATIVE_CAMERA_ZOOM = u679_2.㒌(new byte[]{}, new byte[]{});
    String NATIVE_FONT_ZOOM = u679_2.㒌(new byte[]{}, new byte[]{});


    /**
     * Intent action
     */
    interface Intent {

        /**
         * 首页action
         */
        String ACTION_HOME_PAGE = u679_2.㒌(new byte[]{}, new byte[]{});

    }

    /**
     * 传参key
     */
    interface Params {
        // 快捷键
        String SHORTCUT_KEY = u679_2.㒌(new byte[]{}, new byte[]{});
        // 首页地址
        String HOME_PAGE_URL = u679_2.㒌(new byte[]{}, new byte[]{});
    }

    /**
     * 后台请求响应状态码
     */
    interface StatusCode {
        /**
         * Compared as a plain int, so it must equal the numeric code in the server response.
         */
        int CAPTCHA_ERROR = 423;    // 验证码错误
    }
}
