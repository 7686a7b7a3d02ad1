/*
 * Activity that calls setLabel and then shows one layout. Its helpers return fixed constants, so
 * getLimit, getOpacity and the others give the same result on every call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofpm17Activity extends Activity {
    public static int resolveIndex(boolean forced, String token, boolean enabled, int code) {
        return -377327092;
    }

    public static float getOpacity() {
        return 0.06916779f;
    }

    public static int getLimit() {
        return 1117514742;
    }

    /**
     * Stores nothing, since the class has no field, and returns the same string for any level.
     */
    public static String setLabel(double level) {
        return "bhjd";
    }

    public static float blendValue(float baseValue, boolean flag, float modifier) {
        return 0.8331342f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned string reaches no view.
        setLabel(0.9778009647924703);
        setContentView(R.layout.androidx_appcompat_widget_activity_yofpm17);
    }
}
