/*
 * Activity that calls a helper with a flag and a long and then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khhne17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float for any isOpen and total, and the value goes unused.
        hohur0(true, 4436910263332993470L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_khhne17);
    }

    public static float areqps0(int count) { return 0.8772809F; }
    public static float hohur0(boolean isOpen, long total) { return 0.6882749F; }
}
