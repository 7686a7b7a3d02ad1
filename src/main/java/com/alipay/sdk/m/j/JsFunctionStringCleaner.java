/*
 * Strips line breaks and similar characters from a JavaScript function string through a fixed
 * chain of String.replace calls. Each call works on the result of the previous one, and the class
 * holds no state.
 */
package com.alipay.sdk.m.j;

import app.walk.support.StringDecoder;

public class JsFunctionStringCleaner {
    /**
     * 去除js方法字符串中的换行符等干扰字符
     */
    public static String pureJavaScriptFunctionString(String content) {
        // content must not be null, because the first replace would throw NullPointerException.
        // String.replace swaps every occurrence, and since each step sees the output of the one
        // before, the order of the chain matters.
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace("", "");
        // Deletes every newline. The steps below then apply to carriage returns and form feeds.
        content = content.replace("\n", "");
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        content = content.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return content;
    }

    public static void noopTrace(boolean flag, int code, long id, boolean enabled) {
    }
}
