/*
 * An activity whose four static helpers each return a constant and ignore any arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqscngwhp10Activity extends Activity {
    public static double ttxdpxflhs0() { return 0.8280694206979219; }

    public static double vei0(int h,long q,float c,boolean r) { return 0.5772535611682846; }

    public static String vliybnjibu0() { return "vlcmtbfy"; }

    public static float vttvmvpij0(String f) { return 0.27574408F; }

    /**
     * The parameterless double helper runs before the layout is set. Because it only returns a
     * literal, it does not affect what setContentView shows.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ttxdpxflhs0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tqscngwhp10);
    }
}
