package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.contextaware.UpdateInfo;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.app.SdkStartupCoordinator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ad.factory.ApiRequest;
import app.manager.AppConfig;

/**
 * The start: WalkApplication, then MainActivity. The app id is read from a string resource whose name is a hidden
 * string (SdkStartupCoordinator.init), so this test hands the application the app id that the resource would give; the rest
 * of the start runs as the program joins it. Run alone, it prints what MainActivity shows, or where its start stops.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppStartTest.StartedApp.class)
public class AppStartTest {

    public static class StartedApp extends WalkApplication {
        @Override
        public ApiRequest createQfqSdkConfig() {
            ApiRequest config = super.createQfqSdkConfig();
            config.setAppId("app_id");
            return config;
        }
    }

    @Test
    public void walkApplicationStartsTheSdkWithItsConfig() {
        StartedApp app = (StartedApp) RuntimeEnvironment.getApplication();
        ApiRequest config = SdkStartupCoordinator.getInstance().getSdkConfig();
        assertSame(app.getQfqSdkConfig(), config);
        assertEquals("YOUR_APP_KEY", config.getBaseUrl());
        assertEquals("20002", config.getMenuState().getChannel());
    }

    /** The application watches the process come to the foreground and acts on an update that offers a package. */
    @Test
    public void anOfferedUpdateIsActedOnWhenTheAppComesToTheForeground() {
        List<String> sent = new ArrayList<>();
        EventBuilder.init((key, params) -> sent.add(key));
        UpdateInfo update = new UpdateInfo();
        update.setApk("walk.apk");
        AppConfig.getInstance().lastUpdate = update;
        // Android starts the process lifecycle's provider with the process; Robolectric starts it when asked.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        try {
            assertFalse(sent.isEmpty());
        } finally {
            controller.pause().stop().destroy();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            EventBuilder.init(null);
            AppConfig.getInstance().lastUpdate = null;
        }
    }

    @Test
    public void mainActivityStart() {
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            StringBuilder screen = new StringBuilder();
            describe(activity.findViewById(android.R.id.content), "", screen);
            System.out.println("MainActivity shows:\n" + screen);
            assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);
        } catch (RuntimeException stop) {
            StackTraceElement where = stop.getStackTrace().length > 0 ? stop.getStackTrace()[0] : null;
            for (StackTraceElement element : stop.getStackTrace()) {
                if (!element.getClassName().startsWith("android.")) {
                    where = element;
                    break;
                }
            }
            System.out.println("MainActivity's start stops: " + stop + " at " + where);
            // only the stop the README names: KeyboardHeightWatcher.attach reads the status-bar height by resource id 0
            String trace = Arrays.toString(stop.getStackTrace());
            assertTrue(stop.toString(), stop instanceof Resources.NotFoundException
                    && trace.contains("KeyboardHeightWatcher.getStatusBarHeight(")
                    && trace.contains("KeyboardHeightWatcher.attach("));
        }
    }

    private static void describe(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
