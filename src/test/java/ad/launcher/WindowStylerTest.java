/*
 * Checks that building the window styler sets the status bar helper's immersive flag, and that
 * applyStyle lets an activity's content into the short-edges cutout while the window reads as not
 * translucent with a status bar height of 0. Both pieces of static state are handled around each
 * test: the styler's singleton field is cleared by reflection so getInstance constructs a new one,
 * and the helper's flag is saved first and put back afterwards, since that construction changes
 * it.
 */
package ad.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.storage.StatusBarHelper;

/**
 * The window styling of the full-screen ad and reward screens: on Android 9+ the device helper lets the
 * content reach into the display cutout.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WindowStylerTest {

    /**
     * The helper's static flag as it was before the test, put back in tearDown.
     */
    private boolean immersive;

    @Before
    public void setUp() throws Exception {
        immersive = StatusBarHelper.sImmersive;
        resetStyler();
    }

    @After
    public void tearDown() throws Exception {
        resetStyler();
        StatusBarHelper.sImmersive = immersive;
    }

    private static void resetStyler() throws Exception {
        // With the field null, the next getInstance builds a new styler, and building it is what
        // sets the flag.
        Field instance = WindowStyler.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void applyStyleLetsTheContentIntoTheCutoutWithoutANotchHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);

        // Turned off first, so the next assertion proves that getInstance set it.
        StatusBarHelper.sImmersive = false;
        WindowStyler styler = WindowStyler.getInstance();
        assertTrue(StatusBarHelper.sImmersive);
        styler.applyStyle(activity, null);

        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(styler.isTranslucent(activity.getWindow()));
        assertEquals(0, styler.getStatusBarHeight(activity.getWindow()));
    }
}
