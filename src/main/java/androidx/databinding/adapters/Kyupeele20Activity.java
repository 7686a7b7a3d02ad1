/*
 * Activity that shows its own layout on creation. process, called just before, returns one fixed
 * float for any scale and start and end pair, and onCreate discards it. getTimestamp returns a
 * constant long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyupeele20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(0.07252324F, 0.410029354016758, 0.528064889118033);
        setContentView(R.layout.androidx_databinding_adapters_activity_kyupeele20);
    }

    public static float process(float scale, double start, double end) {
        return 0.33124572F;
    }

    public static long getTimestamp() {
        return 8398114471421406560L;
    }

}
