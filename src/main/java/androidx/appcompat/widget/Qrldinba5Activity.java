/*
 * Calls sjufmmdq0, which always returns true, ignores that result, and then sets the layout for
 * the screen.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrldinba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjufmmdq0();
        setContentView(R.layout.androidx_appcompat_widget_activity_qrldinba5);
    }

    public static boolean sjufmmdq0() {
        return true;
    }


}
