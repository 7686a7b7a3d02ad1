/*
 * An activity with static helpers that return a fixed float, do nothing, or return a fixed string.
 * After inflating its layout, onCreate calls the string helper and ignores the result.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neablkv2Activity extends Activity {
    public static float qduccmseb0() { return 0.7284252F; }

    public static void bat0(String g,double q,int p) { }

    public static String ehjimi0() { return "pxyflvnmip"; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_neablkv2);
        ehjimi0();
    }
}
