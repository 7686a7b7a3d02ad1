package com.alipay.sdk.m.reward2;

import androidx.core.content.FileProvider;

import app.walk.support.StringDecoder;

public class dupm5 extends FileProvider {
    public static float 㒌() {
        return 0.17901188f;
    }

    public static long و(float scale, boolean enabled, float offset, double seed) {
        return -5389659508546012634L;
    }

    public static String ӽ(String key, float scale, String salt, double seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
