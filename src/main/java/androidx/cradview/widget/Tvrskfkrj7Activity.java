/*
 * Sets a fixed layout after calling a static helper; the three helpers return constants and share
 * no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvrskfkrj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odpgedpos0(0.5055787f);
        setContentView(R.layout.androidx_cradview_widget_activity_tvrskfkrj7);
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean odpgedpos0(float simNumber) {
        return true;
    }

    public static double dlg0() {
        return 0.928814880843499;
    }

    public static long hoaa0() {
        return -4777003818146680427L;
    }
    
    
}
