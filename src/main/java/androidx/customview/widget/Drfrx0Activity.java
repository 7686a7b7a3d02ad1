/*
 * Shows one screen from a layout resource. After inflating it, onCreate calls a helper that
 * returns at once without using its message.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfrx0Activity extends Activity {
    public static void nite0(String message) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_drfrx0);
        nite0("wwbpxgf");
    }
}
