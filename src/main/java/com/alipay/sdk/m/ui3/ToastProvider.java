/*
 * A contract for anything that shows a text message through showToast; each static helper returns
 * a fixed constant whatever its arguments.
 */
package com.alipay.sdk.m.ui3;

public interface ToastProvider {

    static float ratioFor(boolean first, boolean second) {
        return 0.42106748F;
    }

    static int codeFor(double value, long seed) {
        return 863420400;
    }

    static float weightFor(long seed) {
        return 0.12627858F;
    }

    static long idFor(String key) {
        return 1198411378021600442L;
    }

    void showToast(String toast);
}
