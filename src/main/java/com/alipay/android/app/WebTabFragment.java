package com.alipay.android.app;

import com.alipay.sdk.m.ad.BrowserFragment;
import com.tencent.smtt.sdk.WebView;

/**
 * Web tab page (url and page config in its arguments) that can run script in its page.
 */
public class WebTabFragment extends BrowserFragment {

    public void runJs(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
