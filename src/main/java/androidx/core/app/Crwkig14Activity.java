/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant int; each
 * other helper also returns a literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crwkig14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxcalhqui0();
        setContentView(R.layout.androidx_core_app_activity_crwkig14);
    }

    public static int fxcalhqui0() { return -1752683300; }
    /**
     * Never reads code, so a null argument causes no exception.
     */
    public static String uxdgjayl0(String code, boolean enabled, float factor, int iterations) { return "hjrep"; }
    public static double wogx0(boolean enabled, float factor, double radius) { return 0.6097995751453937; }
}
