package app.ads9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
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
 * The splash gate. Its ad comes from AdFactory, whose gate stays closed (the ad config's signature cannot be
 * verified): both the first load and the fallback get no ad, and the gate reports the error at once. No ad config
 * is set: a platform entry holding a splash id stops in AdLoader.pickAdId, whose separator is a hidden string
 * decoded with an empty key (StringFog xor throws).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdShowControllerTest {

    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
    }

    @Test
    public void splashGateWithoutAnAdReportsTheErrorAndLaunchesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdShowController gate = new AdShowController();
        gate.setTargetActivity(Activity.class);
        gate.setListener(new AdShowController.AdStateListener() {
            @Override
            public void onAdClosed() {
                log.add("closed");
            }

            @Override
            public void onAdError(String error) {
                log.add("error");
            }

            @Override
            public void onAdFinished(boolean success) {
                log.add("finished " + success);
            }
        });
        gate.requestAd(activity, "scene", 3000);
        assertEquals(List.of("error"), log);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("error"), log);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
