/*
 * Activity that calls scheduleTask while being created and then inflates its layout; scheduleTask
 * has an empty body, so creation only shows the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmijp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2936725028025536034L, true, 7275126760299574297L);
        setContentView(R.layout.androidx_core_math_activity_dmijp5);
    }

    public static void scheduleTask(long inputLong1, boolean inputBoolean2, long inputLong3) {
    }
}
