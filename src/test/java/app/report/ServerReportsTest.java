package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Build;

import androidx.collection.AdConfigResponse;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.alipay.sdk.m.privacy.euo1;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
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

import ad.util.AdCallback;
import app.ad.factory.ApiRequest;
import app.ads2.AdListenerWrapper;
import app.manager.AdManager;
import app.relaunch.RestartScheduler;
import vch.qqf.walk.WalkApplication;

/**
 * What the program sends to the app's server. The SDK config names no server (its base url is a placeholder), so here
 * it names a local one that records each request ("METHOD path body") and answers 404.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerReportsTest {

    private final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
    private final List<String> seen = new ArrayList<>();
    private Application application;
    private HttpServer server;
    private ApiRequest config;

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        MMKV.initialize(application);
        ReflectionHelpers.setStaticField(app.ads4.AdManager.class, "instance", null); // a fresh process
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        config = new WalkApplication().createQfqSdkConfig();
        config.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", config);
    }

    @After
    public void tearDown() {
        ReflectionHelpers.setField(SdkStartupCoordinator.getInstance(), "sdkConfig", null);
        ReflectionHelpers.setStaticField(app.ads4.AdManager.class, "instance", null);
        server.stop(0);
    }

    /** The first request that starts with the prefix, the main looper running meanwhile (null when none comes in 10 s). */
    private String next(String prefix) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            requests.drainTo(seen);
            for (String request : seen) {
                if (request.startsWith(prefix)) {
                    return request;
                }
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return null;
    }

    /** The wallpaper set-up page reports the permission, notification and wallpaper states, each under its own key. */
    @Test
    public void theWallpaperSetUpReportsEachStateUnderItsOwnKey() throws Exception {
        Activity page = Robolectric.buildActivity(euo1.class).setup().get();
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivity(), Activity.RESULT_OK, null);

        assertEquals("POST /api/event/permission_state "
                        + "{\"permission_granted\":false,\"notification_enabled\":true,\"wallpaper_active\":false}",
                next("POST /api/event/permission_state"));
    }

    /** An ad click that takes the user out of the app (5 s in the background) is reported with the ad's type. */
    @Test
    public void anAdClickThatLeavesTheAppIsReported() throws Exception {
        new AdListenerWrapper(null).onAdClicked(null);
        RestartScheduler.getInstance().requestConfig(); // as the process going to the background calls it
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

        assertEquals("POST /api/event/ad_click_leave {\"ad_type\":0}", next("POST /api/event/ad_click_leave"));
    }

    /** A kept ad config with the ads off is reported with the device and environment facts, each under its own key. */
    @Test
    public void anAdConfigWithAdsOffIsReportedWithTheDeviceFacts() throws Exception {
        app.ads4.AdManager manager = app.ads4.AdManager.getInstance();
        manager.initCore(application, config.prepare(application));
        app.ads4.AdManager.setAdConfig(manager, new Gson().fromJson("{}", AdConfigResponse.AdConfigModel.class));
        app.ads4.AdManager.invokeAfterConfig(manager); // as the ad config's answer does

        String request = next("POST /api/event/");
        JSONObject report = new JSONObject(request.substring(request.indexOf('{')));
        assertEquals(Build.BRAND, report.getString("brand"));
        assertEquals(Build.MODEL, report.getString("model"));
        assertEquals(Build.VERSION.SDK_INT, report.getInt("sdk_int"));
        assertTrue(report.has("vpn_used"));
    }

    /** The first OAID answer sends the install report with the app's install facts, not an empty body. */
    @Test
    public void theInstallReportCarriesTheAppInfo() throws Exception {
        app.ads4.AdManager manager = app.ads4.AdManager.getInstance();
        manager.initCore(application, config.prepare(application));
        ReflectionHelpers.callInstanceMethod(manager, "requestOaid", ReflectionHelpers.ClassParameter.from(String.class, ""));

        String request = next("POST /api/event/");
        assertTrue(request, request.contains("{"));
    }

    /** The ad boot asks for the server clock and the ad config, each at its own path; a 404 answer fails the boot. */
    @Test
    public void theAdBootAsksEachServerPathAndFailsOnItsAnswer() throws Exception {
        List<String> log = new ArrayList<>();
        AdManager.launch(application, config.prepare(application), new AdCallback() {
            @Override
            public void onError(int errorCode, String message) {
                log.add("error " + errorCode);
            }

            @Override
            public void onAdClose() {
                log.add("started");
            }
        });

        assertEquals("GET /api/time ", next("GET /api/time"));
        assertEquals("POST /api/ad/config {\"fullAttribute\":false}", next("POST /api/ad/config"));
        for (int i = 0; i < 100 && log.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("error -1"), log);
    }
}
