package com.alipay.sdk.tid;

import android.webkit.WebView;

import com.alipay.sdk.interior.osifafo1;

/**
 * The app's H5 page (osifafo1) that the JS bridges can run script in.
 */
public class BaseWebActivity extends osifafo1 {

    public void runJs(String script) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript(script, null));
        }
    }
}
