/*
 * Exposes a switch, isTrue, that returns true with no condition, plus methods returning constant
 * values.
 */
package com.alipay.sdk.ad2;

public class PayDirectionSwitchMap {

    public static boolean isTrue() {
        return true;
    }

    public static long dummyLong(int x, String str, String str2, int y) {
        return 2899551990379265604L;
    }

    public static float dummyFloat(int y, String str2, double z) {
        return 0.21583182F;
    }

}
