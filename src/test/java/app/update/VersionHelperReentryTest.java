package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.alipay.sdk.m.habit.RemoteFeatureSwitches;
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

/**
 * A waiting caller whose answer asks for the config again (as the screens do when one config answer opens the next
 * step): the loop that hands out the answer must not break, and the new caller is answered too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VersionHelperReentryTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        VersionHelper.reset();
    }

    @Test
    public void aCallerThatFetchesAgainInItsAnswerIsServedAndTheOthersToo() {
        List<RemoteFeatureSwitches> inner = new ArrayList<>();
        List<RemoteFeatureSwitches> outer = new ArrayList<>();
        List<RemoteFeatureSwitches> other = new ArrayList<>();
        VersionHelper.fetchConfig(config -> {
            outer.add(config);
            VersionHelper.fetchConfig(inner::add);
        });
        VersionHelper.fetchConfig(other::add);
        ShadowLooper.idleMainLooper();
        assertEquals(1, outer.size());
        assertEquals(1, other.size());
        assertNotNull(other.get(0));
        assertEquals(1, inner.size());
        assertNotNull(inner.get(0));
    }
}
