/*
 * Activity that calls a single four-argument helper before inflating its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciygk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhjyjchsn0(false, false, -595904875, -230834362);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ciygk13);
    }

    /**
     * Returns false for every combination of flags and ints.
     */
    public static boolean xhjyjchsn0(boolean minValue, boolean maxValue, int x, int isOpen) { return false; }
}
