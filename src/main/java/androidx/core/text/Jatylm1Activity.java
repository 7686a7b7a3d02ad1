/*
 * Shows one layout screen. On creation it calls the base class, runs the single long helper with
 * fixed arguments, and then sets the content view. The helper returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jatylm1Activity extends Activity {

    
    public static long longFromMixed(int number, boolean flag, double value) {
        return -2214360958521713661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromMixed(241619400, false, 0.9521726442245081);
        setContentView(R.layout.androidx_core_text_activity_jatylm1);
    }
}
