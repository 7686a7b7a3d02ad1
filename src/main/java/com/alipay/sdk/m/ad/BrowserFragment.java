/*
 * Hosts a web page in a com.tencent.smtt WebView inside a Fragment and links it to native ad,
 * share, download, captcha and app-usage features. onCreate calls initModel, which reads the page
 * config JSON and page address from saved state or arguments. onCreateView then builds the JS
 * bridges, wires the layout and WebView clients in initLayout, registers broadcast receivers and
 * CallbackManager listeners, and calls loadUrl. loadUrl waits for the ad SDK adapter before
 * loadPage loads the page, once. Navigation to URLs that match either of two prefixes is reloaded
 * in place; every other URL is handed to an external activity. pageReady and onShowCount decide
 * when show calls reach the page and when the WebView is paused or resumed, while native results
 * such as ad closes are pushed back into the page through MessageHelper.
 */
package com.alipay.sdk.m.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.HomeInfoBean;
import androidx.exifinterface.media.AppRunningQuery;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.WebPageStyleConfig;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.launch.sxbyhvrk5;
import com.alipay.sdk.m.e0.uhfrttpv0;
import com.alipay.sdk.app.startup.WebViewCallbacks;
import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.ui3.ryosh4;
import com.alipay.sdk.tid.trdmj8;
import com.bytedance.ads.convert.contentprovider.SignedInUser;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads3.ActivityHelper;
import app.ads3.UsageAccessHelper;
import app.ads4.AdManager;
import com.alipay.sdk.m.webpack.ServerBaseUrls;
import app.ads7.WebJsBridge;
import host.AdHostView;
import drawable.FrameAnimDrawable;
import app.intent.ParamsBuilder;
import ads.CallbackManager;
import app.relaunch.SplashHelper;
import app.route.MessageHelper;
import app.ads4.MapCallback;
import app.share.StringDecoder;
import ads.preload.ToastHelper;

import ads.feed.JsBridge;
import ads.feed.JsBridge2;
import ads.interstitial.ReportConstants;
import ads.rewardvideo.DeviceUtils;

import ads2.AdHost;

public class BrowserFragment extends Fragment implements AdHostView, AdHost {
    /**
     * Request code for the image chooser. openImageChooserActivity and onActivityResult use the
     * same value 10000 written as a literal, so all three must be changed together.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * MMKV key for the last page address. initModel and reloadPage write it, and getDefaultUrl
     * reads it back when no page config is present.
     */
    private static final String FROM_URL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created the first time the loading indicator is shown and reused for every later show, so
     * the frames are loaded only once.
     */
    private FrameAnimDrawable animationDrawable;
    private ImageView backIv;
    /**
     * Bound to the web view in initLayout. Its single registered handler forwards page calls to
     * dispatchJsEvent, and the smtt client injects it on every page start and finish.
     */
    private JsBridge bridge;

    private ImageView closeIv;

    /**
     * Exposed to the page by initJsEvent. It also plays the delayed video ad scheduled by
     * pullVideoWithDialog.
     */
    private JsBridge2 coEvent;


    /**
     * Host activity captured in onAttach. It is used for finishing, package-manager lookups, local
     * broadcasts, toasts and UI-thread posts, so most methods assume the fragment is already
     * attached.
     */
    private Activity context;

    /**
     * Registered in initReceiver and unregistered in onDestroy. Both receivers must be set before
     * onDestroy runs.
     */
    private WebViewCallbacks.DownloadReceiver downloadReceiver;

    /**
     * Exposed to the page by initJsEvent and shared with the WebViewCallbacks object that owns
     * both broadcast receivers.
     */
    private WebJsBridge event;

    /**
     * Page address taken from saved state, arguments or reloadPage. It is also the source of
     * mNotificationName and part of the URL built in the first CallbackManager callback.
     */
    private String fromUrl;

    /**
     * Created in onCreateView. setLoadingDisplay and pullVideoWithDialog post delayed work on it,
     * so they depend on onCreateView having run.
     */
    private SplashHelper handler;

    /**
     * Makes loadPage run at most once. Only reloadPage clears it to allow another load.
     */
    private boolean hasLoadPage;

    private ImageView loadingIv;
    /**
     * Hex digest of fromUrl, used as the CallbackManager key. removeListener must unregister the
     * same two keys that registerMessageListener built from it.
     */
    private String mNotificationName;

    /**
     * Header value captured from page requests in shouldInterceptRequest. It is sent again on
     * in-place navigation so the next page keeps receiving it.
     */
    private String mReffer;


    /**
     * Parsed page config. When it is null, loadPage falls back to getDefaultUrl instead of
     * fromUrl, and updatePageState leaves the layout defaults.
     */
    private WebPageStyleConfig model;

    private ImageView refreshIv;

    /**
     * Kept so that a result with request code 17 can re-run the same app-running check.
     */
    private AppRunningQuery runningInfo;

    private SwipeRefreshLayout swipeRefreshLayout;

    private TextView titleTv;


    private RelativeLayout toolbarRl;

