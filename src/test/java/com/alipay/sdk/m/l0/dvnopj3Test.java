/*
 * Launches the widget-click activity under Robolectric with a stub host registered in
 * WidgetHelper, then checks every effect that one launch has. The page code reaches the host's
 * handleIntent, and one message reaches onMessage carrying the host key. A broadcast goes to the
 * named widget provider, and the activity finishes. setUp must register the host before the
 * activity is built, because all of these effects happen during setup().
 */
package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.calendar.AuthTokenStore;
import app.provider.check.WidgetHelper;

/** The widget click trampoline: reports the click, hands the page to the widget host, refreshes the widget, closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class dvnopj3Test {

    /**
     * Page codes the stub host receives through handleIntent, in call order; one launch must leave
     * exactly the one code the test passed.
     */
    private final List<String> pages = new ArrayList<>();
    private final List<JSONObject> messages = new ArrayList<>();

    @Before
    public void setUp() {
        // getKey returns "host", which is the value the test later expects to find inside the
        // reported JSON message.
        WidgetHelper.getInstance().init(RuntimeEnvironment.getApplication(), new AuthTokenStore() {
            @Override public void handleIntent(Context c, Intent intent, String code) { pages.add(code); }
            @Override public void onMessage(String token, JSONObject userInfo) { messages.add(userInfo); }
            @Override public void requestUpdate(ResultListener callback) { }
            @Override public String getKey() { return "host"; }
        });
    }

    @Test
    public void aWidgetClickIsReportedHandedOnAndTheWidgetRefreshed() throws Exception {
        // the "from" and "scheme" extras share one hidden key
        String widget = "vch.qqf.walk.widget.WalkWidgetProvider";
        // Under the activity's simple class name, "steps" is the code the host should receive; the
        // provider class name is later matched against the last broadcast's component.
        Intent intent = new Intent().putExtra(dvnopj3.class.getSimpleName(), "steps").putExtra("", widget);
        dvnopj3 activity = Robolectric.buildActivity(dvnopj3.class, intent).setup().get();

        assertEquals(List.of("steps"), pages);
        assertEquals(1, messages.size());
        assertEquals("host", messages.get(0).getString(""));
        // Only the most recent broadcast is compared, so any broadcast sent earlier in the launch
        // does not affect the check.
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(widget, broadcasts.get(broadcasts.size() - 1).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
