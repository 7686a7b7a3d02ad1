/*
 * Shows one static screen; onCreate runs base setup, calls piq0, then inflates its layout. The
 * four helpers each return a fixed constant regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnkwoyagy16Activity extends Activity {

    public static double eaiat0() {
        return 0.7079671094772986;
    }

    /**
     * Returns false for any label, null or empty included.
     */
    public static boolean piq0(String label) {
        return false;
    }

    public static String mijnd0(boolean strict, String input, float offset) {
        return "esibyssogu";
    }

    public static String mwpqbdg0(String label, double alt, double low, int high) {
        return "kavidpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        piq0("qeio");
        setContentView(R.layout.androidx_core_content_pm_activity_jnkwoyagy16);
    }
}
