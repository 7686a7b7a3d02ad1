package ads.feed;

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

/**
 * The TopOn splash (type 1), built as AdFactory.createFeedDialogAd builds it (line 519) for the TopOn channel (a hidden name: all channel names
 * decode to "", so the Pangle branch always wins there). It loads and shows into the caller's container; its
 * show/close callbacks would reach the caller through a listener swapped in by reflection under a field name that
 * is a hidden string (SplashAdAdapter.provide, line 264), so the test stops at the shown ad.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdAdapterTest {

    private final List<String> log = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void splashLoadsAndShowsIntoTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new SplashAdAdapter(new AdSlotRequest.Builder().adCode("scene").build(), new ResolvedAdSlot("T1", "", 0), activity)
                .showBanner(container, AdTestSupport.loggingListener(log));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
    }
}
