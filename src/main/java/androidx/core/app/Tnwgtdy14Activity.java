/*
 * Activity that calls checkXrayLimit while being created, ignores the boolean and then sets its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwgtdy14Activity extends Activity {

    /**
     * Returns true for every ratio and weight, so no limit is compared.
     */
    public static boolean checkXrayLimit(double ratio, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkXrayLimit(0.9524119720791197,0.94962573F);
        setContentView(R.layout.androidx_core_app_activity_tnwgtdy14);
    }
}
