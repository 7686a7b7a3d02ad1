/*
 * Checks that ActivityLauncher.onPageEventWithFlag with false starts an activity whose boolean
 * extra is false.
 */
package ads.interstitial;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityLauncherTest {

    /** The flag's extra key is a hidden string (""). */
    @Test
    public void aPageOpenedWithoutAutoPlayIsToldNotToAutoPlay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ActivityLauncher().onPageEventWithFlag(activity, "screen", false);
        // Default true means the assert only passes when the extra is present and false; a missing
        // extra fails it.
        assertFalse(shadowOf(activity).getNextStartedActivity().getBooleanExtra("", true));
    }
}
