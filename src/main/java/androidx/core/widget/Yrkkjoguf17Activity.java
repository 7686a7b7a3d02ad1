/*
 * Displays one fixed layout as an activity, calling a static helper before setContentView; the
 * helpers keep no state, so nothing they return changes what is shown.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrkkjoguf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cliymdaaeg0(true, 3304424959143269990L);
        setContentView(R.layout.androidx_core_widget_activity_yrkkjoguf17);
    }

    /**
     * Returns true for every input, since neither argument is read.
     */
    public static boolean cliymdaaeg0(boolean simFlag, long simNumber) {
        return true;
    }

    public static void awwbnt0(boolean simFlag, double simNumber, String simString1, String simString2) {
    }
    
    
}
