/*
 * Shows three toasts in a row through ToastHelper's static methods. It checks that each later
 * toast carries its own gravity, offset and duration rather than settings left by an earlier one.
 */
package ads.preload;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ToastHelperTest {

    @Test
    public void aLaterToastTakesItsOwnPlacementAndDuration() {
        Context context = RuntimeEnvironment.getApplication();
        ToastHelper.showShort(context, "first");
        ToastHelper.showAtBottom(context, "second");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        ToastHelper.showToast(context, "third", Toast.LENGTH_LONG);
        // After a bottom toast, showToast comes back centered with a zero y offset, so placement
        // is set for each toast and not shared.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertEquals(0, ShadowToast.getLatestToast().getYOffset());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
