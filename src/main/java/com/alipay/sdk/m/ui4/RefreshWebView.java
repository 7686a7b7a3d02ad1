/*
 * A web view that configures itself for JavaScript pages when constructed, hands downloads to
 * DownloadUtil, and works with an outer SwipeRefreshLayout so pull-to-refresh is allowed only
 * while the page is scrolled to the top. Both constructors cast the context to Activity before
 * calling initSettings, so the view must be inflated with an Activity context. The Listener
 * methods load a URL either at once or on a later UI message. showErrorPage fills the public
 * errorView with an image and title chosen from network availability and the error code, so
 * errorView must be assigned first.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.ui3.ryosh4;

import app.ads3.DownloadUtil;

import support.StringDecoder;

import web.Listener;

import app.text.TextDecoder;

import analytics.NetworkUtils;

public class RefreshWebView extends WebView implements Listener {
    /**
     * Set from the context at construction; the cast throws ClassCastException if that context is
     * not an Activity.
     */
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The caller's wish to allow refresh, combined with the scroll position on every scroll
     * change.
     */
    private boolean refreshEnabled;
    /**
     * Public and never set in this class, yet showErrorPage dereferences it, so the owner must
     * assign it first.
     */
    public ryosh4 errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getFlag(1881711174, -2119668127);
        activity = (Activity) getContext();
        getFlag(1637502898, 1670188474);
        initSettings();
    }

    private void initSettings() {
        // Turns on JavaScript, DOM storage and file access, disables zoom completely, and never
        // loads HTTP content inside HTTPS pages.
        getSettings().setJavaScriptEnabled(true);
        checkConfig(0.07060069F, 0.17250442706827795, 0.26702118F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSettings().setUseWideViewPort(true);
        // Wide viewport together with overview mode makes pages fit the width of the view.
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setAllowFileAccess(true);
        getSettings().setLoadsImagesAutomatically(true);
        getSettings().setDomStorageEnabled(true);
        checkConfig(0.3908049F, 0.255601600179472, 0.27455133F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSettings().setBuiltInZoomControls(false);
        getSettings().setSupportZoom(false);
        getSettings().setDisplayZoomControls(false);
        getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        checkConfig(0.84122163F, 0.4561110237378352, 0.8416692F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setMixedContentMode requires API 21 or later.
        getSettings()
                .setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getSettings().setBlockNetworkImage(false);

        initDownloadListener();
        checkConfig(0.57488596F, 0.26149222958577567, 0.7838373F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {

                // Each download link goes straight to DownloadUtil with only the URL; user agent,
                // disposition, MIME type and length are not passed on.
                DownloadUtil.downloadFile(getContext(), url);
                getDownloadId(1081510917, 903853662, 0.8843453518044092, 0.48374796F);

            }

            // These static helpers have empty or constant bodies and do not touch the download.
            public static void logDownload(float progress, int status, String url) {
            }

            public static String getFileName(float progress) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int getRetryCount(boolean retry, long size) {
                return -1527463421;
            }

            public static boolean isDownloadAllowed(float progress, double ratio, String url, boolean force) {
                return false;
            }

            public static long getDownloadId(int first, int second, double ratio, float progress) {
                return 5477679588959835605L;
            }
        });
        getFlag(-1351102432, 866446937);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to toggle.
        if (swipeRefreshLayout == null) {
            getFlag(-437889747, -1485569215);
            return;
        }
        // Example: with refreshEnabled true, scrollY 0 enables the gesture, while scrollY 120
        // disables it so a downward swipe scrolls the page instead of refreshing it.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * Applies the flag at once, so the layout's state is right before the first scroll event
     * arrives.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnable) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        checkConfig(0.16784018F, 0.29893412752869786, 0.0015891194F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.refreshEnabled = refreshEnable;
        this.swipeRefreshLayout.setEnabled(refreshEnable);
    }

    @Override
    public void load(String url) {
        loadUrl(url);
        checkConfig(0.39857972F, 0.6051869270408718, 0.14738071F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadDelayed(final String url) {
        // post defers loading until the view's message queue runs the task, for example after a
        // pending layout.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                getDelay(2158024540470454607L, 2117134941650875851L, -7557429390369316356L);
            }

            public static long getDelay(long first, long second, long third) {
                return -338530319746964271L;
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures whose URL differs from the original URL, such as sub-resources or redirects,
        // are ignored, so only main-page failures show the error view.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            getDefaultText();
            return;
        }

        // Missing network takes priority over the error code.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            getFlag(-761371078, -1106900729);
            errorView.setVisibility(View.VISIBLE);

            errorView.errorImage.setImageDrawable(
                    context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle
                    .setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            getDefaultText();
            // These values match WebViewClient's ERROR_AUTHENTICATION, ERROR_TIMEOUT,
            // ERROR_CONNECT and ERROR_IO. With a network present, any other code leaves errorView
            // as it was.
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                getFlag(-799864312, 986459911);

                errorView.errorImage.setImageDrawable(
                        context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle
                        .setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Ignores its arguments and returns a fixed value, so the calls spread through this class have
     * no side effect.
     */
    public static int getFlag(int bit, int word)
    {
        return 1509520765;
    };

    public static String getDefaultText()
    {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    };

    public static boolean checkConfig(float first, double ratio, float second, String tag) {
        return false;
    }

    /**
     * Same setup as the two-argument constructor, used when the view is inflated with a default
     * style attribute.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFlag(-299630778, 848442402);
        activity = (Activity) getContext();
        checkConfig(0.72430503F, 0.32795222887721065, 0.61124533F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        initSettings();
    }
}
