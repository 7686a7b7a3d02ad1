/*
 * onCreate runs platform setup, calls one static helper, then inflates the layout; the four static
 * helpers each return a constant whatever their arguments and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxljtb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is dropped, so the screen does not depend on this call.
        dnqf0("kubgwncye", "qqe", -872758958, 0.9347839861021913);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cxljtb7);
    }

    public static double dnqf0(String text, String secondText, int number, double amount) {
        return 0.7471418962311668;
    }
    public static long gnemutihj0(int number, String text) {
        return -4040938094159299697L;
    }
    public static boolean kboxiprn0() {
        return false;
    }
    public static long ommag0(float ratio, long size, String text, float secondRatio) {
        return -559668274006588483L;
    }
}
