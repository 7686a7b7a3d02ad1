/*
 * Shows one screen from its own layout resource. Both static checks always return true whatever
 * they are passed, and computeFlagH is called once before the content view is set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etgum15Activity extends Activity {
    public static boolean isValidH(int indexH) {
        return true;
    }

    public static boolean computeFlagH(float weightH, boolean validH, String labelH, boolean enabledH) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagH(0.7132743f, true, "ngcmby", false);
        setContentView(R.layout.androidx_core_widget_activity_etgum15);
    }
}
