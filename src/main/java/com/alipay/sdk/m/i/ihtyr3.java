/*
 * Hosts a single web page in an X5 web view (the sxbyhvrk5 type) inside a configurable toolbar,
 * with a loading spinner, pull-to-refresh, an image file chooser and JavaScript bridges. onCreate
 * reads a JSON style config and a URL from saved state or the intent, builds the layout, wires the
 * page and chrome clients, registers local broadcast receivers and CallbackManager listeners keyed
 * by an MD5 of the URL, and only then loads the URL. Page scripts reach native code through two
 * JavaScript interface objects and a JsBridge handler that forwards to a list of EventBridge
 * objects. Native results travel back by loading script URLs into the same web view. Teardown runs
 * through finishAction or onDestroy, which share the finished flag so that listener removal
 * happens at most once.
 */
package com.alipay.sdk.m.i;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.hardware.display.HomeInfoBean;
import androidx.cradview.widget.BrowserPageConfig;
import androidx.exifinterface.media.AppRunningQuery;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.WebPageStyleConfig;

import com.alipay.sdk.m.e0.uhfrttpv0;
import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.coin.OrientationFixActivity;
import com.alipay.sdk.m.ui3.ryosh4;
import com.alipay.sdk.launch.sxbyhvrk5;
import com.alipay.sdk.app.startup.WebViewCallbacks;
import com.alipay.sdk.tid.trdmj8;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads2.AdHost;
import app.walk.support.StringDecoder;
import app.ads4.AdManager;
import app.ads4.MapCallback;
import ads.rewardvideo.DeviceUtils;
import dispatch.BridgeInvoker;
import drawable.FrameAnimDrawable;
import event.EventBridge;
import hash.HashUtils;
import host.AdHostView;
import app.ads7.WebJsBridge;
import ads.feed.JsBridge2;
import ads.feed.JsBridge;
import ads.CallbackManager;
import storage.StorageBridge;
import app.relaunch.SplashHelper;
import ads.preload.ToastHelper;
import app.ads3.UsageAccessHelper;
import app.route.MessageHelper;

/**
 * The activity is itself the AdHostView and AdHost, so the bridge and ad objects it creates call
 * back into the overrides below, such as callbackAction, pullVideoWithDialog and the video ad
 * callbacks.
 */
public class ihtyr3 extends OrientationFixActivity implements AdHostView, AdHost {
    /**
     * The image picker uses this request code, and onActivityResult checks for it. That method
     * also handles request code 17, which re-runs the app-running check.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private sxbyhvrk5 webView;
    /**
     * Only the legacy openFileChooser overloads set this single-Uri callback. It is answered and
     * cleared in onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * onShowFileChooser sets this multi-Uri callback. Because onActivityResult checks it first, it
     * wins over uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Captured from request headers in shouldInterceptRequest and sent again as an extra header
     * when shouldOverrideUrlLoading reloads a matching URL.
     */
    private String referer;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backBtn;
    private ImageView closeBtn;
    private ImageView refreshBtn;
    private ImageView loadingImage;
    private FrameAnimDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String url;
    private WebViewCallbacks.DownloadReceiver downloadReceiver;
    private WebViewCallbacks.WxShareResultReceiver wxShareResultReceiver;
    private Context context;
    private JsBridge2 videoAdHandler;
    private WebJsBridge webJsInterface;
    private JsBridge webViewManager;
    private SplashHelper taskRunner;
    /**
     * dispatchBridgeEvent tries these in insertion order. initLayout adds a StorageBridge first,
     * and addEventBridge skips any bridge already present by equals.
     */
    private final List<EventBridge> eventBridges = new ArrayList<>();
    private WebPageStyleConfig pageConfig;
    /**
     * Set by the first onQfqReady call and never reset. From then on, onResume reloads a script
     * into the page on every resume.
     */
    private boolean qfqReady = false;
    /**
     * MD5 hex of url, set by registerMessageListener. It stays null when url is empty, and
     * removeListener then skips unregistering.
     */
    private String listenerKey;
    private AppRunningQuery appRunningInfo;

