/*
 * Calls qmlg0 before setting the layout and ignores the true it returns. The other helpers either
 * return a constant or, like dpelhvs0 and aaep0, have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drqmwwmo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmlg0();
        setContentView(R.layout.androidx_appcompat_widget_activity_drqmwwmo11);
    }

    public static boolean qmlg0() {
        return true;
    }

    /**
     * The result does not vary with scale or ratio, NaN included.
     */
    public static int vxuqa0(float scale, double ratio) {
        return -312274850;
    }

    public static void dpelhvs0(long seed, double ratio) {
    }

    public static void aaep0(float scale, long seed, float alpha, boolean enabled) {
    }


}
