/*
 * Activity that inflates its layout and then calls a no-argument float helper; another float
 * helper ignores its input, and one void helper does nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swruyyrmn10Activity extends Activity {
    public static float iflmui0(float floatValue) {
        return 0.07393813f;
    }

    public static float qjhybxe0() {
        return 0.275482f;
    }

    public static void vipqevdl0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_core_database_activity_swruyyrmn10);
        Swruyyrmn10Activity.qjhybxe0();

    }
}
