/*
 * Shows one screen by calling the base onCreate and inflating this class's layout. applyScale has
 * an empty body, and onCreate does not call it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onxnsc13Activity extends Activity {

    public static void applyScale(float factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_onxnsc13);
    }

}
