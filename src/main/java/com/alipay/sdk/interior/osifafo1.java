/*
 * Hosts a web page in a WebView inside an activity and connects the page to native ad, captcha and
 * file-chooser flows. A caller passes a serialized page-style config and a URL as intent extras,
 * and onCreate runs initModel, picks a layout, wires the views, bridges and receivers, and then
 * loads the URL. The page calls back through two JavaScript interfaces and a named bridge handler
 * that dispatches to the registered event bridges. Host callbacks for video ads and captcha
 * results go back to the page through MessageHelper or through loads of decoded URL strings.
 * Toolbar, status bar and back/close/refresh buttons follow a WebPageStyleConfig that the page can
 * replace later as JSON. Closing goes through finishAction, which uses hasFinished so listener
 * cleanup runs once, and onDestroy tears down the WebView and the receivers.
 */
package com.alipay.sdk.interior;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.alipay.sdk.m.ui4.RefreshWebView;
import com.alipay.sdk.app.startup.WebViewCallbacks;
import com.alipay.sdk.tid.trdmj8;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdUtils;

import app.ads3.UsageAccessHelper;

import app.relaunch.SplashHelper;

import ads.feed.JsBridge2;

import ads.preload.ToastHelper;

import app.route.MessageHelper;

import host.AdHostView;

import drawable.FrameAnimDrawable;

import app.walk.support.StringDecoder;

import ads.interstitial.JsBridge;

import app.ads7.WebJsBridge;

import app.intent.ParamsBuilder;

import ads.interstitial.ReportConstants;

import ads2.AdHost;

import ads.rewardvideo.DeviceUtils;

import app.ads4.AdManager;
import app.ads4.MapCallback;

import ads.CallbackManager;

import com.alipay.sdk.app.JsonUtils;

public class osifafo1 extends OrientationFixActivity implements AdHostView, AdHost {
    /**
     * Assigned in initLayout, so it is still null when onCreate finishes early for an empty
     * fromUrl; onDestroy and onResume check for null for that reason.
     */
    private RefreshWebView webView;
    private JsBridge bridge;
    /**
     * Ordered list that dispatchJsEvent walks. initLayout seeds it with one app.storage.JsBridge,
     * and addEventBridge appends others, skipping any already present by equals.
     */
    private final List<ReportConstants> eventBridgeList = new ArrayList<>();
    private JsBridge2 coEvent;
    private WebJsBridge event;
    /**
     * Delayed-task runner for the 5 second auto-hide of the loading animation and the delayed
     * video ad in pullVideoWithDialog. It is created in onCreate before anything can post to it.
     */
    private SplashHelper handler;
    /**
     * Stays null when neither the saved state nor the intent carries a config string. In that case
     * the back button does nothing and onKeyDown falls through to the default handling.
     */
    private WebPageStyleConfig model;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebViewCallbacks.DownloadReceiver downloadReceiver;
    private WebViewCallbacks.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Digest of fromUrl set in registerMessageListener and used by removeListener to unregister
     * the same two names. Two pages with the same URL therefore share a name.
     */
    private String mNotificationName;
    private Context context;
    private RelativeLayout toolbarRl;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private TextView titleTv;
    private FrameAnimDrawable animationDrawable;
    private AppRunningQuery runningInfo;

    /**
     * Only one of the two upload callbacks is set, depending on which chooser entry point the
     * WebView calls. onActivityResult answers uploadMessageAboveL first.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Request code tying the image chooser started in openImageChooserActivity to the branch in
     * onActivityResult that answers the upload callback.
     */
    private final static int FILE_CHOOSER_RESULT_CODE = 10000;

    /**
     * Last value of one request header, captured in shouldInterceptRequest and sent again as an
     * extra header when shouldOverrideUrlLoading reloads matching URLs itself.
     */
    private String mReffer;
    private String fromUrl;

