/*
 * Sets a fixed layout in onCreate and does nothing else; the three static helpers each return a
 * constant and keep no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiuvurjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_kiuvurjy6);
    }

    /**
     * Returns the same string for any input, tag or alert, including a null tag.
     */
    public static String qgbversl0(float input, String tag, boolean alert) {
        return "oaltdlyfb";
    }

    public static double yalwq0(boolean highPriority, double base) {
        return 0.2526212392926387;
    }

    public static long capqyt0() {
        return 2391802827197524913L;
    }
     
}
