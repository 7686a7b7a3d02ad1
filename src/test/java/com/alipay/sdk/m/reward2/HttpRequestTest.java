package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's request helper. There is no base URL (it comes from the SDK config, not set here), so a
 * request without one goes nowhere; the answer handler's status rule is tested on answers handed to it,
 * and a local server given as base URL answers the request that needs a real answer.
 * Status and message keys are hidden (""), so an answer here is {"": status}.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequestTest {

    private static final class Recorder extends HttpRequest.ResponseHandler<JSONObject> {
        final List<String> calls = new ArrayList<>();

        Recorder() {
            super(JSONObject.class);
        }

        @Override public void onSuccess(JSONObject model) { calls.add("success"); }
        @Override public void onError(String msg) { calls.add("error " + msg); }
        @Override public void onFinish(boolean isSuccess) { calls.add("finish " + isSuccess); }
    }

    @Test
    public void withoutABaseUrlTheRequestIsDroppedUnanswered() {
        Recorder handler = new Recorder();
        HttpRequest.createGet(null, "").addParam("k", 1).execute(handler);
        assertTrue(handler.calls.isEmpty());
    }

    @Test
    public void anAnswerWithAnotherStatusThanExpectedIsAnError() throws Exception {
        Recorder ok = new Recorder();
        ok.onSuccess(new JSONObject().put("", 0).toString());
        assertEquals(List.of("success", "finish true"), ok.calls);

        Recorder failed = new Recorder();
        failed.onSuccess(new JSONObject().put("", 5).toString());
        assertEquals(List.of("error 5", "finish false"), failed.calls);

        Recorder broken = new Recorder();
        broken.onSuccess("<html>");
        assertEquals(2, broken.calls.size());
        assertEquals("finish false", broken.calls.get(1));
    }

    /** A failed answer hands its body on as the error text. */
    @Test
    public void aFailedAnswerHandsOnItsBody() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "busy".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(503, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            List<String> calls = new ArrayList<>();
            HttpRequest.ResponseHandler<JSONObject> handler = new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override public void onSuccess(JSONObject model) { calls.add("success"); }
                @Override public void onError(int code, String msg, String body) { calls.add(code + " " + body); }
            };
            HttpRequest.createGet("http://127.0.0.1:" + server.getAddress().getPort() + "/", "a")
                    .enableOkHttp().execute(handler);
            for (int i = 0; i < 200 && calls.isEmpty(); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(List.of("503 busy"), calls);
        } finally {
            server.stop(0);
        }
    }
}
