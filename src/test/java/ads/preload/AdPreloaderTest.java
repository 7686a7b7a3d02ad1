package ads.preload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.AdTestSupport;

/**
 * Preloading. AdFactory's gate stays closed (the ad config's signature cannot be verified), so every
 * preload the ad action is asked for fails at once and the preloader's retry rule is what shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdPreloaderTest {

    private Activity activity;
    private ShadowLooper main;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        main = shadowOf(Looper.getMainLooper());
        main.idle();
    }

    @Test
    public void aFailedPreloadIsRetriedAfterTheDelayOnlyWhenRetriesAreLeft() {
        AdPreloader.preloadSplash(activity, "scene");
        assertEquals(Duration.ZERO, main.getNextScheduledTaskTime());

        AdPreloader.preloadSplashAd(activity, "scene", 1);
        assertEquals(SystemClock.uptimeMillis() + AdPreloader.getDelayMillis(),
                main.getNextScheduledTaskTime().toMillis());
    }
}
