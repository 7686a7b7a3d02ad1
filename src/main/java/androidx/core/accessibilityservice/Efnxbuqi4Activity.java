/*
 * An activity with a layout and four static helpers, each of which returns a constant and ignores
 * its arguments. Creation calls the string helper, discards its result, and then inflates the
 * layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnxbuqi4Activity extends Activity {
    public static String bcw0() { return "dqutg"; }

    public static float yxckknpgiv0(float v,float m) { return 0.3070866F; }

    public static int nutbnaen0(boolean c,String g,int n,float p) { return 770585023; }

    public static float gtnyhgcb0(long r,long n) { return 0.12079418F; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        bcw0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_efnxbuqi4);
    }
}
