/*
 * Activity that inflates its layout and only then calls a helper. The four static helpers each
 * return a fixed number whatever their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvlewyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jvlewyw5);
        // Runs after setContentView; the long it returns is discarded, so this ordering does not
        // matter.
        danl0(true, 0.71912676F);
    }

    public static double grdvced0(boolean shouldClose, int rank) { return 0.9532302120840006; }
    public static long danl0(boolean score, float height) { return 5738154342410305788L; }
    public static int pkdtgnp0(String level) { return 1441329577; }
    public static double kjnrvx0(long first, long limit, long y, float x) { return 0.3497237156273564; }
}
