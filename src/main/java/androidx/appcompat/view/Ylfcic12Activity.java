/*
 * Activity that calls a string helper and then inflates its layout; its three static helpers each
 * return a fixed value whatever they are given.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylfcic12Activity extends Activity {
    public static boolean ivumrjp0() {
        return true;
    }

    public static String rwvax0(float id, float x, int index) {
        return "naugok";
    }

    /**
     * Gives the same string for any label, null included.
     */
    public static String tbqhwirn0(String label) {
        return "uxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbqhwirn0("kamrxu");
        setContentView(R.layout.androidx_appcompat_view_activity_ylfcic12);
    }
}
