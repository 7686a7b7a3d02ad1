package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;

import androidx.core.database.BottomTabConfig;

import com.alipay.sdk.ad2.EventBuilder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabModuleBaseTest {

    private final List<JSONObject> sent = new ArrayList<>();

    @Before
    public void setUp() {
        EventBuilder.init((key, params) -> sent.add(params));
    }

    @After
    public void tearDown() {
        EventBuilder.init(null);
    }

    private static TabModuleBase module(String config) {
        TabModuleBase module = new WalkPageFragmentProvider();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, BottomTabConfig.class));
        return module;
    }

    /** A tab's statistics key is reported when it is shown, at most once in 800 ms; tabs without one report nothing. */
    @Test
    public void aTabReportsItsStatisticsOnceWithinTheThrottle() throws Exception {
        TabModuleBase tab = module("{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\",\"statistics\":\"tab_walk\"}");

        tab.statistics(true);
        tab.statistics(true);
        assertEquals(1, sent.size());
        // all parameter keys are hidden strings (""): the last one written, the statistics key, is what remains
        assertEquals("tab_walk", sent.get(0).getString(""));

        module("{\"name\":\"QFQ_WEB_WALK\",\"title\":\"walk\"}").statistics(true);
        assertEquals(1, sent.size());
    }
}
