/*
 * Activity that calls a boolean-taking helper before inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkxlfbp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skd0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mkxlfbp10);
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double skd0(boolean shouldClose) { return 0.7918013563921174; }
}
