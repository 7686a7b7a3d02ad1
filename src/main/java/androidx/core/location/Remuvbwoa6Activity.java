/*
 * Activity that passes fixed flags and a double to applySettings, whose body is empty, before
 * inflating its layout, so no setting is changed by the call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Remuvbwoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, false, 0.7532602375014841);
        setContentView(R.layout.androidx_core_location_activity_remuvbwoa6);
    }

    public static void applySettings(boolean paramBoolean1, boolean paramBoolean2, double paramDouble) {
    }
}
