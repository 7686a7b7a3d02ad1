/*
 * Presents one layout-based screen. onCreate runs Activity setup, calls a helper that returns the
 * same string for every input, then inflates the layout. The other helpers also ignore their
 * arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvut4Activity extends Activity {
    public static boolean nawdju0(String first, String second) {
        return true;
    }
    public static String nqvqcu0(double value, float scale) {
        return "irtnrtkhlj";
    }
    public static void sppyexvij0(int index, int count, String label) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqvqcu0(0.2533369451532733, 0.78652525F);
        setContentView(R.layout.androidx_customview_widget_activity_cjvut4);
    }
}
