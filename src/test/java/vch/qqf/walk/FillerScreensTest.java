/*
 * Reads every activity the test app's manifest declares, keeps those whose class names begin with
 * one of the two listed package prefixes, and starts each one through Robolectric's create, start
 * and resume setup. Each started screen must leave exactly one child view under the content frame.
 * The run must start more than 2000 of them.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenStartsAndShowsItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Activities under any other prefix are skipped and are not counted.
            if (!info.name.startsWith("androidx.") && !info.name.startsWith("com.bytedance.")) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            // The controller is closed at the end of each pass, before the next screen starts.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup()) {
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // The class name is the assertion message, so a failure names the screen that
                // broke.
                assertEquals(info.name, 1, content.getChildCount());
            }
            started++;
        }
        assertTrue("filler screens started: " + started, started > 2000);
    }
}
