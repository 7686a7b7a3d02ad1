/*
 * Activity that calls a helper returning a fixed int between the superclass setup and inflating
 * its own layout. The other helpers likewise produce constants or nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alktqeesd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so these argument values have no effect.
        gllts0(-3995532587468719517L, 0.29737290445740616, 1403188481132764866L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_alktqeesd11);
    }

    public static int gllts0(long level, double score, long count) { return 1648926630; }
    public static float vilmmp0(int score, float timeout) { return 0.64976597F; }
    /**
     * Empty body, so any key, including null, is accepted and nothing happens.
     */
    public static void cbear0(String key, int score, int timeout) { }
}
