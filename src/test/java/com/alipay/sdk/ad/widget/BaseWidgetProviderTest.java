package com.alipay.sdk.ad.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.launch.PromoTask;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;
import vch.qqf.walk.widget.pullback.Banner1Widget;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseWidgetProviderTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The widgets read their codes through the app instance that the app's start keeps in QfqSdkBaseApplication.instance.
        WalkApplication walkApp = new WalkApplication();
        walkApp.attachBaseContext(app);
        QfqSdkBaseApplication.instance = walkApp;
    }

    @After
    public void tearDown() {
        QfqSdkBaseApplication.instance = null;
    }

    /** The system's "enabled" broadcast marks the widget promotion as done; its first update is reported. */
    @Test
    public void enabledMarksThePromotionAndTheFirstUpdateIsReported() {
        MMKV mmkv = MMKV.defaultMMKV();
        String startupKey = "analytics_tracker_startup_"; // + the event name, a hidden string ("")
        assertFalse(mmkv.decodeBool(PromoTask.class.getSimpleName(), false));
        assertFalse(mmkv.decodeBool(startupKey, false));

        Banner1Widget widget = new Banner1Widget();
        widget.onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED)
                .setComponent(new ComponentName(app, Banner1Widget.class)));
        assertTrue(mmkv.decodeBool(PromoTask.class.getSimpleName(), false));

        // The system places the widget and sends its first update.
        shadowOf(AppWidgetManager.getInstance(app)).createWidget(Banner1Widget.class, R.layout.layout_widget_banner1);
        assertTrue(mmkv.decodeBool(startupKey, false));
    }
}
