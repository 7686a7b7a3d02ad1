package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.key.PluginCallback;
import ads.AdTestSupport;
import app.ads6.RewardAdListener;
import app.ads9.AdLoadQueue;

/**
 * The Pangle reward video. AdFactory's gate stays closed (the ad config's signature cannot be verified), so the
 * adapter is built as AdFactory builds it for its first channel (whose name is hidden, ""), and driven as the
 * action client drives it: preload, then show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoControllerTest {

    private final List<String> log = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardAdListener listener() {
        return AdTestSupport.loggingListener(log);
    }

    @Test
    public void preloadedRewardVideoShowsAndRewardsTheCaller() {
        RewardVideoController ad = new RewardVideoController(
                new AdSlotRequest.Builder().adCode("scene").build(), new ResolvedAdSlot("R1", "", 0), activity);
        ad.onComplete(new PluginCallback() {
            @Override
            public void onSuccess() {
                log.add("preloaded");
            }

            @Override
            public void onError(int code, String message) {
                log.add("preload error " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdLoadQueue.isCached("", 4, "R1"));

        ad.onAdFinished(listener(), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("preloaded", "show", "reward true", "close"), log);
    }
}
