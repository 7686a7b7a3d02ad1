/*
 * Checks that UserCoinManager.claimTask answers from its MMKV cache. With the flag stored under
 * KEY_PREFIX plus the task name, the callback must fire exactly once, with true, after the main
 * looper drains.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserCoinManagerTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The claim request itself needs the app's server (base url from the SDK config): only the cached claim is run. */
    @Test
    public void aTaskClaimedOnceIsReportedWithoutAskingAgain() {
        // The flag is keyed by the task name, and marking it true is what lets claimTask answer
        // without a request.
        MMKV.defaultMMKV().encode(UserCoinManager.KEY_PREFIX + "answer", true);
        List<Boolean> results = new ArrayList<>();
        UserCoinManager.getInstance().claimTask(99, "answer", results::add);
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertTrue(results.get(0));
    }
}
