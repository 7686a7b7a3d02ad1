/*
 * Activity whose creation passes the saved state to the superclass and then shows its own layout
 * resource as the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acbejyjwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_acbejyjwq14);
    }

    /**
     * Returns false for either argument.
     */
    public static boolean vsjn0(boolean value) { return false; }
}