    // Opens the browser with a back button and a preset status bar color
    public static void startActivity(Activity activity, BrowserPageConfig config) {
        // Builds a fresh config that copies only the title (empty when missing) and the URL from
        // the given one. It fixes orientation 1 and toolbar status 1, shows back, and hides
        // refresh and close. The intent carries the built config and the URL under two decoded
        // keys.
        Intent intent = new Intent();
        BrowserPageConfig.Builder builder = new BrowserPageConfig.Builder();
        BrowserPageConfig.Builder titledBuilder = builder.title(TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle());
        BrowserPageConfig.Builder buttonBuilder = titledBuilder.url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true);
        buttonBuilder.hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, ihtyr3.class);
        activity.startActivity(intent);
    }

    /**
     * Linear contains check, so adding the same bridge twice leaves one entry and keeps its
     * original position in dispatch order.
     */
    public void addEventBridge(EventBridge bridge) {
        if (!eventBridges.contains(bridge)) {
            eventBridges.add(bridge);
        }
    }

    /**
     * The query is kept so that a later onActivityResult with request code 17 can repeat the same
     * check without the caller passing it again.
     */
    public void checkIsAppRunning(AppRunningQuery info) {
        this.appRunningInfo = info;
        UsageAccessHelper.checkRecentUsage(info, this);
    }

    @Override
    public void callbackAction(String methodCallId, int errorCode) {
        // The script is built from decoded fragments around the call id and the error code.
        // runOnUiThread keeps loadUrl on the main thread whatever thread reports the result.
        final String script = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + methodCallId + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override public void run() { getWebView().loadUrl(script); }
        });
    }

    public WebView getWebView() { return webView; }
    @Override public Activity getCurrentActivity() { return this; }
    @Override public Activity getWebViewModuleActivity() { return this; }
    /**
     * No fragment is involved; the web view lives directly in this activity.
     */
    @Override public Fragment getCurrentFragment() { return null; }
    public SwipeRefreshLayout getSwipeRefreshLayout() { return swipeRefreshLayout; }

    public void initJsEvent() {
        // Registers both interface objects under decoded names. initLayout calls this after the
        // clients are set and before onCreate loads the URL, so the first page already sees them.
        webView.addJavascriptInterface(videoAdHandler, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webJsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only adType 1 and 2 do anything; any other value is ignored. Each branch parses adExtra as
     * JSON into a HomeInfoBean and starts uhfrttpv0 (type 1) or trdmj8 (type 2) with the bean. It
     * then schedules videoAdHandler to show the configured ad after adConfig.time seconds; for
     * example, time 3 posts a 3000 ms delay. Any parse or launch exception is swallowed, so
     * malformed JSON produces no screen and no ad.
     */
    @Override public void pullVideoWithDialog(int adType, String adExtra) {
        if (adType == 1) {
            if (!DeviceUtils.isNullOrEmpty(adExtra)) {
                try {
                    JSONObject obj = new JSONObject(adExtra);
                    final HomeInfoBean bean = new HomeInfoBean();
                    bean.jsonToObject(obj);
                    if (!DeviceUtils.isNullOrEmpty(adExtra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bean);
                        intent.setClass(ihtyr3.this, uhfrttpv0.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override public void run() { videoAdHandler.showVideoAdWithType(bean.adConfig.adType, bean.adConfig.adCode, null); }
                    }, bean.adConfig.time * 1000);
                } catch (Exception e) { }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isNullOrEmpty(adExtra)) {
                try {
                    JSONObject obj = new JSONObject(adExtra);
                    final HomeInfoBean infoBean = new HomeInfoBean();
                    infoBean.jsonToObject(obj);
                    if (!DeviceUtils.isNullOrEmpty(adExtra)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), infoBean);
                        intent.setClass(ihtyr3.this, trdmj8.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayed(new Runnable() {
                        @Override public void run() { videoAdHandler.showVideoAdWithType(infoBean.adConfig.adType, infoBean.adConfig.adCode, null); }
                    }, infoBean.adConfig.time * 1000);
                } catch (Exception e) { }
            }
        }
    }

    /**
     * Showing the spinner lazily creates the frame animation once and starts it. It also schedules
     * an automatic hide after 5000 ms, so the spinner clears even if onPageFinished never arrives.
     * The delayed hide hops back to the UI thread before touching the view. Hiding stops the
     * animation. Exceptions are printed rather than thrown, so a spinner failure never breaks page
     * loading.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new FrameAnimDrawable(ihtyr3.this.getResources(), R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayed(new Runnable() {
                    @Override public void run() {
                        ihtyr3.this.runOnUiThread(new Runnable() {
                            @Override public void run() { setLoadingDisplay(View.GONE); }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Registers two callbacks only when url is set. The first, under the bare key, injects the
     * delivered result together with url into the page as a script. The second, under a decoded
     * prefix plus the key, loads a fixed decoded script and ignores its result.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            listenerKey = HashUtils.md5Hex(url);
            CallbackManager.getInstance().register(listenerKey, new CallbackManager.ResultCallback() {
                @Override public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + result + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackManager.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey, new CallbackManager.ResultCallback() {
                @Override public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // A null delivery for the prefixed key is queued before the two listeners are
        // unregistered. It runs even when listenerKey is null, using the concatenated key as it
        // stands.
        CallbackManager.getInstance().deliverLater(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey, null);
        // Unregistering needs both a key and a URL, which matches the condition under which
        // registerMessageListener registered them.
        if (listenerKey != null && !DeviceUtils.isNullOrEmpty(url)) {
            CallbackManager.getInstance().unregister(listenerKey);
            CallbackManager.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listenerKey);
        }
    }

    /**
     * Opens a picker over external image content with a decoded action and MIME type. If no
     * activity can start, the exception is swallowed and the stored chooser callback stays set.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ihtyr3.this.startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) { }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Handles the multi-Uri path only. A cancelled result or a null intent delivers null. Clip
        // data items are collected first, but a non-null data string then replaces them with a
        // single Uri; for example, 3 clip items plus a data string deliver one Uri. The callback
        // is cleared after one delivery so a later result cannot reach it again.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    // Hands the call to the first event bridge that accepts it
    private void dispatchBridgeEvent(Map data, MapCallback callback) throws Throwable {
        // Stops at the first bridge whose invocation reports success, so earlier bridges take
        // priority. If none accepts the call, the thrown IllegalArgumentException propagates out
        // of the JsBridge handler lambda.
        boolean flag = false;
        for (EventBridge bridge : eventBridges) {
            boolean success = BridgeInvoker.invokeJsMethod(bridge, data, callback);
            if (success) {
                flag = true;
                break;
            }
        }
        if (!flag) {
            throw new IllegalArgumentException();
        }
    }

    private void initLayout() {
        // Order matters here. The web view must be found before JsBridge wraps it, and the
        // StorageBridge is added before the handler that dispatches to the list is registered.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = (sxbyhvrk5) findViewById(R.id.tbsWebview);
        webViewManager = new JsBridge(getWebViewModuleActivity(), webView);
        eventBridges.add(new StorageBridge());
        webViewManager.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (data, handler) -> { dispatchBridgeEvent(data, handler); });
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it later from the config.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backBtn = findViewById(R.id.back_iv);
        closeBtn = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshBtn = findViewById(R.id.refresh_iv);
        loadingImage = findViewById(R.id.loadingIv);
        // The error view is attached to the web view so that onError and the reload button below
        // can reach it through webView.errorPage.
        webView.errorPage = (ryosh4) findViewById(R.id.netErrorView);
        backBtn.setOnClickListener(backBtnAction());
        closeBtn.setOnClickListener(closeBtnAction());
        refreshBtn.setOnClickListener(rightBtnAction());
        webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());
        webView.setWebViewClient(new WebViewClient() {
            @Override public void onPageFinished(WebView view, String url) {
                // The bridge script is injected both when a page starts and when it finishes, so
                // the page has it early and again after its own scripts have run.
                if (webViewManager != null) { webViewManager.inject(); }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
            @Override public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (webViewManager != null) { webViewManager.inject(); }
                // Each navigation shows the spinner again and hides any error view left by an
                // earlier failure.
                setLoadingDisplay(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }
            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both onReceivedError overloads hand the error code and failing URL to the web
                // view's own onError along with the activity context.
                webView.onError(context, errorCode, failingUrl);
            }
            @Override public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onError(context, error.getErrorCode(), request.getUrl().toString());
            }
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }
            // Only observes requests: one decoded header, when present, is stored in referer, and
            // the request is passed on unchanged.
            @Nullable @Override public WebResourceResponse shouldInterceptRequest(WebView webView, final WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }
            // URLs starting with either decoded prefix are reloaded in this web view with an extra
            // headers map, which carries the stored referer when one exists. Any other scheme goes
            // to an external activity chosen by a decoded action. If nothing resolves the intent,
            // a short toast is shown instead. Every path returns true, so the web view never
            // navigates on its own.
            @Override public boolean shouldOverrideUrlLoading(WebView webView, String uri) {
                if (uri.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || uri.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(uri, extraHeaders);
                    } else {
                            webView.loadUrl(uri, extraHeaders);
                    }
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(uri));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastHelper.showShort(ihtyr3.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the external handler in its own
                    // task rather than on top of this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    ihtyr3.this.startActivity(intent);
                }
                return true;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
            // All three openFileChooser overloads store the single-Uri callback and open the same
            // image picker. The accept type and capture hints are ignored.
            @Override public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
            // Returning true tells the web view that the chooser is handled and that
            // filePathCallback will be answered from onActivityResult.
            @Override public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                ihtyr3.this.filePathCallback = filePathCallback;
                openImageChooserActivity();
                return true;
            }
        });
        initJsEvent();
    }

    /**
     * Does nothing while pageConfig is null. With button info, history back comes first, then the
     * intercept flag (which loads a decoded script instead of leaving), then finishing with the
     * exit animation. Without button info, the back button either goes back in history or
     * finishes.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishAction();
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() { @Override public void onClick(View v) { finishAction(); initExitAnim(); } };
    }

    /**
     * The rotation is purely visual; the reload runs immediately and does not wait for it.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                Animation rotateAni = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAni);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    private void loadUrl() { webView.loadUrl(url); }

    /**
     * The layout choice depends only on whether the config carries a toolbar block. A null config
     * uses the plain layout.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * A saved instance state that holds the config key takes precedence over the intent extras.
     * url can stay null here, and onCreate then finishes at once. The config is parsed with Gson
     * only when the string is non-empty, so pageConfig may remain null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String config;
        if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            config = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(config)) {
            pageConfig = new Gson().fromJson(config, WebPageStyleConfig.class);
        }
    }

    /**
     * Both receivers are inner classes of one WebViewCallbacks bound to webView and
     * webJsInterface, so this must run after initLayout. onDestroy unregisters them.
     */
    private void initReceiver() {
        WebViewCallbacks receivers = new WebViewCallbacks(webView, webJsInterface);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(ihtyr3.this).registerReceiver(downloadReceiver, intentFilter);
        wxShareResultReceiver = receivers.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(ihtyr3.this).registerReceiver(wxShareResultReceiver, filter);
    }

    private void initEnterAnim() {
        // Sets the right-slide enter and alpha-out transition for this activity's appearance.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The finished flag makes disabling JavaScript and removing listeners happen once. finish() is
     * still called on every invocation.
     */
    private void finishAction() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    /**
     * Setup order matters. The bridge objects and taskRunner exist before initLayout registers and
     * uses them. The views exist before updatePageState styles them. Receivers and result
     * listeners are registered before loadUrl, so callbacks from the first page have somewhere to
     * land.
     */
    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        webJsInterface = new WebJsBridge(this);
        videoAdHandler = new JsBridge2(this);
        taskRunner = new SplashHelper();
        initModel(savedInstanceState);
        // With no URL the activity finishes before any view or receiver exists. The null checks in
        // onDestroy cover this path.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(pageConfig);
        if (savedInstanceState != null) {
            // On a restore with no ext token the activity is finishing, but the remaining setup
            // below still runs because finish() does not return early.
            if (AdManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    /**
     * Shared with finishAction, so onDestroy repeats listener removal only when the activity was
     * closed some other way.
     */
    private boolean finished = false;

    @Override public void onDestroy() {
        // The web view is detached from its parent before it is destroyed. Loading is stopped,
        // JavaScript disabled and history cleared, so no script runs into a torn-down view.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ViewGroup viewGroup = (ViewGroup) parent;
                viewGroup.removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(ihtyr3.this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(ihtyr3.this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finished) {
            removeListener();
        }
        super.onDestroy();
    }

    /**
     * Forwards the resume to the web view. After onQfqReady has fired, every resume also loads a
     * decoded script so the page can react to returning to the foreground.
     */
    @Override public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (qfqReady) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Empty data is ignored. Otherwise pageConfig is replaced at once on the calling thread, and
     * the views are restyled on the UI thread through the overload below.
     */
    @Override public void updatePageState(final String data) {
        if (DeviceUtils.isNullOrEmpty(data)) { return; }
        pageConfig = new Gson().fromJson(data, WebPageStyleConfig.class);
        runOnUiThread(new Runnable() { @Override public void run() { updatePageState(pageConfig); } });
    }

    /**
     * Applies one of two styles. With a toolbar block, the toolbar and status bar take its colour
     * (or a default), the title shows only when set, and hidden buttons become INVISIBLE, keeping
     * their space; pull-to-refresh stays off. Without one, the status bar block decides
     * translucency and the toolbar's top margin, hidden buttons become GONE, and pull-to-refresh
     * follows hasPullToRefresh. Any exception, such as an unparsable colour string, is printed and
     * leaves the remaining steps unapplied.
     */
    public void updatePageState(WebPageStyleConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(ihtyr3.this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws IllegalArgumentException for an unknown colour
                        // string. That lands in the catch below, so the title and buttons are then
                        // not updated.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(ihtyr3.this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(ihtyr3.this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {webView.setSwipeRefreshLayout(swipeRefreshLayout, false);}
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by the status bar height on notched devices, or by the
                        // navigation bar height otherwise. The cast assumes the toolbar sits in a
                        // FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(ihtyr3.this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = DeviceUtils.hasNotch(ihtyr3.this) ?
                                    DeviceUtils.getStatusBarHeight(ihtyr3.this) : DeviceUtils.getNavigationBarHeight(ihtyr3.this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(ihtyr3.this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // The non-penetrable path resets the top margin to 0, undoing any
                            // offset applied by an earlier penetrable config.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backBtn.setVisibility(View.VISIBLE);
                        } else {
                            backBtn.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeBtn.setVisibility(View.VISIBLE);
                        } else {
                            closeBtn.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshBtn.setVisibility(View.VISIBLE);
                        } else {
                            refreshBtn.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When enabled, a pull gesture loads a decoded script into the page
                            // instead of reloading the URL.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) { e.printStackTrace(); }
        }
    }

    /**
     * System back without key interception simply finishes, without the exit animation that the
     * toolbar buttons add.
     */
    @Override public void onBackPressed() { finishAction(); }

    /**
     * Acts only when button info exists. The intercept flag is checked before history, so an
     * intercepting page receives the back press even when it could go back. Any other key, or a
     * missing config, falls through to the default handling.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishAction();
                initExitAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Only the first call acts. The script load is posted to the UI thread, and the flag also
     * enables the per-resume script in onResume.
     */
    @Override public void onQfqReady() {
        if (!qfqReady) {
            qfqReady = true;
            runOnUiThread(new Runnable() {
                @Override public void run() { webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{})); }
            });
        }
    }

    /**
     * For the chooser code it returns early when neither callback is waiting. The multi-Uri
     * callback takes priority through onActivityResultAboveL. Otherwise the legacy callback gets
     * the intent's data Uri, or null on cancel or a missing intent, and is cleared.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallback) { return; }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Repeats the app-running check with the query stored by checkIsAppRunning; the result
            // of this request itself is not read.
            checkIsAppRunning(appRunningInfo);
        }
    }

    /**
     * The captcha outcome and raw result are forwarded to the page through MessageHelper.
     */
    @Override public void onCaptchaResult(boolean isSuccess, String rawResult) {
        MessageHelper.sendFlag(webView, isSuccess, rawResult);
    }

    /**
     * Ad close, ad error and reward close events are each relayed to the page through the matching
     * MessageHelper call.
     */
    @Override public void onVideoAdClose(String id, String userId) {
        MessageHelper.sendPair(webView, id, userId);
    }

    @Override public void onVideoAdError() {
        MessageHelper.sendError(webView);
    }

    @Override public void rewardVideoCloseCallback() {
        MessageHelper.sendStatus(webView);
    }
}
