/*
 * Activity that calls a single-string helper and then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lepttf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgntaabgsq0("gfumapriyk");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lepttf17);
    }

    /**
     * Returns one fixed long for any string, and here that value is dropped.
     */
    public static long hgntaabgsq0(String isOpen) { return -7703484026549809684L; }
}
