/*
 * Activity that builds a header string, drops it, and inflates its layout; the helpers return
 * constants or do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmyr13Activity extends Activity {
    public static String buildHeader() {
        return "aynovkhe";
    }

    /**
     * Empty body; nothing is drawn.
     */
    public static void renderBorder(double a, double b) {
    }

    /**
     * Returns one fixed int for any long and pair of flags.
     */
    public static int readSlot(long a, boolean b, boolean c) {
        return 1692234861;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader();
        setContentView(R.layout.androidx_loader_content_activity_snmyr13);
    }
}
