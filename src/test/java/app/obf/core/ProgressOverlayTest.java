/*
 * Checks that the overlay lays itself over a parent that already holds one page view, and adds
 * itself only once when its state changes from loading to success while it is shown.
 */
package app.obf.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProgressOverlayTest {

    /** Loading, then success, while the overlay is shown: the overlay stays laid over the page once. */
    @Test
    public void aSecondStateKeepsTheOverlayShownOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new FrameLayout(activity));
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(parent);

        overlay.setState(1);
        overlay.setState(2);
        shadowOf(Looper.getMainLooper()).idle();

        // Two children means the page plus one overlay; a second add of the overlay would give
        // three.
        assertEquals(2, parent.getChildCount());
    }
}
