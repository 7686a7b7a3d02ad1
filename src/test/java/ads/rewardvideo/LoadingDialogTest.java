/*
 * Exercises LoadingDialog on a real activity, reading its dialog, handler and timeoutMillis fields
 * directly. Every check follows an idle or a timed advance of the main looper, because the
 * dialog's handler works there.
 */
package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The loading dialog shown while an ad loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingDialogTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Depth-first search that returns the first TextView in child order, or null if the tree has
     * none. It reads the message without relying on the dialog's layout ids.
     */
    private static TextView findText(android.view.View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void showsTheMessageOnceAndHidesOnDismiss() {
        LoadingDialog loading = new LoadingDialog(activity, "loading ad");
        loading.showDialog();
        // The second showDialog call must leave the same single dialog working, since the
        // assertions below run against loading.dialog after both calls.
        loading.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loading.dialog.isShowing());
        assertFalse(shadowOf(loading.dialog).isCancelable());
        assertEquals("loading ad", findText(loading.dialog.getWindow().getDecorView()).getText().toString());

        loading.dismissDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading.dialog.isShowing());
        // Dismissing also removes any pending message 1 from the handler, so nothing queued for
        // later is left behind.
        assertFalse(loading.handler.hasMessages(1));
    }

    /** The spinner turns forever; frames are held so that only the 10 s timer moves the clock. */
    @Test
    public void closesItselfAfterTenSeconds() {
        ShadowChoreographer.setPaused(true);
        try {
            LoadingDialog loading = new LoadingDialog(activity);
            loading.showDialog();
            // The dialog is still up one millisecond before timeoutMillis, and the last
            // millisecond closes it. For a 10 s timeout that means open at 9999 ms and closed at
            // 10000 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(loading.timeoutMillis - 1));
            assertTrue(loading.dialog.isShowing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            assertFalse(loading.dialog.isShowing());
        } finally {
            // Frames are unpaused in finally so that a failed assertion does not leave them held
            // for later tests in the same process.
            ShadowChoreographer.setPaused(false);
        }
    }
}
