/*
 * Shows a fixed layout as an activity after calling a parameterless helper; the static helpers are
 * independent and return constants, or in one case nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matyh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdaoas0();
        setContentView(R.layout.androidx_cradview_widget_activity_matyh14);
    }

    public static double jdaoas0() {
        return 0.5709213502532587;
    }

    public static boolean udhg0(float simThreshold) {
        return true;
    }

    public static void uquhkstct0() {
    }

    public static double wbeotlv0(String simString) {
        return 0.27637609739996216;
    }

    /**
     * Returns the same double for every simId.
     */
    public static double fye0(long simId) {
        return 0.034259964427941436;
    }
    
    
}
