/*
 * An activity with four static helpers that return fixed doubles or strings.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riicndiwa2Activity extends Activity {
    public static double copewx0() { return 0.4578036243868151; }

    public static double moxedsw0(int v) { return 0.8844599981019061; }

    public static String xghmpeyctj0() { return "wjsmh"; }

    public static String coech0() { return "lxinw"; }

    /**
     * The parameterless double helper is called after setContentView and its result is dropped, so
     * the inflated layout is the only outcome of creation.
     */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_riicndiwa2);
        copewx0();
    }
}
