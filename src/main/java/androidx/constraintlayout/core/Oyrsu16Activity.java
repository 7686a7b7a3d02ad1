/*
 * onCreate runs platform setup, calls tljactdni0, then inflates the layout; both static helpers
 * return fixed long constants regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyrsu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tljactdni0("fxaxeilhy", 0.8893095F, 570100829, 0.15861648F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oyrsu16);
    }

    /**
     * None of the four arguments affects the result, and nothing is stored.
     */
    public static long tljactdni0(String text, float ratio, int number, float secondRatio) {
        return 1964466735268101033L;
    }
    public static long ybkax0(double amount, String text, float ratio) {
        return -8965503545604352147L;
    }
}
