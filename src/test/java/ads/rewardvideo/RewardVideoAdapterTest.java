package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.collection.AdConfigResponse;
import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;
import app.ads4.AdManager;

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

    @Test
    public void theTipGoesAwayWhenThereIsNoReadyAdToShow() {
        // the tips switch's value is a hidden string, which decodes to ""
        AdManager.setAdConfig(AdManager.getInstance(), new Gson().fromJson(
                "{\"template\":{\"showRewardVideoTips\":\"\"}}", AdConfigResponse.AdConfigModel.class));
        RewardVideoAdapter adapter = new RewardVideoAdapter(new AdSlotRequest.Builder().adCode("scene").build(),
                new ResolvedAdSlot("T4", "", 0), activity);
        adapter.provide(null, AdTestSupport.loggingListener(log));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 12400"), log);
        assertFalse(RewardVideoAdapter.getTipsDialog(adapter).isShowing());
        AdManager.setAdConfig(AdManager.getInstance(), null);
    }
}
