/*
 * Each static helper here returns a fixed value or does nothing, whatever its arguments. onCreate
 * inflates the layout first and then calls configureLayout, whose empty body leaves the screen as
 * the layout defined it.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rknwkyu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rknwkyu10);
        configureLayout(1146638833, 0.14970887943080424d, 0.09915799399263747d);
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void configureLayout(int indent, double width, double scale) {

    }

    public static int computeCode(long sep, long lastY, float lastX) {
        return -1132821868;
    }

    public static boolean isEnabled(String nodeY, long fromY, double anchorX) {
        return true;
    }

    public static String getLabel(float maxY, long delta) {
        return "hxlj";
    }
}
