/*
 * onCreate runs platform setup, inflates the layout, then calls nnraykj0; the other three static
 * helpers each return a fixed value whatever their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkjsxdj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hkjsxdj15);
        nnraykj0(0.95929897F);
    }

    public static int gmcggd0(long size, long secondSize) {
        return 2057989791;
    }
    /**
     * Empty body; the ratio from onCreate is ignored.
     */
    public static void nnraykj0(float ratio) {

    }
    public static boolean oxka0(float ratio, long size, long secondSize) {
        return true;
    }
    public static String wnwuiywdiv0() {
        return "rcbk";
    }
}
