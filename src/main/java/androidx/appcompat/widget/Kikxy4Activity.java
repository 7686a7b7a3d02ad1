/*
 * Calls dcv0 and ignores the string it returns before setting the layout. The other helpers return
 * constants, except nwind0, whose body is empty.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kikxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcv0(-7913737955187915986L, 0.16079587209940482d, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_kikxy4);
    }

    public static String dcv0(long seed, double ratio, boolean enabled) {
        return "hbpleaouw";
    }

    public static boolean kwvoeeyk0(long seed) {
        return true;
    }

    /**
     * A null text does nothing here, since the body is empty.
     */
    public static void nwind0(String text) {
    }

    /**
     * Returns the same string for any count and scale.
     */
    public static String prefore0(int count, float scale) {
        return "lvreegxuvf";
    }


}
