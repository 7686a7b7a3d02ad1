package com.alipay.sdk.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BannerAdViewTest {

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
    }

    /**
     * The banner asks for its ad once laid out, and again each time its page resumes. The ad SDK's gate stays closed
     * under test (the ad config's signature cannot be verified), so each request ends on the no-ad path: the caller
     * hears "no ad".
     */
    @Test
    public void bannerLoadsWhenLaidOutAndAgainOnResume() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        BannerAdView banner = new BannerAdView(activity);
        List<Boolean> states = new ArrayList<>();
        banner.setCallback(states::add);
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));

        banner.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), states);

        // Each resume of the page asks again at the next layout (the page was already resumed when the banner
        // started to watch it, so one ask comes from that too).
        controller.pause().resume();
        banner.requestLayout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false, false, false), states);
    }

    /** A banner taken out of its page stops watching the page, so the page no longer holds it nor resumes its ads. */
    @Test
    public void detachedBannerStopsWatchingItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity);
        activity.setContentView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        banner.refresh();
        shadowOf(Looper.getMainLooper()).idle();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int watching = lifecycle.getObserverCount();

        ((ViewGroup) banner.getParent()).removeView(banner);

        assertEquals(watching - 1, lifecycle.getObserverCount());
    }
}
