/*
 * Checks that SplashHelper posts tasks to the main looper with a delay and that removeCallbacks
 * drops a task that has not yet run.
 */
package app.relaunch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashHelperTest {

    @Test
    public void postedTasksRunUnlessRemovedFirst() {
        SplashHelper helper = new SplashHelper();
        List<String> ran = new ArrayList<>();
        Runnable kept = () -> ran.add("kept");
        Runnable removed = () -> ran.add("removed");
        helper.postDelayed(kept, 100);
        helper.postDelayed(removed, 100);
        helper.removeCallbacks(removed);
        // 200 ms of main-looper time passes both 100 ms delays, so only the task that was removed
        // stays unrun.
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, ran.size());
        assertEquals("kept", ran.get(0));
    }
}
