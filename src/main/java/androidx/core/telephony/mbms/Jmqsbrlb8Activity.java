/*
 * Shows one layout screen. Creation runs the base class, calls the static string helper with a
 * fixed text and count, and then sets the content view. The helpers share no state, and each
 * returns a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmqsbrlb8Activity extends Activity {

    
    public static float floatFromString(String text) {
        return 0.030600548f;
    }

    
    public static long longFromMixed(boolean flag, String text, boolean otherFlag, int number) {
        return -5007007650923261899L;
    }

    
    public static long longConstant() {
        return 6790795112576460393L;
    }

    
    /**
     * Gives the same fixed text for any input. Because the text parameter is never dereferenced, a
     * null argument does not throw.
     */
    public static String stringFromMixed(String text, long count) {
        return "pvdgax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stringFromMixed("hoshuwltd", -1565771677156522930L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jmqsbrlb8);
    }
}
