/*
 * Android activity that sets its layout and then calls rwlatscte0; the five static methods each
 * return a constant, independent of any argument.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmcpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vvmcpe0);
        rwlatscte0(-6897651339785974351L);
    }

    /**
     * Returns true for every bias, NaN and infinities included.
     */
    public static boolean jfrsgts0(float bias) {
        return true;
    }

    public static boolean hyypliq0() {
        return false;
    }

    public static String rwlatscte0(long value) {
        return "xtjcbxtye";
    }

    /**
     * Same long whether flag is true or false.
     */
    public static long qba0(boolean flag) {
        return 5152182569259090132L;
    }

    public static long iehtx0() {
        return -4180507623996255948L;
    }
}
