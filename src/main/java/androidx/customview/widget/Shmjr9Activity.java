/*
 * Shows one layout-based screen. The three static helpers return fixed values whatever their
 * arguments. onCreate calls the argument-free double helper before setting the content view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmjr9Activity extends Activity {
    public static double padeykmy0() {
        return 0.9363207900606251;
    }
    public static float tcwuwhyf0() {
        return 0.9904612F;
    }
    public static float ulluiyhnep0(int index, float scale, int count, double value) {
        return 0.5279214F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padeykmy0();
        setContentView(R.layout.androidx_customview_widget_activity_shmjr9);
    }
}
