/*
 * Exercises the walk widget provider through Robolectric's app-widget shadow. A subclass logs each
 * call the base class makes to setClickIntent and onWidgetBind, so the tests can compare the order
 * of those calls. The widget manager singleton and the static log are reset before each test
 * because both outlive test instances. One test checks the re-bind broadcast sent by WidgetHelper.
 * The other delivers a scheme click's saved intent back to the provider and expects the app's
 * launch activity to start.
 */
package com.alipay.sdk.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import app.provider.check.WidgetHelper;
import app.widget.WalkWidgetManager;
import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseWidgetProviderTest {

    /** The walk widget, recording what the base class asks of it. */
    public static class RecordingWalkWidget extends WalkWidgetProvider {
        /**
         * Static so that calls made while createWidget builds the provider, before the test holds
         * the instance, are recorded too.
         */
        static final List<String> log = new ArrayList<>();

        @Override
        public void setClickIntent(Context context, RemoteViews remoteViews, int widgetId, int flags) {
            // Each entry is logged before the super call, so the log order matches the order in
            // which the base class makes its calls.
            log.add("click " + widgetId + " " + flags);
            super.setClickIntent(context, remoteViews, widgetId, flags);
        }

        @Override
        public void onWidgetBind(Context context, AppWidgetManager appWidgetManager, int appWidgetId, RemoteViews remoteViews) {
            log.add("bind " + appWidgetId);
            super.onWidgetBind(context, appWidgetManager, appWidgetId, remoteViews);
        }
    }

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // A fresh widget manager, initialised as WalkApplication.onCreate does at start.
        ReflectionHelpers.setStaticField(WalkWidgetManager.class, "instance", null);
        WalkWidgetManager.getInstance().initWidget(app);
        RecordingWalkWidget.log.clear();
    }

    /** The app's re-bind broadcast re-binds every placed widget; its flag tells whether the click intent is set again. */
    @Test
    public void rebindBroadcastRebindsEachWidget() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Creating the widget binds it at once, which is why the log already holds one click entry
        // and one bind entry.
        int id = widgets.createWidget(RecordingWalkWidget.class, R.layout.layout_widget_walk);
        // On first bind the base class sets the click intent with both of these flags.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        assertEquals(List.of("click " + id + " " + flags, "bind " + id), RecordingWalkWidget.log);
        RecordingWalkWidget provider = (RecordingWalkWidget) widgets.getAppWidgetProviderFor(id);

        // With skipClick false, both the click and bind entries appear; with true, only the bind
        // entry appears.
        for (boolean skipClick : new boolean[]{false, true}) {
            RecordingWalkWidget.log.clear();
            WidgetHelper.getInstance().sendWidgetBroadcast(RecordingWalkWidget.class.getName(), skipClick);
            // The broadcast is recorded but not delivered here, so the last sent intent is handed
            // to the provider directly and the call runs synchronously.
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            Intent broadcast = sent.get(sent.size() - 1);
            provider.onReceive(app, broadcast);
            assertEquals(skipClick ? List.of("bind " + id) : List.of("click " + id + " " + flags, "bind " + id),
                    RecordingWalkWidget.log);
        }
    }

    /** A click broadcast with a scheme goes to the widget delegate, which opens the app's launch page with the action. */
    @Test
    public void schemeClickOpensTheAppWithTheAction() {
        WalkWidgetProvider provider = new WalkWidgetProvider();
        // The arguments are request code 1, action "wg_walk" and "scheme". The PendingIntent's
        // saved intent is the broadcast a click would deliver.
        PendingIntent click = provider.createBroadcastIntent(app, 1, "wg_walk", "scheme", PendingIntent.FLAG_IMMUTABLE);
        Intent broadcast = shadowOf(click).getSavedIntent();

        provider.onReceive(app, broadcast);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        // The started activity is compared with the package's launch component rather than with a
        // named class.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                started.getComponent());
        // The extras' keys are hidden strings (""): the action is what the launch page gets.
        assertEquals("wg_walk", started.getStringExtra(""));
    }
}
