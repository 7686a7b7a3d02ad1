package app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.collection.AdConfigResponse;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ad.util.AdCallback;
import app.calendar.IdHelper;
import vch.qqf.walk.WalkApplication;

/**
 * The ad SDK boot as the SDK start calls it (SdkStartupCoordinator.startSdk → AdManager.launch → app.ads4.AdManager.init2):
 * OAID, then the server clock and the device-info upload whose answer is the ad config. The app's server is not
 * known (no base url), so both requests take the code's own error path and the boot reports the failure. A later
 * load with a kept ad config starts the platforms; its signature cannot be verified (hidden digest name), so no
 * platform is started and the load reports success without one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdManagerTest {

    private Application application;
    private final List<String> log = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onError(int errorCode, String message) {
            log.add("error " + errorCode);
        }

        @Override
        public void onAdClose() {
            log.add("started");
        }
    };

    @Before
    public void setUp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        freshManager();
        MMKV.initialize(application);
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().remove(key);
        }
        IdHelper.supplier = null;
        IdHelper.initialized = false;
    }

    @After
    public void tearDown() throws Exception {
        freshManager();
    }

    /** app.ads4.AdManager is a process singleton: each test starts as a fresh process would. */
    private static void freshManager() throws Exception {
        Field instance = app.ads4.AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void launchReportsTheFailedConfigRequestToTheCaller() {
        AdManager.launch(application, new WalkApplication().createQfqSdkConfig().prepare(application), callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error -1"), log);
        assertNull(app.ads4.AdManager.getInstance().getAdConfig());
        assertFalse(app.ads4.AdManager.getInstance().isAdLoaded());
    }

    @Test
    public void loadWithAKeptConfigStartsWithoutAnUnverifiedPlatform() {
        app.ads4.AdManager manager = app.ads4.AdManager.getInstance();
        manager.initCore(application, new WalkApplication().createQfqSdkConfig().prepare(application));
        AdConfigResponse.AdConfigModel kept = new Gson().fromJson(
                "{\"ft\":\"11\",\"aft\":\"11\",\"ftSign\":\"0123456789abcdef0123456789abcdef\","
                        + "\"platform\":[{\"channel\":\"\",\"id\":\"p1\",\"appKey\":\"k1\"}]}",
                AdConfigResponse.AdConfigModel.class);
        app.ads4.AdManager.setAdConfig(manager, kept);

        AdManager.load(callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("started"), log);
        assertFalse(manager.isAftEnabled());
        assertFalse(manager.isAdLoaded());
    }
}
