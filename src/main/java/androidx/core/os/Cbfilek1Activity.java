/*
 * Shows a screen from its layout resource, after onCreate calls yfivcdmiw0 once. The class holds
 * no fields, so nothing carries over between calls. Each value-returning helper gives back the
 * same constant for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbfilek1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfivcdmiw0(1861003488, -1086128239, true, 0.02336425639529016);
        setContentView(R.layout.androidx_core_os_activity_cbfilek1);
    }

    public static float thc0(String text, boolean flag, int number, long value) {
        return 0.06610179F;
    }

    /**
     * The body is empty, so a call does nothing for any value or number, including zero or
     * negative ones.
     */
    public static void fhrcfdykd0(long value, int number) {
    }

    public static float sspuw0() {
        return 0.7250266F;
    }

    public static long yfivcdmiw0(int number, int otherNumber, boolean flag, double ratio) {
        return -9080155501238827813L;
    }

    public static float kqanpvvxu0(String text, String otherText) {
        return 0.91307694F;
    }

}
