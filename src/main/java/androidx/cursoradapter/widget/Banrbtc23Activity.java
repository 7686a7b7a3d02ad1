/*
 * Shows its layout when created and does nothing else; getRatio() runs first, but its result is
 * discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banrbtc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_banrbtc23);
    }

    /**
     * Returns the same constant on every call.
     */
    public static float getRatio() {
        return 0.7075003F;
    }

}
