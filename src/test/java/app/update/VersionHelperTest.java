/*
 * Tests VersionHelper.fetchConfig on its two paths under Robolectric. One test lets the load fail
 * and counts how many answers each ScoreCallback gets. The other writes an unexpired config into
 * MMKV's default store, then checks that the config is delivered at once and applied to
 * SplashAdManager and to the user label. Before each test, MMKV is initialised and the helper is
 * reset.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.alipay.sdk.m.chart.SplashAdManager;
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

import ads2.ScoreCallback;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VersionHelperTest {

    private Application context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // MMKV has to be initialised before defaultMMKV() or the helper touches storage.
        MMKV.initialize(context);
        // The reset happens in every test, so each test's fetches start from the helper's initial
        // state rather than whatever the previous test left.
        VersionHelper.reset();
    }

    /**
     * The SDK config gives no base url: the load ends on its error path, each caller gets the default config, which
     * never counts as cached, so every fetch asks again.
     */
    @Test
    public void aFailedLoadAnswersTheDefaultConfigAndIsTriedAgainOnTheNextFetch() {
        List<RemoteFeatureSwitches> first = new ArrayList<>();
        List<RemoteFeatureSwitches> second = new ArrayList<>();
        ScoreCallback one = first::add;
        ScoreCallback two = second::add;
        // The same callback is registered twice, and each call is answered separately, so the
        // first list ends with two entries and the second list with one.
        VersionHelper.fetchConfig(one);
        VersionHelper.fetchConfig(one);
        VersionHelper.fetchConfig(two);
        // Runs the posted main-looper work so the failed load's answers reach the lists before the
        // asserts.
        ShadowLooper.idleMainLooper();
        assertEquals(2, first.size());
        assertEquals(1, second.size());
        assertNotNull(first.get(0));
        assertEquals(10, second.get(0).getPullUpNumber());
    }

    @Test
    public void aCachedConfigIsServedAtOnceAndSetsTheSplashTimeout() {
        SplashAdManager.getInstance().init(context);
        // expiredAt is 60 000 ms ahead, so the stored config is still valid when read; splash2Time
        // is 5.
        MMKV.defaultMMKV().encode("config_manager_config", "{\"expiredAt\":" + (System.currentTimeMillis() + 60_000L)
                + ",\"splash2Time\":5,\"userLabelAnchor\":\"label\"}");
        MMKV.defaultMMKV().encode("config_manager_expire", System.currentTimeMillis() + 60_000L);
        List<RemoteFeatureSwitches> got = new ArrayList<>();
        VersionHelper.fetchConfig(got::add);
        // There is no looper idle before this assert, so the cached config must be answered inside
        // fetchConfig itself.
        assertEquals(1, got.size());
        assertEquals(5, got.get(0).getSplash2Time());
        // A splash2Time of 5 becomes a max timeout of 5000, i.e. seconds times 1000.
        assertEquals(5000, SplashAdManager.getInstance().getSplashConfig().getMaxTimeout());
        assertEquals("label", VersionHelper.getUserLabel());
    }
}
