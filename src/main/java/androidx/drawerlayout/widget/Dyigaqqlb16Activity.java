/*
 * Activity that passes literal values to a helper before inflating its layout. The helpers either
 * return a constant float or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyigaqqlb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so creation behaves the same without this call.
        xfksvigi0(-4278226948589089086L, 426904013, "tjdogasvy");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dyigaqqlb16);
    }

    public static float grkprjh0(boolean total, double index, int x) { return 0.873957F; }
    /**
     * Empty body; the argument is never read.
     */
    public static void pgtm0(float minValue) { }
    public static float xfksvigi0(long total, int limit, String key) { return 0.96099454F; }
}
