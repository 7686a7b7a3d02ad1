/*
 * Exercises startSplashActivity with a SplashLaunchConfig that points at ppkwgbfn9. A code that
 * passes opens that page, while a code the value source rejects ends the splash through the
 * listeners. setUp clears the singleton's listener list, initializes the manager and registers a
 * recording listener. tearDown removes the value source and listener and clears the manager.
 */
package com.alipay.sdk.m.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.q0.SplashLaunchConfig;
import com.alipay.sdk.m.x.ppkwgbfn9;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdListener;

/** Splash orchestration with the app's splash config (SplashLaunchConfig): which splash page opens, which codes are let through. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdManagerTest {

    private Application app;
    /**
     * Reasons passed to onAdFinished, in the order they arrive; an empty list means the splash has
     * not ended.
     */
    private final List<Integer> finished = new ArrayList<>();
    private final AdListener listener = new AdListener() {
        @Override public void onAdShow(String adCode, String codeId, String ecpm) { }
        @Override public void onAdFinished(int reason) { finished.add(reason); }
    };

    @Before
    public void setUp() throws Exception {
        // the manager is a process-wide singleton: drop listeners left by screens of earlier test classes
        Field listeners = SplashAdManager.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        ((List<?>) listeners.get(SplashAdManager.getInstance())).clear();
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        SplashLaunchConfig config = new SplashLaunchConfig();
        config.setSplashActivity(ppkwgbfn9.class);
        // initWith supplies the page class that the first test expects to be started.
        SplashAdManager.getInstance().initWith(app, config);
        // Added after the clear above, so only this listener records reasons.
        SplashAdManager.getInstance().addListenerIfAbsent(listener);
    }

    @After
    public void tearDown() {
        SplashAdManager.getInstance().setValueSource(null);
        SplashAdManager.getInstance().removeListener(listener);
        SplashAdManager.clear(app);
    }

    @Test
    public void aSplashCodeOpensTheConfiguredSplashPageWithinTheDefaultTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdManager.startSplashActivity(activity, "code", 1, 2);

        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(ppkwgbfn9.class.getName(), splash.getComponent().getClassName());
        // 15_000 ms is the timeout expected when the config sets none.
        assertEquals(15_000L, SplashAdManager.getInstance().getLoadTimeout());
        assertEquals(0, finished.size());
    }

    @Test
    public void aCodeTheInterceptRejectsFinishesTheSplashWithoutOpeningIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The value source returns false for "blocked", which makes the manager treat that code as
        // rejected.
        SplashAdManager.getInstance().setValueSource(code -> !"blocked".equals(code));
        SplashAdManager.startSplashActivity(activity, "blocked", 1, 2);

        assertNull(shadowOf(activity).getNextStartedActivity());
        // A rejected code gives exactly one finish, with reason 3, and starts no page.
        assertEquals(List.of(3), finished);
    }
}
