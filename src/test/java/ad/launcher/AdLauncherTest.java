package ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import presenter.AdPresenter;

/** The ad presenter the ad load facade builds for a dialog ad: type 1 always, type 2 only with a payload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLauncherTest {

    @Test
    public void typeTwoWithoutPayloadReportsTheErrorToTheCallbackPassedIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> log = new ArrayList<>();

        new AdLauncher().load(activity, 2, "", new AdPresenter.Callback() {
            @Override
            public void onError(String message) {
                log.add("error");
            }

            @Override
            public void onDialogClose() {
                log.add("close");
            }
        });

        assertEquals(List.of("error"), log);
    }

    @Test
    public void releaseDropsTheDelayedAdStartThatLoadPosted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher launcher = new AdLauncher();

        // a dialog ad whose info holds an ad config (keys are hidden strings, read here as empty)
        launcher.load(activity, 1, "{\"\":{}}", null);
        launcher.release();

        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
