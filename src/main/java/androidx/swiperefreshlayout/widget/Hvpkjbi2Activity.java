/*
 * Shows one screen: onCreate calls a static helper and then inflates this activity's layout. The
 * helpers keep no state and either do nothing or return a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpkjbi2Activity extends Activity {
    public static String hxqcmcjki0(double weight, float scale, double offset, String label) {
        return "hul";
    }

    public static int mmeqpty0(double weight, long seed) {
        return 1172515233;
    }

    public static long qflkrb0(double offset) {
        return 4555551180004683008L;
    }

    /**
     * The body is empty, so no ordering between min and max is checked and any pair is accepted.
     */
    public static void xjqn0(long min, long max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvpkjbi2Activity.xjqn0(-6116445552958879904L, -3744068071542251910L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hvpkjbi2);
    }
}
