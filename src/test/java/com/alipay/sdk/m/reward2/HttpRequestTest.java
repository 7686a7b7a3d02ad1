package com.alipay.sdk.m.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's request helper. There is no base URL (it comes from the SDK config, not set here), so a
 * request goes nowhere; the answer handler's status rule is tested on answers handed to it.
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
}
