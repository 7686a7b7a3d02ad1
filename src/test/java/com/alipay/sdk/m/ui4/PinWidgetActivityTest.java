/*
 * Follows a widget pin request for WalkWidgetProvider. WidgetHelper, initialised with a token
 * store whose requestUpdate answers true, starts PinWidgetActivity, and each answer passed back is
 * added to results. The AppWidgetManager shadow is set to support pinning, so the page's outcome
 * depends on the intent it receives and on whether support stays on. An accepted pin is reported
 * only after the page pauses and resumes, and a later request for the same widget is answered
 * false at once.
 */
package com.alipay.sdk.m.ui4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.calendar.AuthTokenStore;
import app.provider.check.WidgetHelper;
import vch.qqf.walk.widget.WalkWidgetProvider;

/** Pinning a widget: WidgetHelper asks, the page requests the pin and reports back when the user returns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PinWidgetActivityTest {

    /**
     * Passed to requestPermission as results::add, so each test checks how many answers came back
     * and in what order.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        WidgetHelper.getInstance().init(context, new AuthTokenStore() {
            @Override public void handleIntent(Context c, Intent intent, String code) { }
            @Override public void onMessage(String token, JSONObject userInfo) { }
            @Override public void requestUpdate(ResultListener callback) { callback.onResult(true); }
            @Override public String getKey() { return null; }
        });
        // Pinning is supported in every test unless a test switches it off.
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true);
    }

    private Intent requestPin() {
        WidgetHelper.getInstance().requestPermission(WalkWidgetProvider.class, results::add);
        // The request starts its page from the application context, so the intent is read from the
        // application's shadow.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void anAcceptedPinIsRememberedAndReportedWhenTheUserComesBack() {
        Intent intent = requestPin();
        assertEquals(PinWidgetActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<PinWidgetActivity> controller = Robolectric.buildActivity(PinWidgetActivity.class, intent).setup();
        assertTrue(results.isEmpty());
        assertFalse(controller.get().isFinishing());

        // Pausing and resuming stands for the user leaving for the launcher's pin prompt and
        // coming back. Only then is true reported and the page closed.
        controller.pause().resume();
        assertEquals(List.of(true), results);
        assertTrue(controller.get().isFinishing());
        // pinned once: it is not asked again
        WidgetHelper.getInstance().requestPermission(WalkWidgetProvider.class, results::add);
        assertEquals(List.of(true, false), results);
    }

    @Test
    public void withoutAWidgetClassThePageReportsFailureAndCloses() {
        requestPin();
        // Built without the request's intent, so the page has no widget class to pin, and it
        // reports false and closes.
        PinWidgetActivity activity = Robolectric.buildActivity(PinWidgetActivity.class).setup().get();
        assertEquals(List.of(false), results);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLauncherWithoutPinningReportsFailureAndCloses() {
        Intent intent = requestPin();
        // Support is switched off after the request but before the page is created, so the page
        // itself finds pinning unavailable.
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).setRequestPinAppWidgetSupported(false);
        PinWidgetActivity activity = Robolectric.buildActivity(PinWidgetActivity.class, intent).setup().get();
        assertEquals(List.of(false), results);
        assertTrue(activity.isFinishing());
    }
}
