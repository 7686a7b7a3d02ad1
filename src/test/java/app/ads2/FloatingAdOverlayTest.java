/*
 * Builds a WalkApplication over the Robolectric application and installs it as
 * QfqSdkBaseApplication.instance. The FloatingAdOverlay and AdManager singletons are reset by
 * reflection, and AdManager gets a config whose platform_str is "p". Each test then fixes the SDK
 * start result, registers the overlay's callbacks with a CallbackTask, and sends a platform
 * report. It then looks for a FloatingAdEntryView among the content children of newly built
 * activities. The steps run in that order: start result, registration, report, then pages.
 */
package app.ads2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import androidx.collection.AdConfigResponse;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.coin.FloatingAdEntryView;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.ads4.AdManager;
import app.share.CallbackTask;
import vch.qqf.walk.WalkApplication;

/**
 * The floating view: created once the SDK start succeeded and the ad platform report passes the app's
 * promotion check, then laid over each started page's content and taken off when the page stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FloatingAdOverlayTest {

    private Application app;
    /**
     * checkPromotionChannel reads this each time it runs, so a test can make the channel check
     * fail while keeping the same config.
     */
    private boolean promotionChannel = true;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        WalkApplication walkApp = new WalkApplication();
        walkApp.attachBaseContext(app);
        QfqSdkBaseApplication.instance = walkApp;
        // Cleared so that this test registers on its own overlay instead of one left by an earlier
        // test.
        setStatic(FloatingAdOverlay.class, "instance", null);
        setStatic(AdManager.class, "instance", null);
        AdManager.setAdConfig(AdManager.getInstance(),
                new Gson().fromJson("{\"platform_str\":\"p\"}", AdConfigResponse.AdConfigModel.class));
    }

    @After
    public void tearDown() throws Exception {
        QfqSdkBaseApplication.instance = null;
        sdkInitResult(null);
        setStatic(FloatingAdOverlay.class, "instance", null);
        setStatic(AdManager.class, "instance", null);
    }

    /**
     * Writes a static field even when it is private; passing null as the object to Field.set
     * targets the static field.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** The SDK start's result, as SdkStartupCoordinator.onInitResult keeps it. */
    private static void sdkInitResult(Boolean result) throws Exception {
        // Besides setting the kept result, this clears the coordinator's pendingListeners list so
        // listeners queued in an earlier test do not carry over.
        Field field = SdkStartupCoordinator.class.getDeclaredField("lastInitResult");
        field.setAccessible(true);
        field.set(SdkStartupCoordinator.getInstance(), result);
        Field pending = SdkStartupCoordinator.class.getDeclaredField("pendingListeners");
        pending.setAccessible(true);
        ((java.util.List<?>) pending.get(SdkStartupCoordinator.getInstance())).clear();
    }

    private void register() {
        FloatingAdOverlay.getInstance().registerCallbacks(app, new CallbackTask() {
            @Override
            public boolean checkAdPlatform(String platform) {
                // Only "csj" counts as an ad platform, matching the reports the tests send.
                return "csj".equals(platform);
            }

            @Override
            public boolean checkPromotionChannel(String channel) {
                // Matches the platform_str "p" set in setUp. promotionChannel lets a test fail
                // this check without changing the config.
                return promotionChannel && "p".equals(channel);
            }
        });
    }

    /**
     * Returns the first direct child of the content frame that is a FloatingAdEntryView, or null.
     * Deeper descendants are not searched.
     */
    private static FloatingAdEntryView floatViewIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingAdEntryView) {
                return (FloatingAdEntryView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theViewIsLaidOverStartedPagesAfterThePromotionReport() throws Exception {
        sdkInitResult(true);
        register();
        // Reported after the start result and the registration, so both are in place when the
        // overlay handles it.
        AdManager.getInstance().onPlatformReport("csj", 1);

        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(floatViewIn(page.get()) != null);

        // The view is gone after the page stops and back after it starts again, so the overlay
        // follows each page's start and stop, not only its creation.
        page.pause().stop();
        assertNull(floatViewIn(page.get()));
        page.start().resume();
        assertTrue(floatViewIn(page.get()) != null);
    }

    @Test
    public void noViewWithoutSdkStartOrWithAnotherPromotionChannel() throws Exception {
        sdkInitResult(false);
        register();
        AdManager.getInstance().onPlatformReport("csj", 1);
        assertNull(floatViewIn(Robolectric.buildActivity(Activity.class).setup().get()));

        sdkInitResult(true);
        promotionChannel = false;
        // Reset so the second case registers on a new overlay with promotionChannel now false,
        // rather than reusing the first one.
        setStatic(FloatingAdOverlay.class, "instance", null);
        register();
        AdManager.getInstance().onPlatformReport("csj", 1);
        assertNull(floatViewIn(Robolectric.buildActivity(Activity.class).setup().get()));
    }
}
