/*
 * Exercises the captcha activity mlgfcpiwk1 through its startDefault entry point, which takes a
 * callback of (ok, token); every call is recorded in results. The captcha URL comes from
 * AdManager's ad config, which each test either sets or leaves null, and which tearDown resets.
 * With no URL, the activity reports success at once and finishes. With a URL, it loads that URL
 * into its WebView and waits for notifyCaptchaResult calls. These arrive either directly on the
 * u348c_2 bridge object or routed by method name through JsBridge's handler map.
 */
package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.collection.AdConfigResponse;

import com.alipay.sdk.m.reward4.R;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;
import ads.interstitial.JsBridge;
import app.ads4.AdManager;

/**
 * The captcha dialog, as WithdrawBindManager opens it when the server asks for a captcha (error 423). The page's
 * answers come through its bridge object (the JsBridge message that carries them names its fields by hidden keys).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class mlgfcpiwk1Test {

    /**
     * Each entry is a two-element list [ok, token] in call order. An exact equality check on the
     * whole list therefore also proves the callback ran only once.
     */
    private final List<List<Object>> results = new ArrayList<>();
    private Activity withdrawPage;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Resets the ad state shared across tests, so a config left by an earlier test does not
        // reach this one.
        AdTestSupport.resetAdState();
        withdrawPage = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // The ad config lives on the AdManager singleton and outlives the test. Nulling it keeps
        // the no-URL test independent of run order.
        AdManager.setAdConfig(AdManager.getInstance(), null);
    }

    private mlgfcpiwk1 open() {
        mlgfcpiwk1.startDefault(withdrawPage, (ok, token) -> results.add(Arrays.asList(ok, token)));
        Intent intent = shadowOf(withdrawPage).getNextStartedActivity();
        return Robolectric.buildActivity(mlgfcpiwk1.class, intent).setup().get();
    }

    private static void configureCaptcha(String url) {
        // The config is built from JSON, so only captchaUrl is set and every other field keeps its
        // Gson default.
        AdManager.setAdConfig(AdManager.getInstance(),
                new Gson().fromJson("{\"captchaUrl\":\"" + url + "\"}", AdConfigResponse.AdConfigModel.class));
    }

    @Test
    public void withoutACaptchaPageTheCheckPassesAtOnce() {
        mlgfcpiwk1 captcha = open();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList(Arrays.asList(true, null)), results);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void theCaptchaPageLoadsAndItsThirdWrongAnswerFailsTheCheck() {
        configureCaptcha("https://example.org/captcha");
        mlgfcpiwk1 captcha = open();
        WebView web = captcha.findViewById(R.id.web_view);
        assertEquals("https://example.org/captcha", shadowOf(web).getLastLoadedUrl());
        mlgfcpiwk1.u348c_2 page = new mlgfcpiwk1.u348c_2(captcha);

        // Two failed answers are still within the allowed attempts: the page stays open and the
        // callback is not called.
        page.notifyCaptchaResult(false, null);
        page.notifyCaptchaResult(false, null);
        ShadowLooper.idleMainLooper();
        assertFalse(captcha.isFinishing());
        assertTrue(results.isEmpty());

        // The third failure ends the check. The callback receives (false, null) and the activity
        // finishes.
        page.notifyCaptchaResult(false, null);
        ShadowLooper.idleMainLooper();
        assertTrue(captcha.isFinishing());
        assertEquals(Arrays.asList(Arrays.asList(false, null)), results);
    }

    /** The page calls the bridge method by name through the page's handler (its name is hidden, ""), as JsBridge does. */
    @Test
    public void aSolvedCaptchaHandsItsTokenBack() throws Throwable {
        configureCaptcha("https://example.org/captcha");
        mlgfcpiwk1 captcha = open();
        JsBridge bridge = (JsBridge) shadowOf((WebView) captcha.findViewById(R.id.web_view)).getJavascriptInterface("");
        List<Map<String, Object>> replies = new ArrayList<>();

        bridge.handlers.get("").handle(Map.of("method", "notifyCaptchaResult", "args", List.of(true, "token")), replies::add);
        ShadowLooper.idleMainLooper();

        assertTrue(captcha.isFinishing());
        assertEquals(Arrays.asList(Arrays.asList(true, "token")), results);
        assertTrue(replies.get(0).containsKey("result"));
    }
}
