package app.walk.support;

import android.app.Activity;
import android.text.TextUtils;

import ads.key.PluginManager;
import core.ConfigProvider;

/**
 * Opens the pages that the home-screen shortcuts of the walk app stand for. They are pages of the
 * app's server; only its base url (from the SDK config) is known here, so that page is opened.
 */
public class WalkIntentRouter {

    private static final WalkIntentRouter sInstance = new WalkIntentRouter();

    public static WalkIntentRouter getInstance() {
        return sInstance;
    }

    /** The step-commit shortcut. */
    public void openWebView(Activity activity) {
        openServerPage(activity);
    }

    /** The clean-memory shortcut. */
    public void prepare(Activity activity) {
        openServerPage(activity);
    }

    private void openServerPage(Activity activity) {
        String url = ConfigProvider.getServerUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        PluginManager.getInstance().openWebPage(activity, url);
    }
}
