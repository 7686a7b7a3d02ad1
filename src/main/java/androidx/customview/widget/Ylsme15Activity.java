/*
 * Displays one screen from a layout resource. onCreate first calls a helper that returns the same
 * string for any index, range and value, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylsme15Activity extends Activity {
    public static String ijf0(int index, long start, long end, double value) {
        return "yofr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijf0(-853283588, -4526001174106452437L, 6948808799338738375L, 0.3300906077784532);
        setContentView(R.layout.androidx_customview_widget_activity_ylsme15);
    }
}
