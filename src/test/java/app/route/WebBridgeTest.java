/*
 * Drives the bridge from a real activity. A web-module call starts the osifafo1 screen, and once
 * the activity is finishing, an inner-web call starts no screen at all.
 */
package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.interior.osifafo1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The page's bridge: "open a web module" and "open an inner web page" open the app's web screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebBridgeTest {

    @Test
    public void pageCallsOpenTheInnerWebScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebBridge bridge = new WebBridge(activity);

        // Type 0, a page URL and a JSON text with a title are passed the way the page would pass
        // them.
        bridge.openWebModuleWithType(0, "https://h5.example/task", "{\"title\":\"t\"}");
        ShadowLooper.idleMainLooper();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(osifafo1.class.getName(), first.getComponent().getClassName());

        // Finishing the activity first means the second call starts nothing, which the null
        // next-started intent shows.
        activity.finish();
        bridge.openInnerWeb("t", "https://h5.example/help");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
