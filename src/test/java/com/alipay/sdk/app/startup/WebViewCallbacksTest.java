package com.alipay.sdk.app.startup;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.room.migration.ApkDownloadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads7.WebJsBridge;

import cipher.StringCipher;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewCallbacksTest {

    /**
     * The download broadcast is passed on to the page: its progress callback is run with the
     * progress (the JS around them is a hidden string). The extras' keys are hidden strings too.
     */
    @Test
    public void downloadProgressIsHandedToThePageCallback() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebViewCallbacks callbacks = new WebViewCallbacks(webView, new WebJsBridge(null));

        callbacks.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent().putExtra(StringCipher.decrypt(new byte[] {}, new byte[] {}),
                        new ApkDownloadInfo("url", "pkg", "onApkProgress", "{}", 42)));

        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.contains("onApkProgress") && js.indexOf("42") > js.indexOf("onApkProgress"));
    }

    /** The WeChat share result goes to the page's share callback (the bridge's title) with the result code. */
    @Test
    public void shareResultIsHandedToThePageCallback() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        WebJsBridge bridge = new WebJsBridge(null);
        bridge.title = "onShareDone";
        WebViewCallbacks callbacks = new WebViewCallbacks(webView, bridge);

        callbacks.new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(),
                new Intent().putExtra(StringCipher.decrypt(new byte[] {}, new byte[] {}), -2));

        String js = shadowOf(webView).getLastLoadedUrl();
        assertTrue(js, js.contains("onShareDone") && js.indexOf("-2") > js.indexOf("onShareDone"));
    }
}
