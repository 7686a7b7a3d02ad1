package app.drawable;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.app.SdkStartupCoordinator;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The stored config is served while its expiry time (under a hidden key: "") lies ahead. Only the server path is left
 * when it has passed; it is not sent (no base url) and its waiting caller is not answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfigCacheTest {

    @Before
    public void setUp() throws Exception {
        setSdkConfig(new vch.qqf.walk.WalkApplication().createQfqSdkConfig());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().remove(key);
        }
    }

    @After
    public void tearDown() throws Exception {
        setSdkConfig(null);
    }

    /** The SDK config the start would have set (the request reads its session token). */
    private static void setSdkConfig(Object config) throws Exception {
        Field field = SdkStartupCoordinator.class.getDeclaredField("sdkConfig");
        field.setAccessible(true);
        field.set(SdkStartupCoordinator.getInstance(), config);
    }

    @Test
    public void aStoredConfigIsServedUntilItExpires() {
        List<JSONObject> got = new ArrayList<>();
        MMKV.defaultMMKV().encode("", "{\"\":" + (System.currentTimeMillis() + 60_000L) + "}");
        ConfigCache.getInstance().fetchConfig(got::add);
        assertEquals(1, got.size());

        MMKV.defaultMMKV().encode("", "{\"\":" + (System.currentTimeMillis() - 1L) + "}");
        ConfigCache.getInstance().fetchConfig(got::add);
        assertEquals(1, got.size());
    }
}
