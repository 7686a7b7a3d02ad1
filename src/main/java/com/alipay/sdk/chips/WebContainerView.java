package com.alipay.sdk.chips;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.walk.support.StringDecoder;

/**
 * Abstract base for FrameLayout containers that host web content for an Activity under a type
 * string. Subclasses report readiness, load URLs and release resources. The base class compares
 * the type, writes cookies and resumes WebView timers.
 */
public abstract class WebContainerView extends FrameLayout {
    /**
     * isDefaultType compares type against TYPE_TAG only. DEFAULT_TAG takes no part in that check.
     */
    public final static String TYPE_TAG = StringDecoder.decode(new byte[]{-45, 98}, new byte[]{-91, 83});
    public final static String DEFAULT_TAG = StringDecoder.decode(new byte[]{17, 20}, new byte[]{});
    public final String type;
    public Activity activity;

    public WebContainerView(Activity context, String type) {
        super(context);
        this.activity = context;
        this.type = type;
    }

    public abstract boolean isReady();

    public abstract void onLoadUrl(String url);

    public abstract void onRelease();

    public boolean isDefaultType() {
        return TYPE_TAG.equals(this.type);
    }

    /**
     * A null or empty cookie string does nothing. Otherwise the cookie store is synced, the cookie
     * is set for the url, and the store is synced again.
     */
    public void syncCookie(String url, String str) {
        if (!TextUtils.isEmpty(str)) {
            CookieSyncManager createInstance = CookieSyncManager.createInstance(this.activity.getApplicationContext());
            createInstance.sync();
            CookieManager instance = CookieManager.getInstance();
            instance.setCookie(url, str);
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * A null view is ignored. Any Throwable from resumeTimers is caught and dropped, so callers
     * never see a failure.
     */
    public static void resumeWebTimers(WebView webView) {
        if (webView != null) {
            try {
                webView.resumeTimers();
            } catch (Throwable th) {
            }
        }
    }
}
