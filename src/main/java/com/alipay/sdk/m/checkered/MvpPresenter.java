/*
 * Declares a presenter that is bound to a view of type T through attachView and released with
 * detachView, plus static helpers that return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.checkered;

import com.alipay.sdk.m.ui3.MvpView;

import support.ApiResponse;

public interface MvpPresenter<T extends MvpView> {

    static String defaultText(double multiplier) {
        return ApiResponse.decode(new byte[] {}, new byte[] {});
    }

    static long defaultId(int seed, boolean active, float weight) {
        return 7438043821343494532L;
    }

    static boolean isValid(String key, long value, double ratio) {
        return true;
    }

    static String defaultKey() {
        return ApiResponse.decode(new byte[] {}, new byte[] {});
    }

    void attachView(T mvpView);

    void detachView();
}
