/*
 * Pairs a relative page URL with a JavaScript string; both are public and stored as given, so
 * either may be null.
 */
package com.alipay.sdk.m.r0;

public class WebPageScriptInfo {

    public String relativeUrl;
    public String javaScript;

    public WebPageScriptInfo(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        wtq0(true);
        this.javaScript = javaScript;
    }

    public static int afween0(float first, long count, float second, boolean flag) {
        return -1344090468;
    }

    public static boolean lsxaogjs0(long count, int value, double first, double second) {
        return false;
    }

    public static long pkinrp0(long count, boolean flag) {
        return 2697806188565148534L;
    }

    /**
     * Returns true whatever it is passed; the constructor's call changes no field.
     */
    public static boolean wtq0(boolean flag) {
        return true;
    }
}
