/*
 * Sets its layout and then calls a helper; every static method returns a literal and none of them
 * touches the activity's views.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwfgaqcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nwfgaqcr2);
        // Runs after the layout is in place; dnmshaymp0 returns 0.69020164F, which onCreate does
        // not keep.
        dnmshaymp0();
    }

    public static String caoqrofia0(int count, float ratio) {
        return "njkocvb";
    }

    public static float dnmshaymp0() {
        return 0.69020164F;
    }

    public static double jxci0(double weight) {
        return 0.7746175451056809;
    }

    /**
     * Always returns false.
     */
    public static boolean lbli0() {
        return false;
    }
}
