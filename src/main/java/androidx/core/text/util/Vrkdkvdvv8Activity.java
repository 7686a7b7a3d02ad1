/*
 * Calls tuyijxbemu0, which returns a fixed negative long, then sets the activity's one layout. No
 * state is read or written beyond the Activity's own.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkdkvdvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        tuyijxbemu0();
            setContentView(R.layout.androidx_core_text_util_activity_vrkdkvdvv8);
    }

    public static long  tuyijxbemu0() {
        return  -7264170616290784687L;
    }
}