    /**
     * Single-URI upload callback from openFileChooser. It is answered once and then cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI upload callback from onShowFileChooser. onActivityResult gives it priority over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * Custom web view found in the layout. initLayout relies on its setSwipeRefreshLayout,
     * errorPage and onError members.
     */
    private sxbyhvrk5 webView;

    private WebViewCallbacks.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Counts every webOnShow call, including calls that arrive before the page is ready, so that
     * onQfqReady can replay a pending show. reloadPage resets it to zero.
     */
    private int onShowCount;

    /**
     * Set once by onQfqReady and never cleared. It gates the show load in webOnShow and the
     * WebView pause and resume calls.
     */
    private boolean pageReady;

    /**
     * Loads a fixed URL into the page whenever the web view exists. Unlike webOnShow, it does not
     * wait for pageReady.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        touchStep(768231412, 0.38933492213720167);
    }

    /**
     * The count goes up before the readiness check, so shows made while the page is loading are
     * not lost. For example, two calls before ready leave onShowCount at 2 with nothing loaded;
     * onQfqReady then sees 2 > 0 and sends the show load once.
     */
    public void webOnShow() {
        int i10 = this.onShowCount + 1;
        this.onShowCount = i10;
        if (this.webView != null && this.pageReady && i10 > 0) {
            stepCode();
            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ordered handlers for page calls. dispatchJsEvent tries them in insertion order and stops at
     * the first one that accepts the call.
     */
    private final List<ReportConstants> eventBridgeList;

    /**
     * The list is created here rather than in onCreateView, so addEventBridge can be called as
     * soon as the fragment object exists.
     */
    public BrowserFragment() {
        labelFor(0.821086687483681, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.onShowCount = 0;
        labelFor(0.4437709595970315, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.pageReady = false;
        labelWith(0.6082579F, 4640595482394612364L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 832998331);
        this.eventBridgeList = new ArrayList<>();
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            public static int computeCode(double weight, String label, float scale) {
                return 1847367713;
            }
            public static long nextToken() {
                return 5990450107931951780L;
            }
            public static float measureRatio(String label, float scale, int index) {
                return 0.93434536F;
            }
            public static int pickCount() {
                return 295549858;
            }
            @Override
            public void onClick(View view) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not only this fragment.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.finish();
                noop();
            }
            public static void noop() {}
        };
    }

    /**
     * Prefers the address that initModel or reloadPage saved earlier under FROM_URL. When none is
     * stored, or the stored value is empty, it builds the address from the web page base URL plus
     * a fixed path.
     */
    private String getDefaultUrl() {
        String url = MMKV.defaultMMKV().decodeString(FROM_URL);
        stepCode();
        if (!DeviceUtils.isNullOrEmpty(url)) {
            return url;
        }
        labelFor(0.0020463451744388017, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ServerBaseUrls.getWebPageBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Inflating with a null root means the layout is not attached here. The fragment manager adds
     * the returned view to its container.
     */
    private View initContentView(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        labelWith(0.6410799F, 2252716025873687543L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 471808976);
        return rootView;
    }

    /**
     * Depends on onAttach having set context, because the JsBridge is built with
     * getWebViewModuleActivity. It also depends on onCreateView having created event and coEvent,
     * because initJsEvent runs at the end of this method.
     */
    private void initLayout(View view) {
        this.toolbarRl = view.findViewById(R.id.toolbar_rl);
        labelWith(0.5430413F, 6435088549109233811L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -1841488577);
        this.webView = (sxbyhvrk5) view.findViewById(R.id.tbsWebview);
        // The web view must be found before this line, since the bridge is bound to it.
        this.bridge = new JsBridge(getWebViewModuleActivity(), this.webView);
        // Added first, so this bridge is tried before any bridge added later through
        // addEventBridge.
        this.eventBridgeList.add(new app.storage.JsBridge());
        // Any exception from dispatchJsEvent, including the one thrown when no bridge handles the
        // call, propagates to this bridge.
        this.bridge.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (map, callback) -> dispatchJsEvent(map, callback));

        labelFor(0.15889959494960948, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.backIv = view.findViewById(R.id.back_iv);
        this.closeIv = view.findViewById(R.id.close_iv);
        this.titleTv = view.findViewById(R.id.title_tv);
        this.refreshIv = view.findViewById(R.id.refresh_iv);
        labelFor(0.9334892034925282, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.loadingIv = view.findViewById(R.id.loadingIv);
        SwipeRefreshLayout swipeRefreshLayout2 = view.findViewById(R.id.swiperefreshlayout);
        this.swipeRefreshLayout = swipeRefreshLayout2;
        // Pull-to-refresh starts disabled. updatePageState may enable it later when the page
        // config asks for it.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout2, false);
        this.webView.errorPage = (ryosh4) view.findViewById(R.id.netErrorView);
        // The error page and its reload button are attached to the web view here so that
        // netErrorReloadAction can be wired to the button below.
        this.webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);
        labelFor(0.9054416561673405, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.backIv.setOnClickListener(backBtnAction());
        this.closeIv.setOnClickListener(closeBtnAction());
        this.refreshIv.setOnClickListener(rightBtnAction());
        this.webView.errorPage.reloadButton.setOnClickListener(netErrorReloadAction());
        labelWith(0.67595637F, -8887572415795431074L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -1771771621);
        // On API 25 and lower, for vendors matched by DeviceUtils.isSpecialVendor, a system
        // WebViewClient is installed on an android.webkit.WebView read by reflection from a field
        // of the web view. All other devices get the smtt client in the else branch.
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSpecialVendor()) {
            try {
                Field declaredField = this.webView.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                declaredField.setAccessible(true);
                touchStep(-769590074, 0.363373679358996);
                // If the field is missing or holds something other than a WebView, the exception
                // is caught below and no client is set in this branch.
                WebView webView2 = (WebView) declaredField.get(this.webView);
                // This client only handles page finish and navigation. Bridge injection, showing
                // the loading indicator on page start, error handling and header capture exist
                // only in the smtt client.
                webView2.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String str) {
                        // The value 8 is View.GONE. It hides the indicator that
                        // setLoadingDisplay(0) showed.
                        setLoadingDisplay(8);
                        setBusy(false, 0.92524254F);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // A URL that matches neither fixed prefix leaves the web view and is
                        // offered to another app.
                        if (!url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            nextCode();
                            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity resolves the intent, a toast is shown instead.
                            // Either way the method returns true, so the web view does not try to
                            // load the URL itself.
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastHelper.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                setBusy(true, 0.19103217F);
                                // 270532608 is the sum of Intent.FLAG_ACTIVITY_NEW_TASK
                                // (268435456) and FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (2097152).
                                intent.setFlags(270532608);
                                BrowserFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                        setBusy(false, 0.20531482F);
                        // Both branches load the same URL. The header map carries mReffer only
                        // when a value was captured and is empty otherwise. Returning true
                        // afterwards stops the web view from also loading the URL on its own.
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(BrowserFragment.this.mReffer)) {
                            headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.this.mReffer);
                            BrowserFragment.this.webView.loadUrl(url, headers);
                        } else {
                            computeIndex(0.89551973F, 1408985769, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5556629966998672);
                            BrowserFragment.this.webView.loadUrl(url, headers);
                        }
                        return true;
                    }
                    public static float pickScale(int index, long stamp) {
                        return 0.3856414F;
                    }
                    public static void setBusy(boolean busy, float scale) {}
                    public static int nextCode() {
                        return -2084721629;
                    }
                    public static int computeIndex(float scale, int index, String label, double weight) {
                        return 1620578943;
                    }

                });
                labelWith(0.12698442F, -9012125778852209909L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 1504419715);
            } catch (Exception e) {
                // the inner system WebView is not reachable; keep the default client
            }
        } else {
            // The smtt client shows the loading indicator on page start and hides it on finish. It
            // injects the bridge at both points, routes errors to the web view's onError and
            // captures request headers for mReffer.
            this.webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap bitmap) {
                    if (BrowserFragment.this.bridge != null) {
                        recordState(-1333697070332941777L, false, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Injection is skipped when bridge is null. bridge is set in initLayout
                        // before this client is installed.
                        BrowserFragment.this.bridge.inject();
                    }
                    // 0 is View.VISIBLE. The error page from any earlier failure is hidden as soon
                    // as a new page starts.
                    setLoadingDisplay(0);
                    BrowserFragment.this.webView.errorPage.setVisibility(View.GONE);
                    recordState(3060951647483466022L, true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    super.onPageStarted(webView, url, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    if (BrowserFragment.this.bridge != null) {
                        recordState(6679879491791133125L, false, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        BrowserFragment.this.bridge.inject();
                    }
                    setLoadingDisplay(8);
                    // Also stops the pull-to-refresh spinner, because onRefresh starts a load that
                    // ends here.
                    BrowserFragment.this.swipeRefreshLayout.setRefreshing(false);
                    recordState(-4424572315044116524L, true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    recordState(1524894168985910215L, true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Passes the failure, with the host activity, to the custom web view's
                    // onError, together with the error code and failing URL.
                    BrowserFragment.this.webView.onError(BrowserFragment.this.context, errorCode, failingUrl);
                }

                @Override
                @TargetApi(value = 21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                    noop();
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    boolean result;
                    // A URL is kept in place when it starts with either of two fixed prefixes. Any
                    // other URL takes the external-intent path below.
                    if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        result = true;
                    } else {
                        result = url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (!result) {
                        sampleRate(0.021964252F, true);
                        Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            ToastHelper.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            checkFlag(2022571055591949306L, false, 0.7232835117531992);
                            // Same flag value as in the system client: NEW_TASK combined with
                            // RESET_TASK_IF_NEEDED.
                            intent.setFlags(270532608);
                            BrowserFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> headers = new HashMap<>();
                    recordState(-8528396303138272611L, true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(BrowserFragment.this.mReffer)) {
                        headers.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BrowserFragment.this.mReffer);
                        // Loads through the view passed to the callback. The map carries mReffer
                        // only when one was captured.
                        view.loadUrl(url, headers);
                    } else {
                        sampleRate(0.09656F, false);
                        view.loadUrl(url, headers);
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(webView, handler, error);
                    noop();
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    recordState(4801558687253880426L, true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Each request that carries the chosen header overwrites mReffer, so the most
                    // recent value is the one sent on the next in-place navigation.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        BrowserFragment.this.mReffer = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    noop();
                    // Always returns the default response, so requests are only inspected here,
                    // never replaced.
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Newer error callback. It passes the same information as the older overload,
                    // with the error code and URL read from the request and error objects.
                    BrowserFragment.this.webView.onError(BrowserFragment.this.context, error.getErrorCode(), request.getUrl().toString());
                    noop();
                }

                public static boolean checkFlag(long stamp, boolean enabled, double scale) {
                    return true;
                }
                public static boolean recordState(long stamp, boolean enabled, String label) {
                    return true;
                }
                public static double sampleRate(float scale, boolean enabled) {
                    return 0.650547216311867;
                }
                public static void noop() {}


            });
        }
        // Each file-chooser entry point stores its callback before opening the chooser, so
        // onActivityResult has somewhere to deliver the chosen images.
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                BrowserFragment.this.uploadMessage = uploadMsg;
                buildKey(0.24109986156049468, -517362362, -1386794457, 6883845179943625235L);
                BrowserFragment.this.openImageChooserActivity();
            }

            public void setUploadCallback(ValueCallback<Uri> uploadCallback) {
                BrowserFragment.this.uploadMessage = uploadCallback;
                describe(false);
                BrowserFragment.this.openImageChooserActivity();
            }

            public void setUploadCallbackTyped(ValueCallback valueCallback, String acceptType) {
                BrowserFragment.this.uploadMessage = valueCallback;
                pickCode(false, 0.46792608F);
                BrowserFragment.this.openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the web view that this code will answer filePathCallback.
                // onActivityResultAboveL does so, with null on cancel.
                BrowserFragment.this.uploadMessageAboveL = filePathCallback;
                buildKey(0.06084242983575072, -383593084, 975742018, 1685693807456081886L);
                BrowserFragment.this.openImageChooserActivity();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                buildKey(0.39852768512820147, 1004426935, 337756707, -1189765561023926574L);
            }
            public static int pickCode(boolean enabled, float scale) {
                return 1878938176;
            }
            public static String buildKey(double weight, int index, int index2, long stamp) {
                return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static String describe(boolean enabled) {
                return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        // initJsEvent exposes event and coEvent. Both were created in onCreateView before this
        // method was called.
        stepCode();
        initJsEvent();
    }


    private void updatePageToolbarState() {
    }

    /**
     * Saved state takes priority over arguments. onSaveInstanceState copies the arguments into
     * outState, so both keys are present after recreation. When bundle is null, getArguments must
     * not be null, or the read below fails.
     */
    private void initModel(@Nullable Bundle bundle) {
        Bundle arguments = getArguments();
        String data;
        if (bundle != null) {
            labelWith(0.20191139F, 8154300580163541510L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -1211149541);
            data = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.fromUrl = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            data = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            touchStep(-1339541418, 0.5891616243462341);
            this.fromUrl = arguments.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Stores the address only when it is non-empty, so an empty argument does not erase an
        // address saved earlier for getDefaultUrl.
        if (!DeviceUtils.isNullOrEmpty(this.fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
        }
        labelWith(0.7820907F, -6034124781076320391L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -628114362);
        if (!DeviceUtils.isNullOrEmpty(data)) {
            // Parsed only when the config JSON is non-empty. Gson throws on malformed JSON, and
            // that exception would escape from onCreate.
            this.model = new Gson().fromJson(data, WebPageStyleConfig.class);
        }
        stepCode();
    }

    /**
     * Both receivers are inner objects of one WebViewCallbacks, which wraps the web view and
     * event. They are registered with LocalBroadcastManager, so only broadcasts sent inside this
     * app reach them.
     */
    private void initReceiver() {
        WebViewCallbacks webShareBridge = new WebViewCallbacks(this.webView, this.event);
        stepCode();
        this.downloadReceiver = webShareBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.context).registerReceiver(this.downloadReceiver, filter);
        this.wxShareResultReceiver = webShareBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        stepCode();
        filter2.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this.context).registerReceiver(this.wxShareResultReceiver, filter2);
    }

    /**
     * With a page config, the explicit fromUrl is loaded; without one, getDefaultUrl is loaded.
     * For example, after reloadPage sets a new config and address and clears hasLoadPage, this
     * call loads the new address and sets the flag again.
     */
    private void loadPage() {
        if (!this.hasLoadPage) {
            if (this.model == null) {
                stepCode();
                this.webView.loadUrl(getDefaultUrl());
            } else {
                this.webView.loadUrl(this.fromUrl);
            }
            labelFor(0.7667466503136314, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.hasLoadPage = true;
        }
    }

    /**
     * When the ad SDK has no adapter yet, loading waits for the registered listener's onLoaded.
     * When an adapter exists, the page loads at once. onFailed does nothing, so in that case
     * loadPage is not called from here.
     */
    private void loadUrl() {
        if (app.manager.AdManager.getAdSdk().getAdapter() == null) {
            app.manager.AdManager.getAdSdk().registerCallback(new ActivityHelper.AdListener() {
                public static double sampleWeight() {
                    return 0.07027298298052165;
                }
                public static int computeSlot(String label, int index) {
                    return 1741974840;
                }
                public static int logResult(int code, boolean flag, String a, String b) {
                    return -975963813;
                }
                @Override
                public void onLoaded(SignedInUser adResult, String adUnitId) {
                    loadPage();
                    logResult(2024393197, false, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFailed(String exception) {}
            });
        } else {
            labelFor(0.013446864363391264, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadPage();
        }
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            public static void noopReload(int code, String label, double scale) {}
            @Override
            public void onClick(View view) {
                // Reloads the current page from the error view's reload button.
                webView.reload();
            }
        };
    }

    @TargetApi(value = 21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_RESULT_CODE && this.uploadMessageAboveL != null) {
            Uri[] uris = null;
            // -1 is Activity.RESULT_OK. On cancel, uris stays null and null is delivered, which
            // tells the page that nothing was chosen.
            if (resultCode == -1) {
                if (intent != null) {
                    touchStep(365855874, 0.6857995380057832);
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // ClipData holds several items when more than one image is picked. For
                    // example, three picked images give an array of three URIs.
                    if (clipData != null) {
                        uris = new Uri[clipData.getItemCount()];
                        touchStep(1970241272, 0.7034396150219248);
                        for (int i10 = 0; i10 < clipData.getItemCount(); i10++) {
                            uris[i10] = clipData.getItemAt(i10).getUri();
                        }
                    }
                    labelWith(0.9441715F, 2668368721535787447L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -249653318);
                    // A single data string replaces the ClipData array when both are present, so
                    // the result is then exactly one URI.
                    if (dataString != null) {
                        uris = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            touchStep(729793783, 0.2952656421954447);
            this.uploadMessageAboveL.onReceiveValue(uris);
            // Cleared after delivery, so a later result cannot answer the same callback twice.
            this.uploadMessageAboveL = null;
            return;
        }
        touchStep(721083916, 0.5229847116529297);
    }

    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            labelWith(0.82478887F, 9172411707792434614L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -1344455965);
            intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The chooser shows external-storage images from MediaStore. The result comes back
            // through onActivityResult with request code 10000.
            startActivityForResult(intent, 10000);
        } catch (Exception e) {
            return;
        }
        touchStep(899173237, 0.030554112056690785);
    }

    private void registerMessageListener() {
        // Listeners are registered only when there is a page address, because both keys are
        // derived from its digest. removeListener applies the same condition.
        if (!DeviceUtils.isNullOrEmpty(this.fromUrl)) {
            touchStep(-847405837, 0.436363731773986);
            this.mNotificationName = ParamsBuilder.digestHex(this.fromUrl);
            CallbackManager.getInstance().register(this.mNotificationName, new CallbackManager.ResultCallback() {
                public static long stampOf(float scale) {
                    return 3937832976544057070L;
                }
                public static boolean isAllowed(double weight, String label) {
                    return false;
                }
                public static long deadlineOf(double weight, float scale, double factor) {
                    return -1070030429270434071L;
                }
                public static void touch(int index, long stamp) {}
                public static int rankOf(String label, String tag, boolean enabled) {
                    return -63966145;
                }
                @Override
                public void onResult(String arg) {
                    // Builds a URL from three fixed pieces placed around the callback argument and
                    // the page address, then loads it into the page.
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arg + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            labelFor(0.5761832789951347, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The second key is the digest with a fixed prefix, so the same page can have two
            // separate callbacks.
            CallbackManager.getInstance().register(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.mNotificationName, new CallbackManager.ResultCallback() {
                public static boolean flagReady(boolean enabled, long stamp, float scale, long stamp2) {
                    return false;
                }
                public static String describeState(float scale, boolean enabled) {
                    return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                @Override
                public void onResult(String arg) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    describeState(0.41690952F, false);
                }
            });
        }
        stepCode();
    }

    private void removeListener() {
        // Mirrors registerMessageListener. It unregisters the plain digest key and the prefixed
        // one, but only when both were registered.
        if (this.mNotificationName != null && !DeviceUtils.isNullOrEmpty(this.fromUrl)) {
            touchStep(-80274761, 0.5149234119093611);
            CallbackManager.getInstance().unregister(this.mNotificationName);
            CallbackManager.getInstance().unregister(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.mNotificationName);
        }
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            public static boolean checkReady(float scale, float factor, long stamp) {
                return true;
            }
            public static boolean tick(long stamp) {
                return true;
            }
            public static void pulse(long stamp, double scale) {}
            @Override
            public void onClick(View view) {
                // Spins the tapped refresh icon once while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                tick(-8004919680116799046L);
                view.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Takes a View visibility constant and reads back the visibility that was actually applied.
     * When the indicator becomes visible, its animation starts and a hide is scheduled 5000 ms
     * later. Any other value stops the animation. Exceptions are printed, not thrown; for example,
     * a call made before initLayout or onCreateView would otherwise fail on a null view or
     * handler.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                labelFor(0.9375818235180932, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (this.animationDrawable == null) {
                    this.animationDrawable = new FrameAnimDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.animationDrawable);
                labelWith(0.13655674F, 5867647956710573951L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 1159070277);
                this.animationDrawable.start();
                // The delayed hide is posted through handler and then moved onto the UI thread
                // with runOnUiThread, because the view can only be changed there.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BrowserFragment.this.setLoadingDisplay(8);
                                scaleText(app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9503063677590344, 0.720913600995911);
                            }
                            public static int codeOf(int index, double weight, String label) {
                                return -799609204;
                            }
                            public static double weightOf(long stamp) {
                                return 0.4912142526766259;
                            }
                            public static void markDone() {}
                            public static float scaleText(String label, double weight, double factor) {
                                return 0.29104197F;
                            }
                        });
                    }
                    public static int stampCode(long stamp, int index, long stamp2) {
                        return 404494135;
                    }
                    public static int pickIndex(String label, int index, boolean enabled, float scale) {
                        return 1348896432;
                    }
                    public static long durationOf(String label, String label2, String label3) {
                        return -4648227669700524931L;
                    }
                    public static String labelText() {
                        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }, 5000L);
            } else {
                stepCode();
                FrameAnimDrawable frameAnimDrawable = this.animationDrawable;
                if (frameAnimDrawable != null) {
                    frameAnimDrawable.stop();
                }
            }
        } catch (Exception e) {
            labelFor(0.07261480624313754, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    /**
     * Offers the page call to each bridge in list order. The first bridge for which
     * JsMethodDispatcher.invokeJsMethod returns true handles it. For example, if the list holds
     * the storage bridge and one added later, the later bridge is tried only when the storage
     * bridge declines. When no bridge accepts the call, IllegalArgumentException is thrown back to
     * the JsBridge handler.
     */
    private void dispatchJsEvent(Map params, MapCallback cb) throws Throwable {
        boolean handled = false;
        stepCode();
        for (ReportConstants bridge : eventBridgeList) {
            if (app.bridge.JsMethodDispatcher.invokeJsMethod(bridge, params, cb)) {
                stepCode();
                handled = true;
                break;
            }
        }
        if (!handled) {
            stepCode();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Adding the same bridge again has no effect, because contains uses equals. Each handler
     * therefore appears once in dispatchJsEvent's loop.
     */
    public void addEventBridge(ReportConstants bridge) {
        if (!this.eventBridgeList.contains(bridge)) {
            touchStep(233347905, 0.42215672649409786);
            this.eventBridgeList.add(bridge);
        }
    }

    @Override
    public void callbackAction(final String arg1, final int arg2) {
        // The URL is three fixed pieces with arg1 and the number arg2 between them. For example,
        // arg2 = 3 is added as the text "3".
        final String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arg1 + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + arg2 + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Loading is moved onto the UI thread, because this callback may be called from another
        // thread and the web view must be used on the UI thread.
        this.context.runOnUiThread(new Runnable() {
            public static boolean checkOpen(long stamp, float scale, long stamp2, long stamp3) {
                return true;
            }
            public static void tickNoop() {}
            public static void flush(double weight, double factor, long stamp, boolean enabled) {}
            public static float weightOf(boolean enabled, float scale) {
                return 0.7106551F;
            }
            @Override
            public void run() {
                getWebView().loadUrl(url);
                weightOf(true, 0.8023311F);
            }
        });
    }

    public void checkIsAppRunning(AppRunningQuery info) {
        // Stored before the check so that onActivityResult can repeat it with the same query when
        // request code 17 returns.
        this.runningInfo = info;
        UsageAccessHelper.checkRecentUsage(this.runningInfo, this);
        stepCode();
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void updatePageState(String state) {
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    /**
     * Returns the activity captured in onAttach. It is null before attachment, and the JsBridge
     * built in initLayout receives this value.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return this.context;
    }

    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.coEvent, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        labelWith(0.01648587F, 1995159486597160991L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -471618072);
        this.webView.addJavascriptInterface(this.event, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        touchStep(-1222908955, 0.7304091719534803);
        // Image chooser results go to whichever upload callback is waiting. Request code 17
        // repeats the app-running check with the stored query.
        if (requestCode == 10000) {
            if (this.uploadMessage != null || this.uploadMessageAboveL != null) {
                // result is computed here but used only by the single-URI path below. The
                // multi-URI path reads the intent again itself.
                Uri result = (intent == null || resultCode != -1) ? null : intent.getData();
                // The multi-URI callback wins when both callbacks are set. onActivityResultAboveL
                // then clears it.
                if (this.uploadMessageAboveL != null) {
                    touchStep(-1971587076, 0.9651867027725715);
                    onActivityResultAboveL(requestCode, resultCode, intent);
                } else {
                    ValueCallback<Uri> valueCallback = this.uploadMessage;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(result);
                        this.uploadMessage = null;
                    }
                }
                labelWith(0.50739187F, -940433442661911692L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 1014609041);
                return;
            }
            return;
        } else if (requestCode == 17) {
            checkIsAppRunning(this.runningInfo);
        }
    }


    @Override
    public void onAttach(Context context2) {
        super.onAttach(context2);
        // The cast requires the host to be an Activity. Any other Context throws
        // ClassCastException here.
        this.context = (Activity) context2;
    }

    @Override
    public void onCaptchaResult(boolean success, String jsonMap) {
        // Forwards the captcha outcome and its JSON payload to the page through MessageHelper.
        MessageHelper.sendFlag(webView, success, jsonMap);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.22417438783845622, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The model is parsed before onCreateView, which passes it to updatePageState.
        initModel(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // the page config and address are read back from the saved state: keep the ones the page was opened with
        outState.putAll(getArguments());
        super.onSaveInstanceState(outState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.event = new WebJsBridge(this);
        this.coEvent = new JsBridge2(this);
        touchStep(-486004273, 0.01943595405376075);
        this.coEvent.setPage(this);
        this.handler = new SplashHelper();
        View contentView = initContentView(inflater);
        stepCode();
        initLayout(contentView);
        updatePageState(this.model);
        // After recreation from saved state with no ext token in AdManager, the host activity is
        // finished. Setup still continues to the end of this method.
        if (savedInstanceState != null && AdManager.getInstance().getExtToken() == null) {
            labelFor(0.5070209242684826, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.context.finish();
        }
        stepCode();
        initReceiver();
        registerMessageListener();
        loadUrl();
        labelWith(0.8759013F, -5506546929479017419L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 214677225);
        return contentView;
    }

    @Override
    public void onDestroy() {
        removeListener();
        // Unregisters the two receivers from initReceiver, using the same LocalBroadcastManager
        // instance.
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.downloadReceiver);
        LocalBroadcastManager.getInstance(this.context).unregisterReceiver(this.wxShareResultReceiver);
        labelWith(0.64568704F, 1417508115803183056L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), -1292466531);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The web view is paused only after the page has reported ready, which matches the
        // condition in onResume.
        if (this.pageReady) {
            labelWith(0.7606462F, 6668792296491224457L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 666330713);
            com.tencent.smtt.sdk.WebView webView2 = this.webView;
            if (webView2 != null) {
                webView2.onPause();
            }
        }
        touchStep(-1257497430, 0.563927435882027);
    }

    @Override
    public void onQfqReady() {
        // Runs its body only on the first call. A show that arrived earlier through webOnShow is
        // replayed here once. The load is posted with runOnUiThread, and getActivity requires the
        // fragment to still be attached.
        if (!this.pageReady) {
            labelFor(0.2550968777956578, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.pageReady = true;
            if (this.onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        noopLog(true, 0.061715186F, true, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    public static void noopLog(boolean enabled, float scale, boolean enabled2, String label) {}
                });
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        labelFor(0.2237299914420694, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.pageReady && this.webView != null) {
            this.webView.onResume();
        }
        stepCode();
    }

    @Override
    public void onVideoAdClose(String voucherId, String properties) {
        // Sends the closed ad's voucher id and properties to the page through MessageHelper.
        MessageHelper.sendPair(webView, voucherId, properties);
        touchStep(-1092825297, 0.36839934652279815);
    }

    @Override
    public void onVideoAdError() {
        // Reports a video ad error to the page through MessageHelper.
        MessageHelper.sendError(webView);
        touchStep(-158275403, 0.43418047927444137);
    }

    @Override
    public void pullVideoWithDialog(int pol, final String json) {
        // pol 1 and pol 2 follow the same steps but start different activities (uhfrttpv0 and
        // trdmj8). The JSON is parsed into a HomeInfoBean, which is passed as an extra. After
        // adConfig.time × 1000 ms, coEvent plays the configured video ad. Any other pol value, or
        // empty JSON, does nothing.
        if (1 == pol) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    stepCode();
                    JSONObject jsonObject = new JSONObject(json);
                    final HomeInfoBean homeInfo = new HomeInfoBean();
                    stepCode();
                    homeInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), homeInfo);
                        stepCode();
                        intent.setClass(getActivity(), uhfrttpv0.class);
                        startActivity(intent);
                    }
                    touchStep(-1394482909, 0.46178948859804214);
                    handler.postDelayed(new Runnable() {
                        public static float scoreBlend(double weight, double factor, boolean enabled, double scale) {
                            return 0.013484597F;
                        }
                        public static float ratioOf(int index, double weight, String label, double factor) {
                            return 0.59756327F;
                        }
                        public static String describe(float scale, int index, String label, boolean enabled) {
                            return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                        public static void noopMark() {}
                        public static int retryCount(boolean enabled) {
                            return -1139878609;
                        }
                        @Override
                        public void run() {
                            JsBridge2 jsBridge2 = coEvent;
                            HomeInfoBean.AdConfig adConfig = homeInfo.adConfig;
                            jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            describe(0.8668597F, 749475329, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                    }, ((long) (homeInfo.adConfig.time * 1000)));
                } catch (Exception e10) {
                    stepCode();
                    return;
                }
                stepCode();
            }
        } else if (2 == pol && !DeviceUtils.isNullOrEmpty(json)) {
            try {
                touchStep(289287455, 0.6481165153816925);
                JSONObject jsonObject2 = new JSONObject(json);
                final HomeInfoBean legacyInfo = new HomeInfoBean();
                touchStep(688686160, 0.5692337805560279);
                legacyInfo.jsonToObject(jsonObject2);
                if (!DeviceUtils.isNullOrEmpty(json)) {
                    Intent intent2 = new Intent();
                    stepCode();
                    intent2.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), legacyInfo);
                    intent2.setClass(getActivity(), trdmj8.class);
                    startActivity(intent2);
                }
                labelFor(0.4711102483771865, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.postDelayed(new Runnable() {
                    public static float scoreTiming(double weight, float scale, long stamp, double factor) {
                        return 0.8731148F;
                    }
                    public static void noopPair(String label, int index) {}
                    @Override
                    public void run() {
                        JsBridge2 jsBridge2 = coEvent;
                        HomeInfoBean.AdConfig adConfig = legacyInfo.adConfig;
                        jsBridge2.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        scoreTiming(0.011444436991054574, 0.5689916F, -4589918773045199051L, 0.9142891025757317);
                    }
                }, ((long) (legacyInfo.adConfig.time * 1000)));
            } catch (Exception e10) {
                stepCode();
                return;
            }
            touchStep(1455432718, 0.5611977631341352);
        }
        stepCode();
    }

    /**
     * str is the new page address and str2 is its config JSON, and both are required. When either
     * is empty, or the config parses to null, a toast is shown and nothing is loaded.
     */
    public void reloadPage(String str, String str2) {
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(str2)) {
            stepCode();
            Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        labelWith(0.1318999F, 4649234435372422938L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 1892564292);
        WebPageStyleConfig pc = gson.fromJson(str2, WebPageStyleConfig.class);
        this.model = pc;
        if (pc != null) {
            labelWith(0.39072967F, 7663719031724870570L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 7131917);
            // The show count is reset so that shows from the previous page are not replayed. The
            // address is saved for getDefaultUrl, and hasLoadPage is cleared so loadPage can run
            // again. pageReady keeps its earlier value.
            this.onShowCount = 0;
            this.fromUrl = str;
            MMKV.defaultMMKV().encode(FROM_URL, this.fromUrl);
            this.hasLoadPage = false;
            labelWith(0.9465314F, -2580071908306669601L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 221078580);
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Reports the rewarded video close to the page through MessageHelper.
        MessageHelper.sendStatus(webView);
        stepCode();
    }

    public void setCusStatusBar() {
        WebPageStyleConfig pageConfig = this.model;
        // Applies the status bar style only when the config carries status bar settings, using
        // their dark flag.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            labelFor(0.24051683844667215, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, this.model.getStatusbar().isDark());
        }
    }

    @Override
    public void setUserVisibleHint(boolean z10) {
        super.setUserVisibleHint(z10);
        labelFor(0.5606799339417504, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a null config, nothing changes. Otherwise it sets the status bar style, places the
     * toolbar below the top inset, and applies the refresh button and pull-to-refresh settings.
     * Any exception, such as a toolbar whose layout params are not FrameLayout params, is printed
     * and stops the remaining steps.
     */
    public void updatePageState(WebPageStyleConfig pageConfig) {
        if (pageConfig != null) {
            try {
                setCusStatusBar();
                touchStep(-394972895, 0.22775819928331376);
                FrameLayout.LayoutParams qfqLp = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                // On notched screens the toolbar is pushed down by the status bar height. On other
                // screens it uses the navigation bar height.
                qfqLp.topMargin = AdUtils.hasNotch(this.context) ? AdUtils.getStatusBarHeight(this.context) : AdUtils.getNavigationBarHeight(this.context);
                this.toolbarRl.setLayoutParams(qfqLp);
                labelWith(0.7014379F, -5030212664530831064L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 1731486164);
                // Without button settings, the refresh icon and pull-to-refresh keep their layout
                // defaults and the disabled state set in initLayout.
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        touchStep(-1441050090, 0.26496632035240286);
                        this.refreshIv.setVisibility(View.GONE);
                    }
                    if (this.swipeRefreshLayout == null) {
                        return;
                    } else {
                        stepCode();
                        // When pull-to-refresh is enabled, each pull loads a fixed URL. The smtt
                        // client's onPageFinished stops the spinner.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                            this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                public static double ratio(long stamp) {
                                    return 0.49088161661614604;
                                }
                                public static String labelOf(long stamp, int index, long stamp2) {
                                    return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    labelOf(-4125481594376583402L, 1959525815, 6268364711534100072L);
                                }
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                }
            } catch (Exception e10) {
                e10.printStackTrace();
                return;
            }
            labelWith(0.6210085F, -1599223706715493921L, app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{}), 1469260372);
        }
    }

    public static String labelFor(double weight, String label) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void touchStep(int code, double scale) {
    }

    public static int stepCode() {
        return -225488326;
    }

    public static String labelWith(float scale, long stamp, String label, int code) {
        return app.walk.support.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
