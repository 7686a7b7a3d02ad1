/*
 * Checks that setupStatusBar, with immersive mode off and a null second argument, sets the
 * layout-fullscreen and layout-stable flags on the window's decor view.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarHelperTest {

    @Test
    public void theDefaultSetupKeepsTheLayoutBehindTheTransparentStatusBar() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // sImmersive is static, so it is set explicitly and no earlier test decides the path
        // taken.
        StatusBarHelper.sImmersive = false;
        StatusBarHelper.setupStatusBar(window, null);
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Masking compares only these two flags, since other system-UI flags may be set too.
        assertEquals(layout, window.getDecorView().getSystemUiVisibility() & layout);
    }
}
