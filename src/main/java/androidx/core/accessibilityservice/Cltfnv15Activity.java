/*
 * An activity with four static helpers that ignore their parameters: three return fixed numbers
 * and one does nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cltfnv15Activity extends Activity {
    public static long siuhgjys0() { return -5759197837128835185L; }

    public static double modrg0(long s,int p,int m,double t) { return 0.3337870022285434; }

    public static long easruxec0(String n,boolean m) { return -941932676937596571L; }

    public static void jxr0(double d,boolean z,boolean z1) { }

    /**
     * super.onCreate runs first, as Android requires. The no-op helper call has no effect, so
     * inflating the layout last is the only visible result.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        jxr0(0.6643377740025328, true, false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cltfnv15);
    }
}
