/*
 * Robolectric tests of RiskController's static risk gate: checkRisk, which may open a page on the
 * activity it is given, and showRiskTip, which returns whether a reward is blocked and may start
 * RiskWarningActivity. The two private static flags isRiskUser and hasShowedRiskDialog are written
 * by reflection before and after every test. Each test therefore starts from a non-risky user who
 * has not been shown the risk page, whatever an earlier test left behind. MMKV is initialized
 * against the test application before any call.
 */
package com.alipay.sdk.m.redpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.ad.RiskWarningActivity;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiskControllerTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        setFlag("isRiskUser", false);
        setFlag("hasShowedRiskDialog", false);
    }

    @After
    public void tearDown() throws Exception {
        setFlag("isRiskUser", false);
        setFlag("hasShowedRiskDialog", false);
    }

    /**
     * Writes a private static boolean of RiskController by name. The null target works only
     * because the field is static. A renamed field makes getDeclaredField throw
     * NoSuchFieldException, so setup fails rather than testing stale state.
     */
    private static void setFlag(String name, boolean value) throws Exception {
        Field field = RiskController.class.getDeclaredField(name);
        field.setAccessible(true);
        field.setBoolean(null, value);
    }

    /** Without a server answer (no base URL) the user is not taken as risky: no risk page, the gate lets rewards through. */
    @Test
    public void riskCheckWithoutServerAnswerLeavesTheGateOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RiskController.checkRisk(activity);
        // Runs whatever checkRisk posted to the main looper, so the assertions below see its
        // outcome and not a pending task.
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(activity).getNextStartedActivity());
        // false means the gate lets the reward through; the next line checks that it also started
        // nothing from the application.
        assertFalse(RiskController.showRiskTip(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** A risky user (as the server's answer marks it) is stopped at every reward page, the risk page shown once. */
    @Test
    public void riskyUserIsStoppedEveryTimeAndShownTheRiskPageOnce() throws Exception {
        setFlag("isRiskUser", true);

        // With the risky flag set, the first call blocks and starts RiskWarningActivity from the
        // application context.
        assertTrue(RiskController.showRiskTip(app));
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), page.getComponent().getClassName());

        // The second call still blocks, but getNextStartedActivity is null because no new start
        // was queued, so the page is shown only once.
        assertTrue(RiskController.showRiskTip(app));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
