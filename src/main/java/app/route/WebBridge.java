/*
 * Exposes methods to a WebView's JavaScript that open pages, switch tabs or reload the current
 * page in the hosting activity. The activity and an optional fragment are held through weak
 * references, so the bridge does not keep them alive. Every action goes through
 * invokeWithActivity, which drops the request when the activity has been collected and otherwise
 * posts it to the UI thread, since JavascriptInterface methods are called on a background thread.
 * Intent extra keys and the reload toast text come from StringFogBridge.decrypt.
 */
package app.route;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.BaseTabHomeActivity;
import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.interior.osifafo1;
import com.alipay.sdk.m.ad.BrowserFragment;

import java.lang.ref.WeakReference;

import app.ads.AdUtils;

import app.device.StringFogBridge;

import launcher.ActivityLauncher;

public class WebBridge {

    /**
     * Returns true whatever code is passed.
     */
    public static boolean markStep(int code2) {
        return true;
    }

    public static float getWebBridgeScale() {
        return 0.72888094f;
    }
    /**
     * Refers to null when the one-argument constructor was used; reloadPageInternal then never
     * finds a BrowserFragment and shows the toast instead.
     */
    public final WeakReference<Fragment> fragmentRef;
    public final WeakReference<Activity> activityRef;

    /**
     * Chains to the two-argument constructor with no fragment.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        getWebBridgeScale();
    }

    public WebBridge(Activity activity, Fragment fragment) {
        float mRatio = getWebBridgeScale();
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Runs action on the held activity's UI thread. If the activity has been collected, it returns
     * without scheduling anything. A null action, or an activity that is finishing by the time the
     * task runs, is skipped inside the task, so that check happens at run time, not at posting
     * time.
     */
    public void invokeWithActivity(final ActivityAction action) {
        float rand = getWebBridgeScale();
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                getWebBridgeScale();
                action.runWithActivity(activity);
            }
        });
        markStep(-1499503405);
    }

    /**
     * Starts cls with url under one extra, pageConfig under a second only when it is non-empty,
     * and a fixed true under a third; the launch goes through ActivityLauncher on the UI thread.
     */
    public void openCustomWeb(String url, String pageConfig, Class cls) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            boolean codeValue0 = markStep(-31534330);
            intent.putExtra(StringFogBridge.decrypt(new byte[]{},
                    new byte[]{})
                    , url);

            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra(StringFogBridge.decrypt(new byte[]{},
                        new byte[]{})
                        , pageConfig);
            }
            intent.putExtra(StringFogBridge.decrypt(new byte[]{},
                    new byte[]{}), true
            );
            ActivityLauncher.startActivity(activity, intent);
            boolean codeValue1 = markStep(1782000461);
        });
        float rand = getWebBridgeScale();
    }

    /**
     * type 为 0 时打开内部网页，否则交给 AdUtils 处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String data) {
        // For type 0, data becomes the page config of the osifafo1 page. Any other type hands
        // type, url, data and the live activity to AdUtils.showPopup on the UI thread.
        if (type == 0) {
            boolean codeValue2 = markStep(-1710757180);
            openCustomWeb(url, data, osifafo1.class);
        } else {
            invokeWithActivity(activity -> {
                AdUtils.showPopup(type, url, data, activity);
            });
        }
    }

    @JavascriptInterface
    public void openInnerWeb(final String title, final String url) {
        openCustomWeb(title, url, osifafo1.class);
        boolean codeValue3 = markStep(278081234);
    }

    /**
     * 刷新页面
     */
    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadPageInternal(activity));
    }

    @JavascriptInterface
    public void switchTab(String path) {
        invokeWithActivity(activity -> {
            // Activities that are not a BaseTabHomeActivity ignore the request without any
            // message.
            if (activity instanceof BaseTabHomeActivity) {
                boolean codeValue4 = markStep(470693465);
                ((BaseTabHomeActivity) activity).switchTab(path);
            }
        });
        float rand = getWebBridgeScale();
    }

    /**
     * Reloads the held BrowserFragment with the current tab module's url and its ext map as JSON.
     * This happens only when the activity is a BaseTabHomeActivity, the config is non-null, both
     * strings are non-empty and the fragment is a BrowserFragment; every other case falls through
     * to a short toast.
     */
    private void reloadPageInternal(Activity activity) {
        if (activity instanceof BaseTabHomeActivity) {
            float rand = getWebBridgeScale();
            // Precondition: getCurModule must return a non-null module here, since it is
            // dereferenced without a check.
            BottomTabConfig module = ((BaseTabHomeActivity) activity).getCurModule().getConfig();
            if (module != null) {
                String url = module.getUrl();
                boolean codeValue5 = markStep(2129447187);
                String config = JsonUtils.toJson(module.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        boolean codeValueE8 = markStep(-1414912574);
                        ((BrowserFragment) fragment).reloadPage(url, config);
                        return;
                    }
                }
            }
        }
        // Reached whenever any condition above fails; the toast uses the application context.
        boolean codeValue6 = markStep(168243744);
        Toast.makeText(activity.getApplicationContext(), StringFogBridge.decrypt(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Callback that invokeWithActivity runs on the UI thread with a live, non-finishing activity;
     * the three static helpers return fixed values.
     */
    public interface ActivityAction {

        void runWithActivity(@NonNull Activity activity);

        static float getActionAlpha(String url, double alpha, boolean ready, int code) {
            return 0.9201629f;
        }

        static float getActionBeta(String url, double alpha) {
            return 0.7352369f;
        }

        static float getActionGamma() {
            return 0.6354705f;
        }
    }
}
