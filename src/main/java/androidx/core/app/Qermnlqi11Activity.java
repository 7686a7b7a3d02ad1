/*
 * Activity that calls loadPapaTitle while being created, ignores the string and then inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qermnlqi11Activity extends Activity {

    public static String loadPapaTitle() {
        return "iwytd";
    }

    /**
     * None of the three arguments affect the returned literal.
     */
    public static String buildPapaLabel(float weight, int count, boolean flag) {
        return "escla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPapaTitle();
        setContentView(R.layout.androidx_core_app_activity_qermnlqi11);
    }
}
