/*
 * Android screen whose onCreate calls xcmexh0 before inflating its layout. The five static helpers
 * hold no state and ignore their parameters, each returning a fixed long, float, int or boolean.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eemqdmfl15Activity extends Activity {
    public static long ayd0(int count,
                long amount) {
        return -5696921417750613945L;
    }

    public static float lotasalvm0(boolean flag,
                String text,
                float factor,
                double value) {
        return 0.10312492F;
    }

    public static int ngalemscio0(boolean flag) {
        return 1265766189;
    }

    public static boolean ojnwp0(double value,
                long amount) {
        return true;
    }

    public static float xcmexh0() {
        return 0.820385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no input and changes nothing, so placing it before setContentView does not
        // affect the screen.
        xcmexh0();
        setContentView(R.layout.androidx_core_view_activity_eemqdmfl15);
    }
}
