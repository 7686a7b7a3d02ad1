/*
 * Checks that FeedAdAdapter.show renders a feed ad into a FrameLayout and reports exactly one show
 * callback. listener() maps every AdListener callback to a short word in log, so a single list
 * comparison checks both which callbacks fired and in what order. Each test resets shared ad state
 * and builds a fresh activity. The adapter's main-thread work only runs when the test idles the
 * main looper.
 */
package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.bytedance.android.openliveplugin.stub.activity.ShownAdInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import js.JsEventHandler;
import ads.AdTestSupport;

/**
 * The Pangle express feed ad, rendered into its container. AdFactory's gate stays closed (the ad config's signature cannot be verified), so the adapter is built as
 * AdFactory builds it for the slot's channel (whose name is hidden, "") and driven as its caller drives it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedAdAdapterTest {

    /**
     * Words from the listener, in call order; any unexpected callback makes the equality assert
     * fail.
     */
    private final List<String> log = new ArrayList<>();
    private Activity activity;
    /**
     * Shared by every test; only the ad code "scene" is set.
     */
    private final AdSlotRequest request = new AdSlotRequest.Builder().adCode("scene").build();

    @Before
    public void setUp() throws Exception {
        // Clears ad state left by earlier tests so results do not depend on test order.
        AdTestSupport.resetAdState();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Each callback appends a fixed word; errors append the code too, so code 5 would log "error
     * 5" and show up in the failure message.
     */
    private JsEventHandler.AdListener listener() {
        return new JsEventHandler.AdListener() {
            @Override
            public void onAdShow(ShownAdInfo ad) {
                log.add("show");
            }

            @Override
            public void onAdClicked(ShownAdInfo ad) {
                log.add("click");
            }

            @Override
            public void onAdClose(boolean isReward, ShownAdInfo ad) {
                log.add("close");
            }

            @Override
            public void onSkip(ShownAdInfo ad) {
                log.add("skip");
            }

            @Override
            public void onReward(boolean isReward, ShownAdInfo ad) {
                log.add("reward");
            }

            @Override
            public void onError(int code, String message) {
                log.add("error " + code);
            }

            @Override
            public void onDislike() {
                log.add("dislike");
            }
        };
    }

    @Test
    public void feedAdRendersIntoTheContainerAndShows() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The window is marked shown first; the splash tests show that a hidden window yields the
        // container error instead of a show.
        AdTestSupport.windowShown(activity);
        new FeedAdAdapter(request, new ResolvedAdSlot("F1", "", 0), activity).show(container, listener());
        // Runs the work posted to the main thread; before this no callback is expected.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one show and nothing else: no error, close or click.
        assertEquals(List.of("show"), log);
        // Only requires at least one child view; the exact number added is not pinned.
        assertTrue(container.getChildCount() > 0);
    }
}
