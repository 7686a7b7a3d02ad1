/*
 * Displays a fixed layout as an activity, then calls a static helper after setContentView; the
 * order has no effect because the helper only returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsohfxwil4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gsohfxwil4);
        imrrp0();
    }

    public static float imrrp0() {
        return 0.0670498f;
    }
    
    
}
