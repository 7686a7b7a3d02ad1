/*
 * Calls wlx0, which returns true for any scale, discards that boolean, and then shows the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faquo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlx0(0.6425677f);
        setContentView(R.layout.androidx_appcompat_widget_activity_faquo4);
    }

    public static boolean wlx0(float scale) {
        return true;
    }


}
