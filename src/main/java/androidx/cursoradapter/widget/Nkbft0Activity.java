/*
 * Sets its layout, then calls formatKey and ignores the result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nkbft0);
        formatKey(0.92334354F, -1800937747642832006L);
    }

    /**
     * Returns the same string for every ratio and rate.
     */
    public static String formatKey(float ratio, long rate) {
        return "vngxsktpg";
    }

}
