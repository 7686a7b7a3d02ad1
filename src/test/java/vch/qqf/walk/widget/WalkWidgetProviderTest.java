/*
 * Checks under Robolectric the walk home-screen widget, created through ShadowAppWidgetManager
 * with its layout. The widget shows an empty step count next to the refresh icon. A tap on its
 * root starts the dvnopj3 activity with wg_walk as an extra. Setup clears WalkWidgetManager's
 * static instance and initialises a new one with the test application before the widget is
 * created.
 */
package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.l0.dvnopj3;

import app.widget.WalkWidgetManager;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalkWidgetProviderTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // a fresh widget manager, initialised as WalkApplication.onCreate does at start, hands the widget helper
        // its own delegate again (other tests give the helper theirs)
        ReflectionHelpers.setStaticField(WalkWidgetManager.class, "instance", null);
        WalkWidgetManager.getInstance().initWidget(app);
    }

    @Test
    public void widgetShowsItsViewsAndATapOpensTheWalkTab() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // createWidget runs the provider's update for the given layout, and getViewFor returns the
        // view built from the resulting RemoteViews.
        int id = widgets.createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        View view = widgets.getViewFor(id);

        // The step count needs a permission whose name is a hidden string: it stays empty with the refresh icon.
        assertEquals("", ((TextView) view.findViewById(R.id.tv_step_count)).getText().toString());
        ImageView refresh = view.findViewById(R.id.iv_refresh);
        // getCreatedFromResId reports which resource the drawable was made from, so the icon is
        // checked by its id.
        assertEquals(R.mipmap.ic_widget_refresh, shadowOf(refresh.getDrawable()).getCreatedFromResId());

        view.findViewById(R.id.rl_root).performClick();
        // Drains the main looper so anything the click posted runs before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(dvnopj3.class.getName(), started.getComponent().getClassName());
        // The value wg_walk is delivered under a key equal to dvnopj3's own simple class name.
        assertEquals("wg_walk", started.getStringExtra(dvnopj3.class.getSimpleName()));
    }
}
