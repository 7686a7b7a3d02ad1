/*
 * Activity that calls one helper between superclass setup and inflating its layout. Its helpers
 * return fixed strings or floats, or do nothing at all.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kixspmib9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal string returned is dropped, so these arguments affect nothing.
        adbfrile0(true, 0.9637832499085903, -2077873032);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kixspmib9);
    }

    public static String drf0(boolean callback) { return "tno"; }
    public static float jnrjevnbvw0(int factor, double count, boolean y, double level) { return 0.4706617F; }
    /**
     * Empty body; all four arguments are accepted and ignored.
     */
    public static void skkwphe0(int callback, float timeout, float minValue, String key) { }
    public static String adbfrile0(boolean minValue, double total, int threshold) { return "moyc"; }
}
