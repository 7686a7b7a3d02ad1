/*
 * Activity that, on creation, evaluates a scale helper and then inflates its own layout; the
 * static helpers ignore their arguments and hold no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bggbfjd5Activity extends Activity {

    /**
     * All three arguments are ignored, so computeScale(1, 2, 3) also returns 0.40014237F.
     */
    public static float computeScale(int width, int height, int depth) {
        return 0.40014237F;
    }

    public static boolean isEnabled(float ratio, boolean active) {
        return true;
    }

    public static int computeHash(String label, float weight) {
        return 188378914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded and does not affect the layout shown next.
        computeScale(380576464, 1775312428, 566225197);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bggbfjd5);
    }
}
