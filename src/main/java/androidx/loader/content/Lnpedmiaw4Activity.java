/*
 * Activity that calls a warm-up helper and then inflates its layout; the helpers either return a
 * constant or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpedmiaw4Activity extends Activity {
    /**
     * Returns a fixed multiplier whatever the two ints and two flags are.
     */
    public static double readMultiplier(int a, int b, boolean c, boolean d) {
        return 0.8837582160047738;
    }

    /**
     * Empty body, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {
    }

    public static void drawFrame(int a, long b, int c, float d) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.androidx_loader_content_activity_lnpedmiaw4);
    }
}
