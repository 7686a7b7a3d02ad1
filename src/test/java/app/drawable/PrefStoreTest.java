package app.drawable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The token store keeps values encrypted under a 24-character key made of the package name and a hidden suffix (""):
 * the package name is shorter, so making the key fails and nothing is stored (the store's hidden-string stop).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrefStoreTest {

    @Test
    public void aTokenIsNotStoredWithoutItsKey() {
        Context context = RuntimeEnvironment.getApplication();
        PrefStore.keyPrefix = null;
        ConfigFetcher.handleResponse(null, context, "token=abc");
        PrefStore.saveValue(null, context, "token", "abc");
        assertFalse(PrefStore.hasKey(context, "token"));
        assertNull(PrefStore.loadValue(null, context, "token", ""));
    }
}
