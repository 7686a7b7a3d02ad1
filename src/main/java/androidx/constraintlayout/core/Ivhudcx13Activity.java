/*
 * onCreate runs platform setup, calls jmmmjybnt0, then inflates the layout. The five static
 * helpers each return a constant whatever their arguments, and none of them reads or writes shared
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivhudcx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jmmmjybnt0(false, "fvfvxpqdm", 0.7949764F, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ivhudcx13);
    }

    public static int abd0(int number, float ratio, double amount) {
        return -1446061497;
    }
    public static float ddbut0() {
        return 0.27774715F;
    }
    public static boolean gtjdir0(float ratio, float secondRatio, long size, long secondSize) {
        return true;
    }
    public static boolean huxofkwihx0(float ratio, double amount) {
        return false;
    }
    /**
     * Returns 0.7778077F for any inputs, including the string passed from onCreate; nothing is
     * stored.
     */
    public static float jmmmjybnt0(boolean flag, String text, float ratio, boolean secondFlag) {
        return 0.7778077F;
    }
}
