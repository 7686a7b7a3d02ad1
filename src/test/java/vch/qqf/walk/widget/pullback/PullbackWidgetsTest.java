/*
 * Checks under Robolectric four home-screen widgets, each created with its own layout. A tap on
 * any widget's root must start wibj8, carrying as a parcelable Intent extra an intent for
 * MainActivity. Setup installs a WalkApplication attached to the test application as
 * QfqSdkBaseApplication.instance. Teardown clears that static field so it does not carry over into
 * other tests.
 */
package vch.qqf.walk.widget.pullback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.launch.wibj8;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PullbackWidgetsTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The widgets read their codes through the app instance that the app's start keeps in QfqSdkBaseApplication.instance.
        WalkApplication walkApp = new WalkApplication();
        // Only the base context is attached here; the WalkApplication's onCreate is not called.
        walkApp.attachBaseContext(app);
        QfqSdkBaseApplication.instance = walkApp;
    }

    @After
    public void tearDown() {
        QfqSdkBaseApplication.instance = null;
    }

    @Test
    public void eachWidgetShowsItsViewAndATapOpensTheAppThroughTheEntryPage() {
        // The same check runs for each widget, and a widget that starts nothing is named in the
        // assertNotNull message.
        check(Banner1Widget.class, R.layout.layout_widget_banner1);
        check(Banner2Widget.class, R.layout.layout_widget_banner2);
        check(Banner3Widget.class, R.layout.layout_widget_banner3);
        check(UnreadMsgWidget.class, R.layout.layout_widget_ball_unread);
    }

    private void check(Class<? extends AppWidgetProvider> widget, int layout) {
        // Each call takes the shadow of the one manager for the test application, so all four
        // widgets are created through it.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The shown view is then inflated from the RemoteViews that the widget's own update gives.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        int id = widgets.createWidget(widget, layout);
        View view = widgets.getViewFor(id);

        // Every one of the four layouts is expected to have fl_root as its clickable root.
        view.findViewById(R.id.fl_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(widget.getSimpleName(), started);
        assertEquals(wibj8.class.getName(), started.getComponent().getClassName());
        // The launch goes to wibj8 first, and the real destination rides inside it as an Intent
        // extra keyed by Intent's simple class name.
        Intent target = started.getParcelableExtra(Intent.class.getSimpleName());
        assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
    }
}
