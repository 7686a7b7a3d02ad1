/*
 * Robolectric tests of StepJsPage, a fragment hosted in a real FragmentActivity, covering its
 * JavaScript bridge and what onQfqReady posts. The test registers itself on the default EventBus
 * and records every AppBusEvent in order, so assertions check event codes and payloads by
 * position. Teardown undoes the page's global side effects by hand, because the fragment is never
 * destroyed. It drops the step listener, resets the LocalBroadcastManager singleton, and clears
 * the no-video and signed flags.
 */
package com.alipay.sdk.m.redpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.app.AppBusEvent;
import com.alipay.sdk.date.RewardState;
import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.j.StepJsBridge;
import com.alipay.sdk.m.r0.WebPageScriptInfo;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepJsPageTest {

    /**
     * Every AppBusEvent received on the default bus, in posting order. It is cleared inside a test
     * when a second round is checked.
     */
    private final List<AppBusEvent> events = new ArrayList<>();
    private StepJsPage page;

    @Subscribe
    public void onEvent(AppBusEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new StepJsPage();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Registered only after commitNow, so events posted while the page is being created are
        // not recorded.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        // The page is not destroyed here: its onDestroy stops at a hidden system service name (ServiceRunningUtils.java:17-18,
        // getSystemService("") gives null). What it registered is taken back by hand.
        StepCounterManager.getInstance().unregisterStepCountChange(page);
        // Nulling the singleton gives the next test a fresh LocalBroadcastManager without the
        // receivers this page registered.
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        AdConfigManager.getInstance().setNoVideoGroup(false);
        WalletRewardManager.setHasSigned(false);
    }

    @Test
    public void thePageGetsTheStepBridge() {
        WebView web = (WebView) page.getWebView().getView();
        // The bridge is looked up under the same interface name the page registers; any other
        // object there fails the instanceof check.
        assertTrue(shadowOf(web).getJavascriptInterface("") instanceof StepJsBridge);
    }

    /** When the page is ready, a no-video user's newcomer and sign-in states go to the pages, then a script for all pages. */
    @Test
    public void aReadyPageHandsOnTheNoVideoRewardStates() {
        AdConfigManager.getInstance().setNoVideoGroup(true);
        WalletRewardManager.setHasSigned(true);

        page.onQfqReady();

        // With no-video on and signed set, three events are expected. First is code 7 with the
        // newcomer reward received, then the sign-in state (not newcomer, received because
        // setHasSigned(true)), then code 9 carrying the page script.
        assertEquals(3, events.size());
        assertEquals(7, events.get(0).code);
        assertTrue(((RewardState) events.get(0).event).isNewcomerReward);
        assertTrue(((RewardState) events.get(0).event).isReceived);
        assertFalse(((RewardState) events.get(1).event).isNewcomerReward);
        assertTrue(((RewardState) events.get(1).event).isReceived);
        assertEquals(9, events.get(2).code);
        assertEquals("", ((WebPageScriptInfo) events.get(2).event).relativeUrl);

        events.clear();
        // With no-video off, only the code 9 script event is posted; the two reward states are
        // skipped.
        AdConfigManager.getInstance().setNoVideoGroup(false);
        page.onQfqReady();
        assertEquals(1, events.size());
        assertEquals(9, events.get(0).code);
    }
}
