/*
 * Activity that calls a four-argument helper between superclass setup and layout inflation. Its
 * other helpers return fixed booleans or a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gixtaxvyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so these arguments have no effect.
        ambn0(0.89256907F, -932400053, 0.9446257014013032, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gixtaxvyh7);
    }

    /**
     * Nothing happens here, whatever the threshold, index or flags.
     */
    public static void ambn0(float threshold, int index, double enabled, boolean enabled0) { }
    public static boolean onqrtlmgvx0() { return true; }
    public static boolean pvpcrylrkv0(float limit, String key, String prefix) { return false; }
    public static String ncl0(String prefix, float timeout) { return "xqudubhcjx"; }
}
