/*
 * On creation it calls sufftde0 with fixed string, float and long arguments, ignores the boolean
 * it returns, and then sets the layout. The remaining statics either return constants or, in the
 * case of omvgkv0, do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddtqgmbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sufftde0 returns true without reading text, scale, label or seed.
        sufftde0("qtypxhseqx", 0.28144026f, "raehmu", 5642312637300071930L);
        setContentView(R.layout.androidx_appcompat_widget_activity_ddtqgmbm6);
    }

    public static boolean vmsgjelonk0(long seed) {
        return true;
    }

    public static boolean sufftde0(String text, float scale, String label, long seed) {
        return true;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void omvgkv0(int count, double ratio, float scale, float alpha) {
    }

    public static int gpc0(String text) {
        return 194088344;
    }

    public static double jbthkh0(boolean enabled, int count, String text, double ratio) {
        return 0.9031774555681447d;
    }


}
