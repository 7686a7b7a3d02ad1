package app.share;

import android.view.View;

/**
 * Keeps reward buttons and ad containers out of what accessibility services (screen readers and
 * auto-click tools) can see of the screen.
 */
public class ScreenCaptureGuard {

    public static void hide(View view) {
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
}
