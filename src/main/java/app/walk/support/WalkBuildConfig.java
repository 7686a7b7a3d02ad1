package app.walk.support;

import org.json.JSONObject;

import ads.feed.ConfigManager;

/**
 * Build switches of the walk app, and the way to its remote config as JSON.
 */
public class WalkBuildConfig {

    /** Passed to the SDK config as its retry switch. */
    public static final boolean DEFAULT_FLAG = false;

    /** Whether the splash shows the app's name and icon at its bottom. */
    public static final boolean FALLBACK_FLAG = true;

    public interface ConfigObserver {
        void onConfig(JSONObject config);
    }

    private static final WalkBuildConfig sInstance = new WalkBuildConfig();

    public static WalkBuildConfig getInstance() {
        return sInstance;
    }

    /**
     * Hands the app's remote config to the observer (null when it cannot be had).
     */
    public void observe(ConfigObserver observer) {
        ConfigManager.getInstance().fetchConfig(config -> observer.onConfig(config));
    }
}
