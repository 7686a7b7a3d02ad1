/*
 * Shows one layout when the activity is created, and nothing else; the static helpers beside
 * onCreate are never called from it and each returns a fixed value or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqforvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before the content view is
        // placed.
        setContentView(R.layout.androidx_loader_app_activity_aqforvv0);
    }

    public static void ckihyns0(String name, String label, int count, int index) {}

    /**
     * Returns 26618434 for any ratio and count.
     */
    public static int ksqlrxb0(float ratio, int count) {
        return 26618434;
    }

    public static void ofjwpgah0(float ratio, int count, int index, long delay) {}

    public static double sgqg0(double weight, boolean enabled, String name) {
        return 0.8768752300600411;
    }

    public static float ubcwlsvhf0(int count, int index) {
        return 0.046946168F;
    }
}
