/*
 * Shows a screen from its layout resource, calling wkqlbpvvbb0 before inflation. Every other
 * static helper returns one fixed number whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gakbgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkqlbpvvbb0();
        setContentView(R.layout.androidx_core_os_activity_gakbgk5);
    }

    public static float eajxovkf0() {
        return 0.58856004F;
    }

    public static float taxopf0(int number, boolean flag) {
        return 0.6758573F;
    }

    /**
     * Takes no arguments and has an empty body, so calling it changes nothing before the layout is
     * set.
     */
    public static void wkqlbpvvbb0() {
    }

    public static int qycrqbtysh0(float factor, boolean flag, double ratio) {
        return -730466137;
    }

}
