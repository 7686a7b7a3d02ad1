/*
 * Android activity that calls cviotlcbv0 before setting its layout; both static methods return a
 * fixed long whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhtxiap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cviotlcbv0(false, 0.6275658F, 0.983017691666463);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qvhtxiap1);
    }

    public static long cviotlcbv0(boolean flag, float offset, double value) {
        return 1152230284722720335L;
    }

    /**
     * A null count string is accepted, since no argument is read.
     */
    public static long gthh0(int amount, double score, String count) {
        return -7446021761526238173L;
    }
}