    /**
     * Set once by onQfqReady. After that, every onResume also loads a decoded URL into the page.
     */
    private boolean pageReady = false;
    /**
     * Makes finishAction's cleanup run once, and lets onDestroy skip removeListener when
     * finishAction already ran it.
     */
    private boolean hasFinished = false;

    public osifafo1() {
        checkpoint();
    }

    /**
     * Takes a View visibility constant. Showing it lazily creates the frame animation, starts it
     * and schedules a call with 8, which is View.GONE, after 5000 ms. Every VISIBLE call, such as
     * each onPageStarted, queues its own hide. Hiding stops the animation, and any exception is
     * printed and swallowed.
     */
    private void setLoadingDisplay(int display) {
        try {
            loadingIv.setVisibility(display);
            markStep(0.2249908102039423D);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                markStep(0.7623970992772715D);
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();

                // 5 秒后自动隐藏加载动画
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task changes a view, so runOnUiThread keeps that change on
                        // the UI thread whatever thread the delayed task runs on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(8);
                            }
                        });
                    }
                }, 5000);
            } else {
                animationDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep(0.15950646973036597D);
    }

    /**
     * Loads the URL from initModel. onCreate calls it last, after the bridges, receivers and
     * message listeners exist, so the page's first calls find their receivers.
     */
    private void loadUrl() {
        webView.loadUrl(fromUrl);
        markStep(0.43944800663069794D);
    }

    /**
     * Listener for the error view's reload button. reload repeats the current load, and
     * onPageStarted then hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return (view) -> {
            webView.reload();
        };
    }

    /**
     * Needs webView and event, so it must run after initLayout and after event is created in
     * onCreate. Both receivers are registered with LocalBroadcastManager, so only broadcasts sent
     * inside this app process reach them. onDestroy unregisters them.
     */
    private void initReceiver() {
        WebViewCallbacks wsb = new WebViewCallbacks(webView, event);
        checkpoint();
        downloadReceiver = wsb.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        markStep(0.8496577833111676D);
        wxShareResultReceiver = wsb.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, intentFilter1);
        checkpoint();
    }

    /**
     * Returns without calling back when the request code differs or no callback is pending. Clip
     * data items fill the array first, and a data string then replaces it with a single URI. For
     * example, picking 3 images gives 3 URIs, but if the intent also has a data string the array
     * becomes that one URI. A cancel passes null. The callback is cleared afterwards so the next
     * chooser can store a new one.
     */
    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            markStep(0.28573285359833656D);
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            checkpoint();
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                markStep(0.3214294888006024D);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            markStep(0.9508082389943264D);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        checkpoint();
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Builds an intent with a decoded action and a decoded type on the external images URI and
     * starts it for a result with FILE_CHOOSER_RESULT_CODE. Any exception while building or
     * starting it is ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            markStep(0.5756487023774486D);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception ignored) {
        }
        checkpoint();
    }


    /**
     * Delivers null under the prefixed name through deliverLater, and then unregisters both names
     * from registerMessageListener, but only when a name was set and fromUrl is non-empty.
     */
    private void removeListener() {
        CallbackManager.getInstance().deliverLater(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);
        markStep(0.7596498035517114D);
        if (mNotificationName != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
            CallbackManager.getInstance().unregister(mNotificationName);
            CallbackManager.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Starts this activity with a fresh config rather than the caller's own: the caller's title,
     * or an empty string when it is blank, and URL, with fixed portrait orientation, back button
     * only, no refresh, no close and toolbar status 1. The built config and the raw URL travel as
     * two intent extras under decoded keys.
     */
    public static void startActivity(Activity activity, BrowserPageConfig config) {
        Intent intent = new Intent();
        checkpoint();
        BrowserPageConfig.Builder builder = new BrowserPageConfig.Builder();
        builder.title(JsonUtils.isStringEmpty(config.getTitle()) ?
                "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        markStep(0.30216954228122184D);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.build());
        markStep(0.09198067018752254D);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, osifafo1.class);
        markStep(0.40789383173806437D);
        activity.startActivity(intent);
    }

    /**
     * Sets the slide-in enter transition together with a fade-out for the activity being covered.
     */
    private void initEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        checkpoint();
    }

    /**
     * Stores the query so that a result for request code 17 in onActivityResult can run the same
     * check again with the same object.
     */
    public void checkIsAppRunning(AppRunningQuery resultInfo) {
        this.runningInfo = resultInfo;
        UsageAccessHelper.checkRecentUsage(resultInfo, this);
        markStep(0.8702231722857119D);
    }


    /**
     * The first call disables JavaScript, so the page can no longer reach the bridges, and removes
     * the message listeners. Later calls only call finish again.
     */
    private void finishAction() {
        if (!hasFinished) {
            markStep(0.3217999299504032D);
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        markStep(0.4247035202004199D);
        finish();
    }

    /**
     * The layout depends on the model, so this must follow initModel. A config with a toolbar
     * section uses the second layout, and anything else, including a null model, uses the first.
     */
    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            checkpoint();
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Looks up all the views from the layout chosen in initContentView. It also creates the
     * JsBridge and registers a named handler that forwards each message and its callback to
     * dispatchJsEvent. The WebView clients are installed before initJsEvent adds the interfaces.
     */
    private void initLayout() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        markStep(0.4378493649021078D);
        bridge = new JsBridge(getWebViewModuleActivity(), webView);

        eventBridgeList.add(new app.storage.JsBridge());

        bridge.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                (data, callback) -> {
                    dispatchJsEvent(data, callback);
                });

        checkpoint();

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 如果没有设置是否下拉刷新，设置为false
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        checkpoint();
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // Stores the layout's error view on the WebView so that showErrorPage can show it. The
        // reload button wiring below depends on this assignment.
        webView.errorView = findViewById(R.id.netErrorView);

        checkpoint();
        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // loadStartPage runs both when a page starts and when it finishes, and only once
                // the bridge exists.
                if (bridge != null) {
                    bridge.loadStartPage();
                }
                // Ends both progress indicators: the loading animation and any pull-to-refresh
                // spinner.
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);

            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling aborts any load whose certificate fails validation instead of
                // continuing with it.
                handler.cancel();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.loadStartPage();
                }
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Gets error code and URL from the request-based callback. The older overload
                // below reaches the same showErrorPage with its own arguments.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                // HTTP error statuses are passed to the default handling only, so no error page is
                // shown for them.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                // 记录请求头中的来源，供后续页面跳转时带上
                if (header.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = header.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);

            }

            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of the two decoded prefixes stay in this WebView. The stored
                // header value is added when one exists, otherwise an empty header map is used.
                // Returning true tells the WebView the load was handled here.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Every other URL goes to an outside app through an intent built from a decoded
                // action and the parsed URI. Clearing component and selector leaves resolution to
                // action, data and the BROWSABLE category.
                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // When no activity can handle it, a decoded short toast is shown. The method
                // returns true in both cases, so the WebView never loads such URLs itself.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastHelper.showShort(osifafo1.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK places the other app in its own task instead of this activity's
                    // task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent); // 启动其他app
                }
                return true;
            }
        });
        markStep(0.08054563341710186D);
        // onShowFileChooser is the entry point on newer WebViews. The openFileChooser overloads
        // carry no @Override because older WebViews look them up by signature. All of them store
        // the callback and open the same image chooser.
        webView.setWebChromeClient(new WebChromeClient() {


            @Override
            public void onProgressChanged(final WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true commits to calling this callback later. onActivityResultAboveL
                // does that, with null when the user cancels.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        checkpoint();
        initJsEvent();
    }


    /**
     * Close button: runs the one-time cleanup and finish, and then plays the exit transition.
     */
    private View.OnClickListener closeBtnAction() {
        return (view) -> {
            finishAction();
            initExitAnim();
        };
    }

    /**
     * Refresh button: spins the clicked icon once with the rotate animation and reloads the
     * current page.
     */
    private View.OnClickListener rightBtnAction() {
        return (view) -> {
            Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            view.startAnimation(anim);
            webView.reload();
        };
    }

    /**
     * Does nothing when model is null. With button info whose intercept flag is set, going past
     * the start of history loads a decoded URL into the page instead of closing. Otherwise the
     * button goes back in history and closes once no history is left.
     */
    private View.OnClickListener backBtnAction() {
        return (view) -> {
            if (model != null) {
                if (model.getButtonInfo() != null) {

                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        if (model.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finishAction();
                            initExitAnim();
                        }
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
        };
    }

    /**
     * Saved state wins when it contains the decoded config key, and the intent extras are used
     * otherwise. The config is parsed with Gson only when the string is non-empty, so model can
     * stay null.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        markStep(0.9019640994677655D);
        String modelStr;
        if (savedInstanceState != null && savedInstanceState.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            modelStr = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            markStep(0.5535952981835928D);
            modelStr = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        markStep(0.06268495643230954D);
        if (!DeviceUtils.isNullOrEmpty(modelStr)) {
            model = new Gson().fromJson(modelStr, WebPageStyleConfig.class);
        }
        checkpoint();
    }

    /**
     * Registers two callbacks named from the digest of fromUrl. The first loads a URL built from
     * decoded pieces around the delivered data and fromUrl. The second, under the prefixed name,
     * loads a fixed decoded URL. removeListener undoes both.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            checkpoint();
            mNotificationName = ParamsBuilder.digestHex(fromUrl);
            CallbackManager.getInstance().register(mNotificationName, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + data
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fromUrl
                            + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            checkpoint();
            CallbackManager.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackManager.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        markStep(0.10320398846891521D);

    }

    /**
     * The WebView is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only if initReceiver created them. removeListener runs here only when
     * finishAction never did, for example when the system destroys the activity.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            checkpoint();
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            markStep(0.042332587460353954D);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            checkpoint();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        markStep(0.22665490080006934D);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        markStep(0.13689955935765674D);
        if (!hasFinished) {
            removeListener();
        }

        markStep(0.044754483736732076D);
        super.onDestroy();
    }

    /**
     * Reached only when onKeyDown did not consume BACK, which happens when model or its button
     * info is null. It closes through finishAction without history navigation or the exit
     * transition.
     */
    @Override
    public void onBackPressed() {
        finishAction();
        checkpoint();
    }

    /**
     * Handles BACK only when the config has button info. For example, with the intercept flag set,
     * BACK loads a decoded URL and returns true. Without the flag, BACK goes back in history if
     * possible and otherwise closes. Other keys, and BACK without button info, go to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (model != null) {
            markStep(0.5178726624881651D);
            if (model.getButtonInfo() != null) {


                if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                    checkpoint();
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    checkpoint();
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                        markStep(0.20111777261883457D);
                        finishAction();
                        initExitAnim();
                    } else {
                        return super.onKeyDown(keyCode, event);
                    }
                    return true;
                }
            }
        }
        checkpoint();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * For the chooser code it does nothing when neither callback is pending. The newer callback
     * gets the multi-URI handling. The older one gets the single data URI, or null when the result
     * is not OK or carries no intent. Code 17 reruns the stored app-running check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.026032213105228408D);
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                checkpoint();
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            checkpoint();
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /**
     * The order matters here. Helpers are created first, then initModel fills fromUrl and model,
     * and an empty fromUrl ends the activity before any view exists. After that come the layout,
     * views and style, then receivers and listeners, and finally the page load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep(0.6263813083920066D);
        this.context = this;
        event = new WebJsBridge(this);
        coEvent = new JsBridge2(this);
        handler = new SplashHelper();
        markStep(0.529403101260187D);
        initModel(savedInstanceState);


        if (DeviceUtils.isNullOrEmpty(fromUrl)) {
            finish();
            checkpoint();
            return;
        }

        initEnterAnim();
        checkpoint();
        initContentView();


        initLayout();


        updatePageState(model);
        checkpoint();

        // On recreation from saved state without an ext token the activity is finished. finish
        // does not return from onCreate, so the remaining setup and the load still run before the
        // activity goes away.
        if (savedInstanceState != null) {
            if (AdManager.getInstance().getExtToken() == null) {
                finish();
            }
        }
        checkpoint();

        initReceiver();
        registerMessageListener();
        loadUrl();
        checkpoint();

    }

    /**
     * Forwards resume to the WebView so it restarts paused work. Once the page has signalled
     * ready, each resume also loads a decoded URL into it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            checkpoint();
            webView.onResume();
            if (pageReady) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Acts only on the first call. The load is posted to the UI thread because the WebView must be
     * used from that thread and this callback may come from elsewhere.
     */
    @Override
    public void onQfqReady() {
        if (!pageReady) {
            markStep(0.2317915622738682D);
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        markStep(0.35930033594482D);
    }

    /**
     * Offers the message to each bridge in list order and stops at the first one whose invocation
     * returns true. For example, with the storage bridge first and one added bridge second, a
     * message the storage bridge declines goes to the added bridge. If no bridge accepts it,
     * IllegalArgumentException is thrown back to the JsBridge handler.
     */
    private void dispatchJsEvent(Map data, MapCallback callback) throws Throwable {
        markStep(0.5694557166185962D);
        boolean b = false;
        for (ReportConstants event : eventBridgeList) {
            if (invoke.JsEventInvoker.invokeJsMethod(event, data, callback)) {
                b = true;
                markStep(0.7122240338279997D);
                break;
            }
        }
        if (!b) {
            markStep(0.15629167259438204D);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Puts videoTime and playTime between three decoded pieces. For example, "30" and 12 give
     * prefix + "30" + middle + "12" + suffix. The result is loaded on the UI thread through
     * getWebView.
     */
    @Override
    public void callbackAction(String videoTime, int playTime) {
        final String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoTime
                + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + playTime
                + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    /**
     * 视频广告出错回调
     */
    @Override
    public void onVideoAdError() {
        // Passes the WebView to MessageHelper so that it can deliver the notice to the page.
        MessageHelper.sendError(webView);
    }

    /**
     * 视频广告关闭回调
     */
    @Override
    public void onVideoAdClose(String adType, String adCode) {
        MessageHelper.sendPair(webView, adType, adCode);
    }

    /**
     * 激励视频关闭回调
     */
    @Override
    public void rewardVideoCloseCallback() {
        // Passes the WebView to MessageHelper so that it can deliver the status to the page.
        MessageHelper.sendStatus(webView);
        markStep(0.9180979779713313D);
    }


    /**
     * 监听滑块页面输入成功/失败
     */
    @Override
    public void onCaptchaResult(boolean isSuccess, String signature) {
        MessageHelper.sendFlag(webView, isSuccess, signature);
        markStep(0.7142421894867863D);
    }

    /**
     * 拉取激励视频对话框
     */
    @Override
    public void pullVideoWithDialog(int adType, String result) {
        // Only adType 1 and 2 do anything, and each opens a different activity. Both parse the
        // result into a HomeInfoBean, pass it as an extra and schedule showVideoAdWithType after
        // adConfig.time seconds; for example, time 3 waits 3000 ms. Any parse or start error
        // returns without scheduling the ad.
        if (adType == 1) {
            checkpoint();
            if (!DeviceUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject resultJson = new JSONObject(result);
                    markStep(0.2673519715012027D);
                    HomeInfoBean info = new HomeInfoBean();
                    info.jsonToObject(resultJson);
                    markStep(0.4386959984951473D);

                    if (!DeviceUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, uhfrttpv0.class);
                        checkpoint();
                        startActivity(intent);

                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);

                } catch (Exception ignored) {
                    return;
                }
                checkpoint();
            }
        } else if (adType == 2) {
            checkpoint();
            if (!DeviceUtils.isNullOrEmpty(result)) {
                try {
                    JSONObject resultJson = new JSONObject(result);
                    checkpoint();
                    HomeInfoBean info = new HomeInfoBean();
                    info.jsonToObject(resultJson);
                    if (!DeviceUtils.isNullOrEmpty(result)) {
                        Intent intent = new Intent();
                        checkpoint();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info);
                        intent.setClass(this, trdmj8.class);
                        startActivity(intent);
                    }
                    checkpoint();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception ignored) {
                    return;
                }
                markStep(0.6282804858243153D);
            }

        }

    }

    /**
     * Adds both bridge objects under decoded names. onCreate calls this before loadUrl, so the
     * interfaces exist for the first page load.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Empty input leaves the current model unchanged. Otherwise the parsed config replaces model
     * and is applied on the UI thread, because this entry point can be called off that thread.
     */
    @Override
    public void updatePageState(String data) {
        if (DeviceUtils.isNullOrEmpty(data)) {
            checkpoint();
            return;
        }
        model = new Gson().fromJson(data, WebPageStyleConfig.class);
        checkpoint();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    /**
     * 根据配置更新标题栏、状态栏和按钮的显示状态
     */
    public void updatePageState(WebPageStyleConfig model) {
        // A toolbar section sets colors, title and status bar and hides switched-off buttons with
        // INVISIBLE, keeping their space. Without a toolbar, the status bar section sets the style
        // and top margin, switched-off buttons use GONE, and pull-to-refresh can be turned on.
        // Errors such as an unparsable color string are printed and stop the update part-way.
        if (model != null) {
            try {
                if (model.getToolbar() != null) {
                    markStep(0.5143821397521435D);
                    if (DeviceUtils.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }
                    markStep(0.27517175833305063D);
                    if (!DeviceUtils.isNullOrEmpty(model.getToolbar().getTitle())) {
                        titleTv.setText(model.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    markStep(0.4232154872734075D);
                    if (DeviceUtils.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }
                    markStep(0.04213040878946095D);

                    if (model.getButtonInfo() != null) {

                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep(0.19926683203472118D);
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep(0.7232193019309031D);
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep(0.419022193285035D);
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            markStep(0.4942112807640865D);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 如果没有设置是否下拉刷新，设置为false
                        }
                    }

                } else {
                    checkpoint();
                    if (model.getStatusbar() != null) {
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null, model.getStatusbar().isDark());
                            markStep(0.9526225939971028D);
                            FrameLayout.LayoutParams localLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A see-through status bar pushes the toolbar down by the status bar
                            // height on devices with a notch, and by the navigation bar height
                            // otherwise.
                            localLayoutParams.topMargin = AdUtils.hasNotch(this) ?
                                    AdUtils.getStatusBarHeight(this) : AdUtils.getNavigationBarHeight(this);
                            markStep(0.9449308897909757D);
                            toolbarRl.setLayoutParams(localLayoutParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }
                            markStep(0.681482139417405D);
                            FrameLayout.LayoutParams localLayoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            localLayoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(localLayoutParams);
                        }
                    }

                    markStep(0.18491680298457536D);

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep(0.48535305841756526D);
                            backIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            markStep(0.8323321982686872D);
                            closeIv.setVisibility(View.GONE);
                        }
                        if (model.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            /**
                             * 设置下拉刷新
                             */
                            checkpoint();
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pulling down loads a decoded URL instead of reloading
                                        // the page. onPageFinished later stops the spinner.
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                markStep(0.30348655076666287D);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false); // 如果没有设置是否下拉刷新，设置为false
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            checkpoint();
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    /**
     * Public way to add a bridge that dispatchJsEvent will offer messages to after the built-in
     * one. Duplicates by equals are ignored.
     */
    public void addEventBridge(ReportConstants eventBridge) {
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
        checkpoint();
    }

    @Override
    public Fragment getCurrentFragment() {
        // The page is hosted directly by this activity, so no fragment is reported.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public static double checkpoint() {
        return 0.7593796951450466D;
    }

    public static float markStep(double value) {
        return 0.8951756F;
    }
}
