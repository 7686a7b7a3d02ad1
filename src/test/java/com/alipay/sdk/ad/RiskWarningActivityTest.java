package com.alipay.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.module.reward4.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiskWarningActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // The ad manager keeps the app context through which the risk page re-opens itself.
        AdTestSupport.resetAdState();
    }

    /**
     * RiskController opens the page (type 10: the app is not closed with it). Every extra's key is a hidden string (""),
     * so the last one written (restart-on-close = false) is what the page reads: the scene reads as 0 and the page
     * closes itself at once, without the feedback link. Until it is destroyed it re-opens itself (type 7) over any
     * other page that is created.
     */
    @Test
    public void riskPageOpensAndReopensItselfOverNewPages() {
        RiskWarningActivity.startRiskPageType10(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<RiskWarningActivity> controller = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup();
        RiskWarningActivity page = controller.get();
        assertEquals(View.GONE, page.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(page.isFinishing());

        Robolectric.buildActivity(Activity.class).create();
        Intent reopened = shadowOf(app).getNextStartedActivity();
        assertNotNull(reopened);
        assertEquals(RiskWarningActivity.class.getName(), reopened.getComponent().getClassName());

        controller.destroy();
    }
}
