/*
 * Shows a web page in a RefreshWebView under a toolbar with back, refresh and close buttons, a
 * progress bar and a network error view. onCreate sets the enter animation and layout, wires the
 * views and listeners in initLayout, then reads a JSON style string and a URL from the saved-state
 * bundle or the launching intent. It applies the style through updatePageState and finally loads
 * the URL. initLayout must run before both, since they use the views it looks up. The
 * WebViewClient records a request header value in savedHeader and re-sends it on later in-page
 * navigations, while URLs outside two prefixes are handed to other apps by Intent.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.WebPageStyleConfig;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.ui3.ryosh4;
import com.alipay.sdk.m.ui4.RefreshWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.walk.support.StringDecoder;

import app.ads3.StatusBarUtil;

import ads.rewardvideo.DeviceUtils;

/**
 * WebView 活动
 */
public class vrxptmec6 extends OrientationFixActivity {
    /**
     * Set to the activity itself in the constructor so the anonymous listeners and clients can
     * pass it as a Context.
     */
    private Context context;
    /**
     * 拦截请求时保存的请求头值，页面跳转时再带上
     */
    private String savedHeader;
    /**
     * Stays null when no style string was passed, and updatePageState then changes nothing.
     */
    private WebPageStyleConfig pageStatus;
    private String url;
    private ProgressBar progressBar;
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private RelativeLayout toolbarLayout;

    public vrxptmec6() {
        super();
        this.context = this;
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back through page history first; only from the first page does the back
                // button finish the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends the activity at once regardless of history, unlike the back button.
                finish();
            }
        };
    }

    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initLayout() {
        // 初始化控件
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);

        // The layout's error view is attached to the WebView so showErrorPage can display it, and
        // its reload button retries the current page.
        webView.errorView = (ryosh4) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshButton.setOnClickListener(rightBtnAction());
        backButton.setOnClickListener(backBtnAction());
        closeButton.setOnClickListener(closeBtnAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Each request carrying the header overwrites savedHeader, so the latest value
                // wins; requests without it leave the old value in place.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    savedHeader = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String overload of the default client, so the request still
                // loads normally.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL starting with neither prefix is not loaded here but sent in an Intent to
                // an app that can handle it. True is returned even when none resolves, so the
                // WebView stays on the current page.
                if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent i = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (i.resolveActivity(getPackageManager()) != null) {
                        i.setFlags(270532608);
                        startActivity(i);
                    }
                    return true;
                }
                // When savedHeader is empty the map stays empty and the URL loads with no extra
                // headers.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(savedHeader)) {
                    extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), savedHeader);
                    webView.loadUrl(url, extraHeaders);
                } else {
                    webView.loadUrl(url, extraHeaders);
                }
                // True tells the WebView this navigation was handled, since loadUrl has already
                // been issued.
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides any error view left by an earlier failure; the progress bar
                // stays visible until onPageFinished.
                vrxptmec6.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Uses the activity's RefreshWebView field rather than the parameter, because
                // showErrorPage exists only on that class.
                vrxptmec6.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                vrxptmec6.this.webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                // WebChromeClient reports progress from 0 to 100, which maps directly onto the
                // bar.
                progressBar.setProgress(progress);
                super.onProgressChanged(webView, progress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title replaces any title set from the config, because this fires
                // after updatePageState has run.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default SDK color first; updatePageState may replace it with the config's
        // color.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initLayout();

        String pageStr;
        // Saved state is used only when it holds the style key, so a recreated activity restores
        // its style and URL; otherwise both come from the intent extras.
        if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            pageStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            pageStr = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // A null or empty style string skips parsing and leaves pageStatus null.
        if (!DeviceUtils.isNullOrEmpty(pageStr)) {
            pageStatus = new Gson().fromJson(pageStr, WebPageStyleConfig.class);
        }
        updatePageState(pageStatus);
        webView.loadUrl(this.url);
    }

    /**
     * Applies status bar color, toolbar background and title, and button visibility from the
     * config. Any section that is null is skipped, and its views keep what the layout gave them.
     */
    public void updatePageState(WebPageStyleConfig dzpWebPageStatus) {
        if (dzpWebPageStatus != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed value such as "#12".
            // The catch then stops the rest of the config: a bad status bar color leaves the
            // toolbar and buttons unchanged.
            try {
                if (dzpWebPageStatus.getStatusbar() != null) {
                    if (!DeviceUtils.isNullOrEmpty(dzpWebPageStatus.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(dzpWebPageStatus.getStatusbar().getStatusbarColor()));
                    }
                }
                if (dzpWebPageStatus.getToolbar() != null) {
                    // A toolbar section without a background color resets the toolbar to the
                    // default SDK color.
                    if (DeviceUtils.isNullOrEmpty(dzpWebPageStatus.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(dzpWebPageStatus.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is changed and made visible only when a non-empty title is
                    // given.
                    if (!DeviceUtils.isNullOrEmpty(dzpWebPageStatus
                            .getToolbar().getTitle())) {
                        titleView.setText(dzpWebPageStatus
                                .getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (dzpWebPageStatus.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the toolbar does not shift.
                    if (dzpWebPageStatus.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (dzpWebPageStatus.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (dzpWebPageStatus.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
