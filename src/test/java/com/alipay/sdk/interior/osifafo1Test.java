package com.alipay.sdk.interior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.bytedance.android.live.base.api.outer.WebPageOpenConfig;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ads.interstitial.JsBridge;
import app.ads4.AdManager;
import app.ads7.WebJsBridge;
import app.ads9.RewardJsBridge;
import app.codec.MessageData;
import app.drawable.ApiResponse;
import vch.qqf.walk.WalkApplication;

/** The H5 browser screen (osifafo1) and its reward flavour (nfxwtwdq1). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class osifafo1Test {

    private Activity host;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WalkApplication walkApp = new WalkApplication();
        walkApp.attachBaseContext(RuntimeEnvironment.getApplication());
        QfqSdkBaseApplication.instance = walkApp;
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        ApiResponse.setSelfActivityClass(null);
        AdManager.getInstance().setAppConfig(null);
        QfqSdkBaseApplication.instance = null;
    }

    /**
     * MainActivity's feedback shortcut opens the toolbar page (the class that the SDK start sets). The page config
     * travels as JSON: a toolbar with the SDK colour, no title (a hidden string), back, close and refresh buttons; the
     * page hands the web view its JS bridge. Back with no history closes the page.
     */
    @Test
    public void toolbarPageFollowsItsConfigAndBackClosesIt() {
        ApiResponse.setSelfActivityClass(osifafo1.class);
        ApiResponse.openWebPageWithToolbar(host);
        osifafo1 page = Robolectric.buildActivity(osifafo1.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals(page.getResources().getColor(R.color.qfq_colorSdkBg),
                ((ColorDrawable) page.findViewById(R.id.toolbar_rl).getBackground()).getColor());
        assertEquals(View.GONE, page.findViewById(R.id.title_tv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        // Both bridges go in under one hidden name (""): the last one, the page's WebJsBridge, is what the page sees.
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("") instanceof WebJsBridge);

        assertFalse(page.isFinishing());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * The page's call through its JS bridge (the handler's name is hidden, ""): a GET through the storage bridge,
     * named with its argument in the call; the answer goes back to the page as the call's result.
     */
    @Test
    public void pageCallsTheStorageBridgeAndGetsTheAnswer() throws Throwable {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("ok".getBytes());
            exchange.close();
        });
        server.start();
        ApiResponse.setSelfActivityClass(osifafo1.class);
        ApiResponse.openWebPageWithToolbar(host);
        osifafo1 page = Robolectric.buildActivity(osifafo1.class, shadowOf(host).getNextStartedActivity()).setup().get();
        JsBridge bridge = ReflectionHelpers.getField(page, "bridge");
        List<Map<String, Object>> replies = new ArrayList<>();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/steps";
            bridge.handlers.get("").handle(Map.of("method", "doGet", "args", List.of(url)), replies::add);
        } finally {
            server.stop(0);
        }
        assertEquals(List.of(Map.of("result", "ok")), replies);
    }

    /** The reward web page, opened by the web launcher, hands the page the reward bridge and lets media play unasked. */
    @Test
    public void rewardPageHandsThePageTheRewardBridge() {
        ApiResponse.launchWebPage(host, new WebPageOpenConfig().setUrl("page").setSelfActivity(nfxwtwdq1.class));
        nfxwtwdq1 page = Robolectric.buildActivity(nfxwtwdq1.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("") instanceof RewardJsBridge);
        assertFalse(page.getWebView().getSettings().getMediaPlaybackRequiresUserGesture());
    }

    /** Turned (recreated with a saved state) while the app's config is in, the page stays open on its address. */
    @Test
    public void aTurnedPageStaysOpen() {
        AdManager.getInstance().setAppConfig(new MessageData.Builder().withSubtitle("t").build());
        ApiResponse.setSelfActivityClass(osifafo1.class);
        ApiResponse.openWebPageWithToolbar(host);
        osifafo1 page = Robolectric.buildActivity(osifafo1.class, shadowOf(host).getNextStartedActivity()).setup().recreate().get();
        assertFalse(page.isFinishing());
    }

    /** With the back intercept on, only back is intercepted: other keys, such as volume, go on to the system. */
    @Test
    public void theBackInterceptLeavesOtherKeysAlone() {
        Intent intent = new Intent().putExtra("", "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        osifafo1 page = Robolectric.buildActivity(osifafo1.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}
