package ads2;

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
 * The vivo splash (type 1), built as AdFactory.createFeedDialogAd builds it for the vivo channel (line 523) (a hidden name: all
 * channel names decode to "", so the Pangle branch always wins there), and driven as its caller drives it.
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
    public void splashLoadsIntoTheContainerAndShowsToTheCaller() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        new SplashAdAdapter(new AdSlotRequest.Builder().adCode("scene").build(), new ResolvedAdSlot("V1", "", 0), activity)
                .showBanner(container, AdTestSupport.loggingListener(log));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "close"), log);
        assertEquals(1, container.getChildCount());
    }
}
