/*
 * Configures a web view once at construction, sends every download request to DownloadUtil, and
 * loads URLs either at once or later through the Listener methods. An attached SwipeRefreshLayout
 * can be pulled only while the page is at the top and pulling is allowed. setSwipeRefreshLayout
 * stores that state and onScrollChanged rechecks it. onError shows errorPage when the failing URL
 * matches the page's original URL. It picks the image by whether the network is reachable and, if
 * it is, by the error code.
 */
package com.alipay.sdk.launch;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.ui3.ryosh4;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ads3.DownloadUtil;

import cipher.StringCipher;

import web.Listener;

import share.StringDecoder;

import analytics.NetworkUtils;

public class sxbyhvrk5 extends WebView implements Listener {

    /**
     * Holds the caller's choice from setSwipeRefreshLayout. onScrollChanged combines it with the
     * scroll position, so the layout is enabled only when both allow it.
     */
    private boolean pullEnabled;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller must assign this before onError reaches either display branch, because it is used
     * there without a null check.
     */
    public ryosh4 errorPage;

    public sxbyhvrk5(Context context, AttributeSet attrs) {
        super(context, attrs);
        trace(1057493563, 804846132, 0.00958156075648009);
        initSettings();
    }

    public sxbyhvrk5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(260049795, -1508099643, 0.663639051202834);
        initSettings();
    }

    /**
     * Both constructors call this, so every instance gets the same settings, including the
     * download listener.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        trace(1610750428, -1629755541, 0.8317808631515953);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);

        trace(-2018137279, -482739020, 0.7133491424705231);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        trace(-720829509, -602433548, 0.292217689023336);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        trace(382921075, -1287170192, 0.558236142977443);
    }

    /**
     * Each download the page starts is passed to DownloadUtil as its URL with this view's context.
     * The user agent, content disposition, mime type and length are not used.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                getMessage();
            }
            public static String getMessage() {
                return StringCipher.decode(new byte[]{}, new byte[]{});
            }
            public static double computeWeight(int n, float p_t) {
                return 0.5069615894327854;
            }

            public static void handle(double h) {
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
        trace(-177121975, 636687959, 0.7160000458760176);
        // Scroll events can arrive before setSwipeRefreshLayout is called, and this check keeps
        // them from touching a layout that isn't set yet.
        if (refreshLayout == null) return;
        // Pull-to-refresh only works while the page is scrolled to the top
        refreshLayout.setEnabled(getScrollY() == 0 && pullEnabled);
        trace(455271920, -2138586055, 0.42047226795087533);
    }

    /**
     * Enables the layout from the flag alone, without checking the scroll position; the next
     * scroll event applies the top-of-page rule. For example, passing true while scrolled to y=300
     * leaves pulling on until the user scrolls.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        trace(-722282430, -252317573, 0.12440460751012117);
        pullEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void load(String url) {
        loadUrl(url);
        trace(1432908411, 724649170, 0.675572165949633);
    }

    @Override
    public void loadDelayed(String url) {
        // Posting puts loadUrl on the view's message queue, so it runs after the work already
        // queued rather than inside the current call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static void handle(long first, long second) {
            }
        });
    }

    /**
     * Failures for any other URL, such as a subresource, return at once, so only an error on the
     * page's original URL shows the error page. TextUtils.equals also counts two nulls as equal.
     */
    public void onError(Context context, int i, String s) {
        if (!TextUtils.equals(s, getOriginalUrl())) {
            trace(271201028, 1067512057, 0.2792984434872833);
            return;
        }
        // With no network, any error code shows the web error image. With a network, only the four
        // listed codes show the 404 image, and any other code leaves the page untouched.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            trace(-733523795, -1527765456, 0.8152954065606828);
            errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            trace(-1020980294, -1728408736, 0.9642172311613534);
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                errorPage.setVisibility(View.VISIBLE);
                trace(2070464144, 921942090, 0.8367302595460818);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trace(-1654238993, -1258283298, 0.20393613650981257);
    }

    // Helper whose result the callers ignore.
    public static String trace(int first, int second, double value) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }
}
