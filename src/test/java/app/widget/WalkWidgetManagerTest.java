/*
 * Checks that WalkWidgetManager.setWidgetCallback asks to pin WalkWidgetProvider only while no
 * pinned flag exists for it. On the first call it starts PinWidgetActivity, passes the provider
 * class as an extra and gives no answer. After the flag is saved, a second call starts nothing and
 * answers false exactly once.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.m.ui4.PinWidgetActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.provider.check.WidgetHelper;
import vch.qqf.walk.widget.WalkWidgetProvider;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalkWidgetManagerTest {

    @Test
    public void pinIsAskedOnceUntilTheWidgetWasPinned() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a fresh widget manager, initialised as WalkApplication.onCreate does at start, hands the widget helper
        // its own delegate again (other tests give the helper theirs)
        ReflectionHelpers.setStaticField(WalkWidgetManager.class, "instance", null);
        WalkWidgetManager.getInstance().initWidget(app);
        List<Boolean> results = new ArrayList<>();

        WalkWidgetManager.getInstance().setWidgetCallback(WalkWidgetProvider.class, results::add);
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent from the queue. That is why the later
        // assertNull sees only activities started after this point.
        Intent pin = shadowOf(app).getNextStartedActivity();
        assertEquals(PinWidgetActivity.class.getName(), pin.getComponent().getClassName());
        // The extra's key is PinWidgetActivity's simple name, and its value is the provider class
        // itself.
        assertEquals(WalkWidgetProvider.class, pin.getSerializableExtra(PinWidgetActivity.class.getSimpleName()));
        assertEquals(0, results.size());

        // Saving the flag under the provider's simple name is what makes the next call skip the
        // pin request.
        WidgetHelper.getInstance().saveFlag(WalkWidgetProvider.class.getSimpleName());
        WalkWidgetManager.getInstance().setWidgetCallback(WalkWidgetProvider.class, results::add);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
