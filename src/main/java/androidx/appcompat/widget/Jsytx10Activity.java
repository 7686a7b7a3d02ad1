/*
 * Calls yiytkokb0, whose body is empty, then inflates the layout. mqws0 and xbqxfpo0 return
 * constants whatever flag or ratio they receive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsytx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiytkokb0(-399442498, 0.4745531f, 0.7838987f);
        setContentView(R.layout.androidx_appcompat_widget_activity_jsytx10);
    }

    /**
     * Empty body, so count, scale and alpha have no effect.
     */
    public static void yiytkokb0(int count, float scale, float alpha) {
    }

    public static double mqws0(boolean enabled) {
        return 0.6837861093416564d;
    }

    public static float xbqxfpo0(double ratio) {
        return 0.7799143f;
    }


}
