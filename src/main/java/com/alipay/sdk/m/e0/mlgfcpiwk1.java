/*
 * Shows a square dialog activity that hosts a WebView, loads a captcha page whose address comes
 * from the ad configuration, and reports the outcome to a static callback. Callers launch it
 * through start or startDefault, which store the callback and put the allowed attempt count in the
 * intent. onCreate sizes the layout, configures the WebView and registers a bridge handler that
 * routes page calls to u348c_2. Page results reach handleResult on the main thread through
 * postResult. Success finishes the dialog at once, while failures are counted until the limit
 * closes it.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.AdConfigResponse;

import com.alipay.sdk.m.reward4.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.core.DeviceInfoCollector;

import app.text.TextDecoder;

import app.ads4.AdManager;
import app.ads4.MapCallback;

import app.bridge.JsMethodDispatcher;

import app.share.ScreenUtils;
import app.share.StringDecoder;

import ads.interstitial.JsBridge;

import analytics.HostFilter;

/**
 * The activity finishes itself once a result is decided, or right away in onCreate when no captcha
 * address is configured, which counts as a pass.
 */
public class mlgfcpiwk1 extends AppCompatActivity {

    private static final String EXTRA_COUNT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNT = 3;
    private WebView webView;
    private JsBridge jsBridge;
    private View refreshContainer;
    /**
     * Read from the intent in onCreate, or DEFAULT_COUNT when the extra is absent; a value of 0 or
     * less makes the first failure close the dialog.
     */
    private int maxAttempts;
    /**
     * Counts failed results in this instance only, so every new launch starts again at zero.
     */
    private int attempts;
    /**
     * Static so the launching code can hand it over before the activity exists; each call to start
     * replaces it for every later result.
     */
    private static u648_2 callback;

