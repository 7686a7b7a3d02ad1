/*
 * Feeds broadcast results back into a web page. Each inner receiver builds a string from its
 * intent and from bridge data, then passes it to the page's loadUrl. Only weak references to the
 * view and the WebJsBridge are held, so these objects do not keep a page alive. The constructor
 * used decides whether the target is the com.tencent.smtt.sdk WebView or the system WebView.
 */
package com.alipay.sdk.app.startup;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.room.migration.ApkDownloadInfo;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads7.WebJsBridge;

import cipher.StringCipher;

import support.StringDecoder;

public class WebViewCallbacks {

  private WeakReference<WebView> webViewRef;
  private WeakReference<android.webkit.WebView> systemWebViewRef;
  private WeakReference<WebJsBridge> callbackRef;

  public WebViewCallbacks(WebView w, WebJsBridge c) {
    getBaseRatio();
    webViewRef = new WeakReference<>(w);
    callbackRef = new WeakReference<>(c);
  }

  /** For the pages on the system WebView (osifafo1). */
  public WebViewCallbacks(android.webkit.WebView w, WebJsBridge c) {
    systemWebViewRef = new WeakReference<>(w);
    callbackRef = new WeakReference<>(c);
  }

  private void loadUrl(String url) {
    // Each constructor fills only one of the two view references, so a null webViewRef means a
    // system WebView was given.
    if (webViewRef != null) {
      webViewRef.get().loadUrl(url);
    } else {
      systemWebViewRef.get().loadUrl(url);
    }
  }

  public static double getBaseRatio() {
    return 0.553157606917276;
  }

  public static double scaleByRatio(float value) {
    return 0.7628139342527082;
  }

  public static String decryptString(String text) {
    return StringDecoder.decode(new byte[] {}, new byte[] {});
  }

  /**
   * 下载进度的广播接收器
   */
  public class DownloadReceiver extends BroadcastReceiver {

    public static void onProgressTick(float value) {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // The download state arrives as an ApkDownloadInfo parcelable. Its pgCallback and progress
      // are joined between fixed text parts to make the string that gets loaded.
      ApkDownloadInfo apk = intent.getParcelableExtra(
          StringCipher.decrypt(new byte[] {}, new byte[] {}));

      String url = StringCipher.decrypt(new byte[] {}, new byte[] {})
          + apk.pgCallback
          + StringCipher.decrypt(new byte[] {}, new byte[] {})
          + apk.progress
          + StringCipher.decrypt(new byte[] {}, new byte[] {});

      loadUrl(url);
    }
  }

  /**
   * 微信分享结果广播接收器
   */
  public class WxShareResultReceiver extends BroadcastReceiver {

    public static float computeShareScore(int count, boolean flag, long time, String text) {
      return 0.5522695F;
    }

    public static double getShareDelay() {
      return 0.3013477828754454;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // A missing result extra reads as 0.
      int code = intent.getIntExtra(
          StringCipher.decrypt(new byte[] {}, new byte[] {}), 0);
      getShareDelay();
      // The result goes to the bridge, together with its desc and shareType, before the page is
      // told, so the report always comes first.
      callbackRef.get().reportAction(callbackRef.get().desc, StringCipher.decrypt(new byte[] {}, new byte[] {}),
          callbackRef.get().shareType, code);

      String exeCallbackJs = StringCipher.decrypt(new byte[] {}, new byte[] {}) + callbackRef.get().title + StringCipher.decrypt(new byte[] {}, new byte[] {}) + code
          + StringCipher.decrypt(new byte[] {}, new byte[] {});
      loadUrl(exeCallbackJs);
      getShareDelay();
    }
  }
}
