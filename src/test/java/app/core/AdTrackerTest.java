package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.d.lkhrs5;
import com.bytedance.android.openliveplugin.TaskInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads9.JsBridge;

/**
 * A page starts an ad task with its JSON (keys are hidden strings: "" here): the task screen opens with the task; a
 * task without a page url is refused. (The result would come back under the digest of the page url, but the digest's
 * algorithm name is a hidden string, so no result callback is registered.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdTrackerTest {

    @Test
    public void aPageTaskOpensTheTaskScreenAndOneWithoutUrlIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> log = new ArrayList<>();
        JsBridge.ResultCallback callback = new JsBridge.ResultCallback() {
            @Override
            public void onSuccess(String functionName, String result) {
                log.add(functionName + " " + result);
            }

            @Override
            public void onError(String functionName) {
                log.add("error");
            }
        };
        String url = "https://h5.example/task?id=3";

        new AdTracker().initialize(activity, "{\"\":\"" + url + "\"}", callback);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(lkhrs5.class.getName(), started.getComponent().getClassName());
        assertEquals(url, ((TaskInfo) started.getSerializableExtra("")).fromUrl);

        new AdTracker().initialize(activity, "{}", callback);
        assertEquals(List.of("error"), log);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
