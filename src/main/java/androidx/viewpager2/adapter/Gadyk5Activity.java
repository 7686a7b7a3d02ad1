/*
 * Activity that calls an alpha helper with literal arguments, drops the returned float and then
 * sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gadyk5Activity extends Activity {

    /**
     * Negative level and delay are accepted without checks; getAlpha(-1, true, -1L, 0f) still
     * returns 0.42982584F.
     */
    public static float getAlpha(int level, boolean enabled, long delay, float ratio) {
        return 0.42982584F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-503570784, true, -524337800798524725L, 0.18504721F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gadyk5);
    }
}
