/*
 * Calls tqdmvstdge0 with a negative count and a small ratio, ignores the false it returns, and
 * sets the layout. Each static helper returns a constant that does not depend on its input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbktfcg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqdmvstdge0(-835799459, 0.010897831349432008d);
        setContentView(R.layout.androidx_appcompat_widget_activity_hbktfcg13);
    }

    public static long mdcv0(int count) {
        return 8786824984588976774L;
    }

    /**
     * index is not checked against count, and neither argument is read.
     */
    public static String prywrvi0(float scale, int count, int index, double ratio) {
        return "ilnp";
    }

    public static boolean tqdmvstdge0(int count, double ratio) {
        return false;
    }


}
