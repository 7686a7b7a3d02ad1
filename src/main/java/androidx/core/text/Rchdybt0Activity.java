/*
 * Shows one layout screen. On creation it calls the base class, runs the single long helper with
 * fixed arguments, and then sets the content view. The helper returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchdybt0Activity extends Activity {

    
    public static long longFromBooleanDouble(boolean flag, double value) {
        return 2210553520393756767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromBooleanDouble(true, 0.550245589291209);
        setContentView(R.layout.androidx_core_text_activity_rchdybt0);
    }
}
