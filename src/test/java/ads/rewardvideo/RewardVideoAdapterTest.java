package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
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

import ads.AdTestSupport;

/**
 * The TopOn reward video (type 4). AdFactory.createChannelAd builds it for the TopOn channel (line 452), whose name is a hidden
 * string (all channel names decode to "", so the Pangle branch always wins there); the adapter is built as AdFactory
 * builds it for that channel and driven as its caller drives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardVideoAdapterTest {

    private final List<String> log = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void rewardVideoLoadsShowsAndRewardsTheCaller() {
        new RewardVideoAdapter(new AdSlotRequest.Builder().adCode("scene").build(), new ResolvedAdSlot("T4", "", 0), activity)
                .onAdPrepared(AdTestSupport.loggingListener(log));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "reward true", "close"), log);
    }
}
