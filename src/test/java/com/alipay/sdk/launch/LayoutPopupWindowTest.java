/*
 * Checks under Robolectric that LayoutPopupWindow.showAsDropUp shows its popup above an anchor
 * view laid out in an activity. Each test places the anchor in a FrameLayout with margins, sets it
 * as the content view and idles the main looper so layout and window attachment happen. It then
 * builds and shows the popup and checks it is showing. The first test also checks that the popup's
 * root view carries the anchor's window token.
 */
package com.alipay.sdk.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutPopupWindowTest {

    @Test
    public void dropUpShowsThePopupInTheAnchorsWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 100);
        params.leftMargin = 100;
        params.topMargin = 600;
        FrameLayout root = new FrameLayout(activity);
        root.addView(anchor, params);
        activity.setContentView(root);
        // Idling runs the pending layout pass; without it the anchor would have no position and no
        // window token when showAsDropUp reads them.
        shadowOf(Looper.getMainLooper()).idle();

        // Built from the application context, not the activity, so the token assertion below
        // checks a token that must come from the anchor rather than from the context.
        LayoutPopupWindow popup = new LayoutPopupWindow(activity.getApplicationContext(), 300, android.R.layout.simple_list_item_1);
        popup.showAsDropUp(anchor);

        assertTrue(popup.getPopWindow().isShowing());
        // a device refuses a popup window without a token (BadTokenException)
        WindowManager.LayoutParams window = (WindowManager.LayoutParams) popup.mView.getRootView().getLayoutParams();
        assertEquals(anchor.getWindowToken(), window.token);
    }

    /** An anchor at the left edge (a full-width bar) with room above it still gets its popup. */
    @Test
    public void dropUpShowsOverAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View anchor = new View(activity);
        // MATCH_PARENT width with no left margin puts the anchor at x 0, and the 600 top margin
        // below leaves room above it.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 100);
        params.topMargin = 600;
        FrameLayout root = new FrameLayout(activity);
        root.addView(anchor, params);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        LayoutPopupWindow popup = new LayoutPopupWindow(activity, 300, android.R.layout.simple_list_item_1);
        popup.showAsDropUp(anchor);

        assertTrue(popup.getPopWindow().isShowing());
    }
}
