/*
 * Checks with Robolectric that StatusBarUtil.setImmersiveMode, run on a freshly set-up activity,
 * leaves the status bar visible: afterwards neither the window's fullscreen flag nor the decor
 * view's fullscreen system UI flag may be set.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusBarUtilTest {

    @Test
    public void immersiveModeKeepsTheStatusBarShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarUtil.setImmersiveMode(activity);
        // Masking with the single flag gives zero only when that bit is clear, whatever other
        // window flags the call may have set.
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
