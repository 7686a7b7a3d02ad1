/*
 * Shows one screen from its own layout resource. computeStampF returns a fixed long no matter what
 * it is passed, and it is called once before the view is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dykfcvovg14Activity extends Activity {
    public static long computeStampF(long timeF, boolean flagF, float scaleF) {
        return -8113456407382130431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampF(8410506937111797414L, true, 0.7354557f);
        setContentView(R.layout.androidx_core_widget_activity_dykfcvovg14);
    }
}
