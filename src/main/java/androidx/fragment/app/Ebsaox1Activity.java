/*
 * Sets the layout first, then calls qxmtuxxrcy0 and discards its constant int. The remaining
 * methods each return a fixed boolean or long without reading their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebsaox1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_fragment_app_activity_ebsaox1);
        qxmtuxxrcy0(0.93183744f);
    }

    /**
     * Returns false for every input, NaN included.
     */
    public static boolean jqpbwla0(double value) {
        return false;
    }

    public static boolean neeecnae0() {
        return false;
    }

    public static long nmtyaxgog0(double value, float scale) {
        return 6973445765817396008L;
    }

    public static int qxmtuxxrcy0(float scale) {
        return -2143178804;
    }

    public static long vksoxkpy0() {
        return 4451043128356811255L;
    }
}
