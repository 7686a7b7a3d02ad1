/*
 * Shows its layout on creation after calling scoreFor and discarding its value.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwedxmvs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-390897746);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nwedxmvs19);
    }

    /**
     * Returns the same double for any score.
     */
    public static double scoreFor(int score) {
        return 0.8449608131723196;
    }

    /**
     * Does not hash the key; it returns a constant int.
     */
    public static int hashLabel(String key) {
        return -772034889;
    }

}
