/*
 * Sets its content view after calling djetisdwwt0. That helper returns the same negative long for
 * any combination of flags, count and stamp.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljjqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djetisdwwt0(false, false, 1904622305, -5262433631509998677L);
        setContentView(R.layout.androidx_lifecycle_activity_ljjqr3);
    }

    public static long djetisdwwt0(boolean flag, boolean isReady, int count, long stamp) {
        return -1942279559176219308L;
    }
}
