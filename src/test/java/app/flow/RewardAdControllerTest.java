package app.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.loader.app.cadvy5;

import com.bytedance.android.live.base.api.mqgwt6;
import com.bytedance.android.openliveplugin.stub.activity.dqonifnlw1;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads4.AdManager;
import app.ads6.RewardAdListener;
import app.ads9.AdLoadQueue;

/**
 * The Pangle interstitial (fullscreen type 5). AdFactory's gate stays closed (the ad config's signature cannot be verified), so the adapter is built as
 * AdFactory builds it for the slot's channel (whose name is hidden, "") and driven as its caller drives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardAdControllerTest {

    private final List<String> log = new ArrayList<>();
    private Activity activity;
    private final mqgwt6 request = new mqgwt6.Builder().adCode("scene").build();

    @Before
    public void setUp() throws Exception {
        Field instance = AdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AdManager.getInstance().initCore(RuntimeEnvironment.getApplication(), null);
        Field cache = AdLoadQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardAdListener listener() {
        return new RewardAdListener() {
            @Override
            public void onAdShow(dqonifnlw1 ad) {
                log.add("show");
            }

            @Override
            public void onAdClicked(dqonifnlw1 ad) {
                log.add("click");
            }

            @Override
            public void onAdClose(boolean isRewardPage, dqonifnlw1 ad) {
                log.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                log.add("error " + code);
            }

            @Override
            public void onSkip(dqonifnlw1 ad) {
                log.add("skip");
            }

            @Override
            public void onReward(boolean isRewardPage, dqonifnlw1 ad) {
                log.add("reward " + isRewardPage);
            }
        };
    }

    @Test
    public void interstitialLoadsAndShowsToTheCaller() {
        new RewardAdController(request, new cadvy5("I1", "", 0), activity).onPrepared(listener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "close"), log);
    }
}
