package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.arch.core.executor.MixAdCodeConfig;
import androidx.core.provider.AdCacheResult;

import com.alipay.sdk.m.splash.rrqa9;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;
import app.ads3.AdActionApi;
import app.intent.AdServiceImpl;
import app.update.UpdateListener;

/**
 * The mixed loader the ad service hands out: it asks the cache of each of its five slots and shows the ready ad with the
 * best eCPM. The cached ads are given by a cache stand-in (the real cache holds only ads the ad SDKs loaded).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MixAdLoaderTest {

    private Activity activity;
    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private UpdateListener loader(Map<Integer, String> ecpmByType) throws Exception {
        UpdateListener loader = new AdServiceImpl().newLoaderFromConfig(activity, new MixAdCodeConfig().splash("S")
                .rewardVideo("R").fullscreen("F").interaction("I").interactionFull("IF"));
        Object cache = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{AdActionApi.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getBuilder")) {
                        int type = (Integer) args[0];
                        return new AdCacheResult(true, ecpmByType.get(type), type);
                    }
                    return method.getReturnType() == boolean.class ? false : proxy;
                });
        Field field = MixAdLoader.class.getDeclaredField("adManager");
        field.setAccessible(true);
        field.set(loader, cache);
        return loader;
    }

    @Test
    public void theReadyAdWithTheBestEcpmIsShown() throws Exception {
        loader(Map.of(1, "80", 4, "20", 5, "10", 3, "10", 7, "10"))
                .onDataReady(AdTestSupport.loggingListener(log), false);
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(rrqa9.class.getName(), started.getComponent().getClassName());

        // the reward video (type 4) wins: it goes through the ad factory, whose gate stays closed (unverified
        // config), so the caller is told of an error and the splash page is not opened
        loader(Map.of(1, "20", 4, "90", 5, "10", 3, "10", 7, "10"))
                .onDataReady(AdTestSupport.loggingListener(log), false);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(List.of("error -1"), log);
    }
}
