/*
 * On creation it calls rdghq0 and discards the float it returns before inflating the layout. All
 * three static helpers return fixed numbers regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxiht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdghq0(1416714929034890064L, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_jdxiht14);
    }

    public static double cjohk0() {
        return 0.8184072464328749d;
    }

    /**
     * A null text is tolerated because it is not dereferenced.
     */
    public static float kbmro0(String text, long seed, boolean enabled) {
        return 0.19499803f;
    }

    public static float rdghq0(long seed, boolean enabled) {
        return 0.45042765f;
    }


}
