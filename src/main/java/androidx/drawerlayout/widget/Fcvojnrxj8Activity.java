/*
 * Activity that shows its layout first and then calls a helper returning true. Each of the four
 * helpers yields a literal value whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcvojnrxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fcvojnrxj8);
        // Runs after setContentView; its constant true result is ignored.
        bdvxgdplf0();
    }

    public static float avm0(int x, String ratio, long total, boolean count) { return 0.86926854F; }
    public static boolean bdvxgdplf0() { return true; }
    public static int gtlmfxaibc0(boolean delay, float count, String limit) { return -1756901146; }
    public static double gxbpvwgl0(float level) { return 0.43260030302201036; }
}
