/*
 * Checks that WalkPageFragmentProvider, initialised from a tab config parsed with Gson, builds a
 * StepJsPage that carries the config's url as a fragment argument and counts as valid. A config
 * with no url gives no fragment and an invalid module. init takes the Robolectric test application
 * as its context, so the helper only works under this runner.
 */
package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.redpopup.StepJsPage;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalkPageFragmentProviderTest {

    /**
     * Builds a fresh provider on each call so every config is checked on its own; init has to run
     * before getFragment, getConfig or isValid.
     */
    private static WalkPageFragmentProvider module(String config) {
        WalkPageFragmentProvider module = new WalkPageFragmentProvider();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(config, BottomTabConfig.class));
        return module;
    }

    /** The page's address goes to the step page under the url key (a hidden string: ""). */
    @Test
    public void theWalkTabOpensItsAddressInTheStepPage() {
        WalkPageFragmentProvider module = module("{\"name\":\"QFQ_WEB_WALK\",\"url\":\"page/walk\"}");

        Fragment page = module.getFragment();
        assertTrue(page instanceof StepJsPage);
        assertEquals("page/walk", page.getArguments().getString(WalkPageFragmentProvider.getUrlArgKey()));
        // The name is lower-cased on the way in: QFQ_WEB_WALK is read back as qfq_web_walk.
        assertEquals("qfq_web_walk", module.getConfig().getName());
        assertTrue(module.isValid());

        WalkPageFragmentProvider empty = module("{\"name\":\"QFQ_WEB_WALK\"}");
        assertNull(empty.getFragment());
        assertFalse(empty.isValid());
    }
}
