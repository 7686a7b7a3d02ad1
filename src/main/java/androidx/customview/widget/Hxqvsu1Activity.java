/*
 * Displays one screen from its layout. Its helper returns one fixed string for any arguments and
 * is not called by onCreate.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqvsu1Activity extends Activity {
    public static String cibfofaprl0(int index, long id) {
        return "dbfq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hxqvsu1);
    }
}
