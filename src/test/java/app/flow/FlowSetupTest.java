/*
 * Drives FlowSetup through a ConfigProvider whose loader hands in flow settings. After init,
 * WallpaperAdManager decides whether a wallpaper item may be chosen. requestAction opens the
 * wallpaper screen with a picture, and showAction without an activity only runs its completion
 * callback. registerServices sends widget updates as broadcasts. The application context is shared
 * by the tests, and MMKV is initialized against it before each test.
 */
package app.flow;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import androidx.appcompat.view.menu.FlowWallpaperItem;

import com.alipay.sdk.m.browser.FlowResourceIds;
import com.alipay.sdk.m.privacy.euo1;
import com.bytedance.ads.convert.hume.readapk.FlowSettingsInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

import core.ConfigProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowSetupTest {

    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    /** The flow settings come from the app's server (no base url); a loader of the config hands them in instead. */
    private void initWith(String flowSettings) {
        ConfigProvider config = new ConfigProvider();
        // The loader answers its callback at once with the parsed settings, so FlowSetup.init has
        // them without a looper being run.
        config.setConfigLoader(callback -> callback.onConfigLoaded(new Gson().fromJson(flowSettings, FlowSettingsInfo.class)));
        FlowSetup.init(context, config);
    }

    @Test
    public void aWallpaperIsChosenOncePerTimeSlotWhileTheFlowIsOpen() {
        // registerDay 3 lies past showDay 1 and wp.open is true. This is the case in which a
        // wallpaper may be selected.
        initWith("{\"registerDay\":3,\"showDay\":1,\"wp\":{\"open\":true}}");
        FlowWallpaperItem first = WallpaperAdManager.getInstance().selectAd();
        assertNotNull(first);
        // A second selectAd in the same time slot yields null: only one wallpaper is chosen per
        // slot.
        assertNull(WallpaperAdManager.getInstance().selectAd());
    }

    @Test
    public void noWallpaperBeforeTheShowDayOrWithTheFeatureClosed() {
        // registerDay 0 lies before showDay 1, so nothing is chosen. The next init keeps the day
        // past the show day but closes the feature.
        initWith("{\"registerDay\":0,\"showDay\":1,\"wp\":{\"open\":true}}");
        assertNull(WallpaperAdManager.getInstance().selectAd());
        initWith("{\"registerDay\":3,\"showDay\":1,\"wp\":{\"open\":false}}");
        assertNull(WallpaperAdManager.getInstance().selectAd());
    }

    @Test
    public void requestActionOpensTheWallpaperScreenWithTheImageAndNothingWithoutAnActivity() {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array lets the lambdas count calls, because a captured local must be
        // effectively final.
        int[] finished = {0};
        FlowSetup.requestAction(activity, FlowResourceIds.mipmap.wallpaper_static_ball, () -> finished[0]++);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(euo1.class.getName(), started.getComponent().getClassName());
        assertTrue(WallpaperAdManager.getInstance().hasContent());
        // Opening the screen does not run the completion callback, so the count is still 0.
        assertEquals(0, finished[0]);

        // With no activity, nothing is started and the completion callback runs straight away, so
        // the count goes to 1.
        FlowSetup.showAction(null, null, () -> finished[0]++);
        assertEquals(1, finished[0]);
    }

    /** The set-up's widget classes: placed widgets of those classes are asked to update now and every 30 minutes. */
    @Test
    public void placedWidgetsOfTheRegisteredClassesAreUpdatedNowAndEveryHalfHour() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(context);
        // Binding a widget id needs the shadow's permission. Id 7 is placed for Banner2Widget
        // only, so that class is the only one with an id to update.
        shadowOf(widgets).setAllowedToBindAppWidgets(true);
        int id = 7;
        widgets.bindAppWidgetIdIfAllowed(id, new ComponentName(context, Banner2Widget.class));

        FlowSetup.registerServices(context, List.of(UnreadMsgWidget.class, Banner1Widget.class, Banner2Widget.class,
                Banner3Widget.class));
        assertUpdated(1, id);
        // Advancing the main looper by 30 minutes runs the repeating update once more, which gives
        // the second broadcast.
        ShadowLooper.idleMainLooper(30, TimeUnit.MINUTES);
        assertUpdated(2, id);
    }

    /**
     * Each update is one broadcast on the application context. The latest broadcast must be an
     * APPWIDGET_UPDATE aimed at Banner2Widget and carry exactly id 7. For example, times 2 checks
     * the broadcast at index 1.
     */
    private void assertUpdated(int times, int id) {
        List<Intent> sent = shadowOf(context).getBroadcastIntents();
        assertEquals(times, sent.size());
        Intent update = sent.get(times - 1);
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, update.getAction());
        assertEquals(Banner2Widget.class.getName(), update.getComponent().getClassName());
        assertArrayEquals(new int[]{id}, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS));
    }
}
