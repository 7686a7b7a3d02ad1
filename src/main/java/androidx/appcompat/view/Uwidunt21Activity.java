/*
 * Activity that calls a long-returning helper and then inflates its layout; both helpers return
 * constants and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwidunt21Activity extends Activity {
    public static float sioqckpae0(String value, long style) {
        return 0.72047186F;
    }

    /**
     * Any deltaRows, including NaN, yields the same long.
     */
    public static long ofdjsd0(float deltaRows) {
        return 5728418893283423293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofdjsd0(0.17000395F);
        setContentView(R.layout.androidx_appcompat_view_activity_uwidunt21);
    }
}
