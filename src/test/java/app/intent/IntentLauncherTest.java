/*
 * Checks IntentLauncher's static result handling. A pending callback is set and a cancel result
 * without data is passed to onActivityResult. The callback must then hear false once and be
 * cleared.
 */
package app.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntentLauncherTest {

    @After
    public void tearDown() {
        // pendingCallback is static, so it is reset after each test to keep a leftover callback
        // out of other tests.
        IntentLauncher.pendingCallback = null;
    }

    /** A screen the user backs out of returns a cancel result without data: the caller still hears it failed. */
    @Test
    public void aCancelWithoutDataReachesTheCallback() {
        List<Boolean> results = new ArrayList<>();
        IntentLauncher.pendingCallback = (advIsEnable, advItem, packageName) -> results.add(advIsEnable);

        IntentLauncher.onActivityResult(null, IntentLauncher.REQUEST_CODE, Activity.RESULT_CANCELED, null);

        assertEquals(List.of(false), results);
        // The callback is cleared once it has been used, so a later result reaches no caller.
        assertNull(IntentLauncher.pendingCallback);
    }
}
