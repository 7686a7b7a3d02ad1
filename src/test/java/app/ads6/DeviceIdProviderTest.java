package app.ads6;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The device id. Its HMAC algorithm name is a hidden string (Mac.getInstance("") fails) and its id
 * pattern is too (an empty pattern rejects every stored id), so no id can be made or read back: the job
 * is tested up to that stop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceIdProviderTest {

    private Application context;

    @Before
    @After
    public void resetIds() {
        context = RuntimeEnvironment.getApplication();
        DeviceIdManager.instance = null;
        DeviceInfoCache.cachedInfo = null;
    }

    @Test
    public void withoutTheHmacNoIdIsMadeStoredOrCached() {
        DeviceIdManager manager = DeviceIdManager.getInstance(context);
        assertSame(manager, DeviceIdManager.getInstance(context));

        DeviceIdProvider.getDeviceId(context);
        DeviceIdProvider.getCachedId(context);
        assertNull(DeviceInfoCache.cachedInfo);
        assertNull(manager.cachedId);
        assertNull(manager.primaryStore.getString(manager.keyName));
        assertNull(manager.secondaryStore.getString(manager.valueKey));
    }
}
