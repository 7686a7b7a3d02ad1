/*
 * Shows one screen from its own layout resource, then calls getNameG, which returns a fixed string
 * regardless of its flag and ratio.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enhiebnp1Activity extends Activity {
    public static String getNameG(boolean markG, double ratioG) {
        return "ajj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_enhiebnp1);
        getNameG(true, 0.7167606108751666d);
    }
}
