/*
 * Shows one screen: onCreate does nothing beyond inflating this activity's layout. The four static
 * helpers hold no state, and each returns a fixed long, double or int regardless of its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxfhduf0Activity extends Activity {
    public static long xekwdiydxo0() {
        return 8246016528975172875L;
    }

    public static long uavqry0(String tag, float delta, boolean flag) {
        return 6524970772723232994L;
    }

    public static double fgspslsb0(double speed) {
        return 0.3838980280161718;
    }

    public static int akmaxrdhst0() {
        return 490460008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uxfhduf0);
    }
}
