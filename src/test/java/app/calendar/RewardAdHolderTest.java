package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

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
import app.ads6.RewardAdListener;

/**
 * The Pangle interaction ad (type 3). AdFactory's gate stays closed (the ad config's signature cannot be verified), so the adapter is built as
 * AdFactory builds it for the slot's channel (whose name is hidden, "") and driven as its caller drives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardAdHolderTest {

    private final List<String> log = new ArrayList<>();
    private Activity activity;
    private final AdSlotRequest request = new AdSlotRequest.Builder().adCode("scene").build();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardAdListener listener() {
        return AdTestSupport.loggingListener(log);
    }

    @Test
    public void interactionAdLoadsAndShowsToTheCaller() {
        new RewardAdHolder(request, new ResolvedAdSlot("I3", "", 0), activity).deliver(listener());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "close"), log);
    }
}
