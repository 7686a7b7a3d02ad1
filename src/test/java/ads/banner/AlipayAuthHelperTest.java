/*
 * Checks that DialogManager.show with handler type 2 reports a single failure through its callback
 * when no SDK configuration exists. Each test starts and ends with HandlerRegistry's static alipay
 * field set to null, so no object stored there by one test reaches the next.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.factory.DialogManager;
import app.launch.HandlerRegistry;

/**
 * Alipay account authorisation as the dialog manager hands it to handler 2. Its first step asks the
 * app's server for a token through the configured network loader; without that configuration it fails at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlipayAuthHelperTest {

    private Activity activity;
    /**
     * Gets one entry per callback invocation; the test expects exactly one, so a missing or
     * repeated callback both fail.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // MMKV must be initialised before any MMKV storage is opened, so any storage reached from
        // show works here.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Passing null as the target to Field.set writes the static field, emptying it before the
        // activity is built.
        Field alipay = HandlerRegistry.class.getDeclaredField("alipay");
        alipay.setAccessible(true);
        alipay.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Emptied again so anything stored there during this test does not reach later tests
        // running in the same JVM.
        Field alipay = HandlerRegistry.class.getDeclaredField("alipay");
        alipay.setAccessible(true);
        alipay.set(null, null);
    }

    @Test
    public void withoutTheSdkConfigurationTheAuthorisationFails() {
        // The asserts follow straight after show with no looper idling, so the failure must be
        // reported synchronously inside this call.
        DialogManager.getInstance().show(activity, "order", 2, (success, result) -> results.add(success));

        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }
}
