/*
 * Activity that inflates one layout; apqyu0, dfxvwpt0 and vjjx0 return fixed numbers regardless of
 * input, and onCreate calls apqyu0 before setting the content view, discarding its value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimuomcxm5Activity extends Activity {

    public static int apqyu0() {
        return -1683383179;
    }

    public static int dfxvwpt0(long size, boolean count) {
        return 1171465318;
    }

    public static long vjjx0(String id) {
        return -9069138467338530813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apqyu0();
        setContentView(R.layout.androidx_core_os_activity_wimuomcxm5);
    }
}
