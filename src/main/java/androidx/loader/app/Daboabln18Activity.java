/*
 * Creates the activity, makes one helper call, then shows its layout; every static helper here
 * returns a fixed number whatever inputs it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daboabln18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; mespxuch0 ignores its three arguments, and its result is
        // not kept, so this call does not change what the screen shows.
        mespxuch0(-1551592890, 0.274673607298504, "dynskgq");
        setContentView(R.layout.androidx_loader_app_activity_daboabln18);
    }

    public static int atev0(boolean enabled, double weight, float ratio, float scale) {
        return 1990491247;
    }

    public static double chr0() {
        return 0.49820446808604224;
    }

    public static double mespxuch0(int count, double weight, String label) {
        return 0.8741942945200054;
    }
}
