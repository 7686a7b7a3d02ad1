/*
 * Tests the switch-gated splash. SplashHelper looks up a named boolean in ConfigManager's config,
 * which is cached in MMKV. When no config is found or the switch is false, it calls onClose at
 * once and starts nothing. When the switch is true, it starts wibj8 with an Intent for
 * SplashActivity inside it and does not close. setUp clears ConfigManager's cache so that each
 * test sees only the config that cacheConfig wrote.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.jsbridge.SplashActivity;
import com.alipay.sdk.launch.wibj8;
import com.alipay.sdk.m.l0.AdLoaderContract;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.feed.ConfigManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashHelperTest {

    private Application context;
    /**
     * A one-element array lets the anonymous callback count onClose calls.
     */
    private final int[] closed = {0};
    private final AdLoaderContract.QfqSplashGoCallback callback = new AdLoaderContract.QfqSplashGoCallback() {
        @Override public void onAdShow(String show, String ad) { }
        @Override public void onClick() { }
        @Override public void onClose() { closed[0]++; }
        @Override public void onError() { }
    };

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        // Clearing the cache keeps a config from an earlier test from deciding this one.
        ConfigManager.getInstance().clearCache();
    }

    /** The remote switch config, as a fetch from the app's server would have cached it (12 h). */
    private void cacheConfig(String json) {
        MMKV.defaultMMKV().encode("config_manager_config", json);
        // The expiry is set one minute ahead, so the written config counts as still fresh while
        // the test runs.
        MMKV.defaultMMKV().encode("config_manager_expire", System.currentTimeMillis() + 60_000L);
    }

    /** The SDK config gives no base url: no config, so the splash closes. */
    @Test
    public void withoutConfigOrWithTheSwitchOffTheSplashClosesAtOnce() {
        SplashHelper.showSplashIfEnabled(context, "showSplashAfterSetWidget", callback);
        ShadowLooper.idleMainLooper();
        // With no cached config and no server to ask, the splash closes once.
        assertEquals(1, closed[0]);

        cacheConfig("{\"showSplashAfterSetWidget\":false}");
        SplashHelper.showSplashIfEnabled(context, "showSplashAfterSetWidget", callback);
        ShadowLooper.idleMainLooper();
        // A false switch closes the splash a second time and starts no screen.
        assertEquals(2, closed[0]);
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void afterSettingTheWidgetTheSwitchOpensTheInterstitialWithTheSplashScreen() throws Exception {
        cacheConfig(new JSONObject().put("showSplashAfterSetWidget", true).toString());
        SplashHelper.showSplashIfEnabled(context, "showSplashAfterSetWidget", callback);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(wibj8.class.getName(), started.getComponent().getClassName());
        // The intended screen travels inside the started intent as a parcelable extra, keyed by
        // the simple class name of Intent.
        Intent target = started.getParcelableExtra(Intent.class.getSimpleName());
        assertEquals(SplashActivity.class.getName(), target.getComponent().getClassName());
        // Closes stay at zero on the path that shows the splash.
        assertEquals(0, closed[0]);
    }
}
