/*
 * Checks that the sign-in page still opens the reward result screen when the server's answer lacks
 * the nested data object. setUp starts a local HTTP server that answers every path with one fixed
 * JSON body. It points the SDK config's base URL at that server by writing the coordinator's
 * private sdkConfig field. tearDown clears the field and stops the server, so later tests see no
 * config. The test sets by hand the page fields that onCreate would set, calls requestSignIn by
 * reflection, then polls for the started activity.
 */
package com.alipay.sdk.m.l0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.CheckInRewardPageData;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.ui3.RewardResultActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.ad.factory.ApiRequest;
import vch.qqf.walk.WalkApplication;

/**
 * The sign-in page. Its onCreate stops on the hidden broadcast text (setSpan(14, ...) on a shorter line), so the page
 * is taken as onCreate would leave it; a local server answers the sign-in. Every hidden key is "", so an answer
 * {"": {"": 5}} is a sign-in result with code 5 and no nested data object.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ovhmc8Test {

    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Port 0 lets the OS choose a free port, which is read back through getAddress when the
        // base URL is built, so repeated runs do not collide.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"\":{\"\":5}}".getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body rather than the string length; the
            // two are equal here because the body is ASCII.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ApiRequest config = new WalkApplication().createQfqSdkConfig();
        config.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", config);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", null);
        server.stop(0);
    }

    @Test
    public void aSignInAnswerWithoutItsDataObjectStillShowsTheResult() throws Exception {
        // get() without setup() runs no lifecycle, so onCreate never executes; the three fields
        // set next are what requestSignIn needs.
        ovhmc8 page = Robolectric.buildActivity(ovhmc8.class).get();
        ReflectionHelpers.setField(page, "activityRef", new WeakReference<>(page));
        ReflectionHelpers.setField(page, "checkinData", new CheckInRewardPageData());
        ReflectionHelpers.setField(page, "displayRpBtn", true);
        ReflectionHelpers.callInstanceMethod(page, "requestSignIn");

        Intent result = null;
        // Polls up to 200 rounds of 50 ms sleeps, about 10 seconds in all, idling the main looper
        // each round so a reply posted to it can run. If nothing started, result stays null and
        // the assertion fails on getComponent.
        for (int i = 0; i < 200 && result == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            result = shadowOf(page).getNextStartedActivity();
        }
        assertEquals(RewardResultActivity.class.getName(), result.getComponent().getClassName());
    }
}
