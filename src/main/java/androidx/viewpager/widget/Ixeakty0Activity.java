/*
 * Activity that shows one fixed layout. Both static helpers return constants. onCreate calls
 * getBrightness, ignoring both the returned value and its seed argument, and then sets the content
 * view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixeakty0Activity extends Activity {

    public static int getLayerIndex() {
        return 2126221697;
    }

    public static float getBrightness(long seed) {
        return 0.9404934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(3892886662296142529L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ixeakty0);
    }
}
