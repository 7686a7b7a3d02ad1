package com.alipay.sdk.m.c0;

import android.content.Context;

import com.alipay.sdk.m.w.a;

/**
 * Builds the Alipay SDK's page view (e) for the in-app browser com.alipay.sdk.m.x.d, which lives outside this
 * package: the view's settings class (e.e: show the title bar, show the progress bar) is package-private.
 */
public class PageViewFactory {

    public static e create(Context context, a bizContext, boolean showTitleBar, boolean showProgress) {
        return new e(context, bizContext, new e.e(showTitleBar, showProgress));
    }
}
