/*
 * Holds a scheme code and a token as two mutable strings with getters and setters, plus static
 * helpers that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.ad;

public class SchemeToken {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public static boolean isValid() {
        return true;
    }

    public static void noopSignal(long frequency, float amplitude) {
    }

    public static float noopMeasure(double variance, String source) {
        return 0.19857746F;
    }
}
