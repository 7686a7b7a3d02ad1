/*
 * Activity that calls a static helper before setting its layout and drops the helper's fixed int
 * result; a second helper does nothing, and onCreate does not call it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcexqv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soyduryd0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dcexqv3);
    }

    public static void sveuoylasc0(long amount, boolean flag) {
    }

    public static int soyduryd0(boolean flag) {
        return -660909177;
    }
}