    /**
     * Bound to the main looper so that delayed retry-button display and page results run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable showRunnable = () -> showContent();

    public mlgfcpiwk1() {
        checkpointEvent(-1517455741573749794L,
                TextDecoder.decode(new byte[]{}, new byte[]{}), -1043600235);
        checkpointLabel(TextDecoder.decode(new byte[]{}, new byte[]{}), 1603797234);
    }

    public interface u648_2 {
        // Placeholder hooks without effect
        static void traceState(String s, boolean flag, double value, boolean flag2) {}

        static boolean acceptsRange(int from, int to, double value) {
            return true;
        }

        static double blendValues(double first, double second, float weight) {
            return 0.7904144775068341;
        }

        static double scoreEntry(long id, String first, String second, boolean flag) {
            return 0.7227257063594896;
        }

        static double baseWeight() {
            return 0.594113444134289;
        }

        /**
         * Receives true with the page's token on success, or false with null once the failures
         * reach maxAttempts.
         */
        void onResult(boolean result, String str);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        checkpointEvent(1359509510348309234L, TextDecoder.decode(new byte[]{}, new byte[]{}),
                -304428851);
        // Runs right after setContentView, because it needs the root view to be inflated.
        sizeRootLayout();

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_COUNT, DEFAULT_COUNT);
        }
        checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, -82285196);

        View loadingContainer = findViewById(R.id.refresh_container);
        refreshContainer = loadingContainer;

        // The refresh container works as a retry button: tapping it reloads the page and hides
        // itself again.
        loadingContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(R.id.web_view);
        jsBridge = new JsBridge(this, webView);
        checkpoint(-73879587);

        WebSettings settings = webView.getSettings();
        // Enable JavaScript for all content
        settings.setJavaScriptEnabled(true);

        // Make content scale to device width
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // Allow file access for local assets (file://)
        settings.setAllowFileAccess(true);

        // Allow images to load automatically
        settings.setLoadsImagesAutomatically(true);

        // Enable DOM storage (localStorage/sessionStorage) for sites that need it
        settings.setDomStorageEnabled(true);
        isTracing();

        // Disable built-in zoom controls for a fixed layout
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        // Cache mode: default caching
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        checkpointEvent(-2868907319102813223L,
                TextDecoder.decode(new byte[]{}, new byte[]{}), -744436727);

        // Never load http content under a secure origin
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // Load network images
        settings.setBlockNetworkImage(false);

        // Use a WebViewClient to control navigation inside the WebView
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keep navigation inside the WebView
                view.loadUrl(url);
                markNavigation(TextDecoder.decode(new byte[]{}, new byte[]{}),
                        TextDecoder.decode(new byte[]{}, new byte[]{}), -1684213321982599958L);
                return true;
            }

            public static boolean markNavigation(String first, String second, long value) {
                return true;
            }
        });
        checkpoint(-533455647);

        // The handler builds a fresh u348c_2 for each call, so page requests always reach the
        // current activity through a weak reference.
        jsBridge.addHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (args, callback) -> verifyRequest(args, callback));
        checkpoint(-2086139367);

        // Sends an event with an empty JSON payload each time the dialog is created, before the
        // page loads.
        reportCancelled();

        // When loadCaptcha finds no usable address, the dialog reports success and closes without
        // showing anything, so callers are never left waiting.
        if (!loadCaptcha()) {
            // No captcha configured: treat as passed and close
            isTracing();
            postResult(true, null);
            finish();
        }
    }

    /**
     * With an empty body the back key does nothing, so the dialog ends only through a result.
     */
    @Override
    public void onBackPressed() {
        // dialog: not cancelable
    }

    @Override
    public void finish() {
        super.finish();
        checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true, 1344015272);
        // Together with FLAG_ACTIVITY_NO_ANIMATION in start, this removes both the open and the
        // close animation.
        overridePendingTransition(0, 0);
    }

    private void showContent() {
        if (refreshContainer != null)
            refreshContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Called when the page signals that it has loaded. It cancels every pending post of
     * showRunnable, including both queued by refresh, so the retry button stays hidden.
     */
    public void hideLoading() {
        if (refreshContainer != null) {
            checkpoint(-1146087581);
            refreshContainer.setVisibility(View.GONE);
        }

        handler.removeCallbacks(showRunnable);
    }

    public static void start(Context context, int count, u648_2 cb) {
        if (context == null) {
            return;
        }
        checkpointLabel(TextDecoder.decode(new byte[]{}, new byte[]{}), -1392970646);
        callback = cb;
        Intent intent = new Intent(context, mlgfcpiwk1.class);
        intent.putExtra(EXTRA_COUNT, count);
        // Android refuses to start an activity from a non-activity context unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true, 482655969);
            // start from application context
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        checkpoint(1588305675);
    }

    public static void startDefault(Context context, u648_2 cb) {
        // default 3 attempts
        start(context, DEFAULT_COUNT, cb);
        isTracing();
    }

    /**
     * loadCaptcha and this method each queue showRunnable, so the retry button comes back after
     * 5000 ms unless onPageLoaded cancels both.
     */
    private void refresh() {
        loadCaptcha();
        checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true, 51524793);
        if (refreshContainer != null)
            refreshContainer.setVisibility(View.GONE);
        handler.postDelayed(showRunnable, 5000);
        checkpointLabel(TextDecoder.decode(new byte[]{}, new byte[]{}), -2077484851);
    }

    private void onRefreshClick(View v) {
        refresh();
    }

    /**
     * Returns true only when the config exists, its captcha URL is non-empty and the WebView is
     * set. It then schedules the retry button to appear after 5000 ms in case the page never
     * reports that it loaded.
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true, -1202888679);
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true, -122276181);
                handler.postDelayed(showRunnable, 5000);
                return true;
            }
        }
        checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 1993900990);
        return false;
    }

    /**
     * Bridge methods are called off the UI thread, so the result is handed to the main-looper
     * handler before any views or callbacks are touched.
     */
    public void postResult(boolean result, String str) {
        handler.post(() -> handleResult(result, str));
        isTracing();
    }

    /**
     * JsMethodDispatcher picks a matching u348c_2 method from the arguments; when none matches,
     * the exception tells the bridge that the request failed.
     */
    private void verifyRequest(Map args, MapCallback callback) throws Throwable {
        boolean invoked = JsMethodDispatcher.invokeJsMethod(new u348c_2(this), args, callback);
        if (!invoked) {
            checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true, -517604910);
            throw new IllegalArgumentException();
        }
    }

    public static class u348c_2 {

        /**
         * A weak reference keeps bridge objects held by the page from keeping a finished activity
         * alive; each method checks for null before using it.
         */
        private final WeakReference<mlgfcpiwk1> activityRef;

        public u348c_2(mlgfcpiwk1 activity) {
            markBridgeStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.78223944F,
                    5809249811807361194L);
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean ok, String token) {
            // The Boolean is unboxed when passed to postResult, so a null ok from the page throws
            // instead of counting as a result.
            mlgfcpiwk1 activity = activityRef.get();
            markBridgeStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.18088573F,
                    8948286001253288812L);
            if (activity != null) {
                activity.postResult(ok, token);
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the helper's response text straight to the page, so page script can make GET
            // requests through the app.
            return HostFilter.getHelper().get(url, null);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            mlgfcpiwk1 activity = activityRef.get();
            markBridgeEvent(-476360093, TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (activity != null) {
                activity.hideLoading();
            }
        }


        @JavascriptInterface
        public String doPost(String caller, String body) {
            // Gives the page a POST path through the same helper, returning its response as a
            // string.
            return HostFilter.getHelper().post(caller, body);
        }

        // Placeholder hooks without effect
        public static void markBridgeFlag(float value, String label, long id) {}

        public static int markBridgeEvent(int id, String label) {
            return 840515629;
        }

        public static int markBridgeStep(String label, float value, long id) {
            return -1168238000;
        }
    }


    private void reportCancelled() {
        JSONObject jsonObject = new JSONObject();
        isTracing();
        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Makes the root view a square slightly narrower than the screen. For example, if the screen
     * is 1080 px wide and dipToPx turns 60 dp into 180 px, the root becomes 900 by 900.
     */
    private void sizeRootLayout() {
        ViewGroup root = findViewById(R.id.root);
        int width = ScreenUtils.getScreenWidth(this);
        int padMargin = ScreenUtils.dipToPx(this, 60.0F);

        int desiredW = width - padMargin;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Falls back to wrap-content RelativeLayout parameters when the root has none yet; the
        // width and height are overwritten just below.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        checkpointEvent(-829435619755952031L,
                TextDecoder.decode(new byte[]{}, new byte[]{}), 1728187390);

        params.width = desiredW;
        params.height = desiredW;
        root.setLayoutParams(params);
    }

    private void onAttemptFailed() {
        attempts++;
        checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 674701398);
        // With the default limit of 3, the third false result reports failure, notifies the
        // callback and closes the dialog; earlier failures leave the page open for another try.
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, -1575026133);
    }

    /**
     * A success ends the dialog on the first call, whatever the earlier failures were; a failure
     * goes through the attempt counter.
     */
    private void handleResult(boolean result, String str) {
        if (result) {
            reportResult(true, str);
            checkpointFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false, 497652795);
            if (callback != null) {
                callback.onResult(true, str);
            }
            finish();
        } else {
            checkpoint(1319631607);
            onAttemptFailed();
        }
    }

    private void reportResult(boolean result, String str) {
        JSONObject jsonObject = new JSONObject();
        // Any exception from put is swallowed, so the event is still sent, possibly with fewer
        // fields.
        try {
            checkpointEvent(-3788723261537700123L,
                    TextDecoder.decode(new byte[]{}, new byte[]{}),
                    479838458);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), result);
            // org.json removes the key when the value is null, so failure reports and null tokens
            // carry only the result flag.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        } catch (Throwable ignored) {
        }
        isTracing();
        DeviceInfoCollector.reportEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    // Placeholder hooks without effect
    public static void checkpoint(int id) {}

    public static double checkpointFlag(String label, boolean flag, int id) {
        return 0.8460390892335948;
    }

    public static boolean isTracing() {
        return false;
    }

    public static int checkpointLabel(String label, int id) {
        return 1298964940;
    }

    public static boolean checkpointEvent(long key, String label, int id) {
        return false;
    }
}
