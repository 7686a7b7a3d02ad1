/*
 * Calls hut0 and drops its long before setting the layout. tdm0, bkbttcn0, pfcaxa0 and hut0 each
 * return one constant, and they share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkewlqre21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hut0();
        setContentView(R.layout.androidx_appcompat_widget_activity_nkewlqre21);
    }

    /**
     * True for any text, count, ratio or scale, including a null text.
     */
    public static boolean tdm0(String text, int count, double ratio, float scale) {
        return true;
    }

    public static float bkbttcn0() {
        return 0.4307174f;
    }

    public static double pfcaxa0() {
        return 0.010552836006145982d;
    }

    public static long hut0() {
        return 2497426092983592858L;
    }


}
