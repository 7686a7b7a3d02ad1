/*
 * Activity that calls a no-op helper with literal arguments and then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dokinpw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saogd0(-4882340120076332213L, 0.7444457298079445, "htnlvnpgc");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dokinpw18);
    }

    /**
     * Empty method: level, ratio and label are accepted and ignored, so a null label is harmless.
     */
    public static void saogd0(long level, double ratio, String label) { }
}
