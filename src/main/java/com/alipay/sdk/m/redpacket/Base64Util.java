package com.alipay.sdk.m.redpacket;

import android.util.Base64;

public class Base64Util {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /**
     * Text of a hidden string resource. No decoding is known here: the text comes back as it is.
     */
    public static String decodeStr(String text) {
        return text;
    }
}
