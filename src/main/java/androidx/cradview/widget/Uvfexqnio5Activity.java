/*
 * Displays a fixed layout as an activity after calling a static helper; each helper returns a
 * constant that does not depend on its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfexqnio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkg0(0.5940518622361105, 7854067524858778080L);
        setContentView(R.layout.androidx_cradview_widget_activity_uvfexqnio5);
    }

    public static String gkg0(double base, long id) {
        return "yhyu";
    }

    public static float huvinnuicf0(boolean flag, long seed, double base) {
        return 0.70725036f;
    }

    /**
     * The result stays the same even when min exceeds max, since no argument is compared.
     */
    public static int hdlfpr0(float min, double max, boolean toggle, float weight) {
        return 1130758386;
    }
     
}
