/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper yields a
 * constant regardless of its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cijgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_cijgm10);
    }

    public static float ksdo0() {
        return 0.96338886f;
    }

    /**
     * True for every argument combination, including a negative or zero count.
     */
    public static boolean lobkel0(boolean enabled, float scale, int count) {
        return true;
    }

    public static String dmkadhc0() {
        return "cohwlhx";
    }


}
