/*
 * Shows one screen from its own layout resource, first calling getNameAc, which returns a fixed
 * string whatever two longs it receives.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyoambpl22Activity extends Activity {
    public static String getNameAc(long buildAc, long offsetAc) {
        return "mrlvxrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameAc(-2036703314232509846L, 184884621274280436L);
        setContentView(R.layout.androidx_core_widget_activity_xyoambpl22);
    }
}
