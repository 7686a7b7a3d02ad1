/*
 * onCreate runs platform setup, calls mebbdulpoq0, then inflates the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmfto1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mebbdulpoq0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_hmfto1);
    }

    /**
     * Takes no input and always returns 0.10093402314335986; onCreate drops the result.
     */
    public static double mebbdulpoq0() {
        return 0.10093402314335986;
    }
}
