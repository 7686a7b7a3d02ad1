/*
 * Declares a drawing contract for a view: painting a background and a foreground onto a Canvas,
 * setting a corner radius, and setting bounds. Its static helpers each return a fixed value
 * regardless of their arguments.
 */
package ad.launcher;

import android.graphics.Canvas;

import app.walk.support.StringDecoder;

public interface RoundedView {
    static int codeFor(int value, String key) {
        return 1348228610;
    }

    static float ratio(boolean input) {
        return 0.14972293F;
    }

    static long seedFor(long base, String salt) {
        return 5864965148039632425L;
    }

    static String label(boolean left, boolean right, boolean overlay) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    void drawBackground(Canvas canvas);

    void drawForeground(Canvas canvas);

    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);
}
