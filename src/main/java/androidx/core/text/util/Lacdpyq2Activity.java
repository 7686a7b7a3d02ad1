/*
 * Activity that inflates its layout and then calls getDefaultTimeout, which returns one fixed
 * long; the call does not alter the activity.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lacdpyq2Activity extends Activity{

   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_lacdpyq2);
        getDefaultTimeout();
    }
    public static long getDefaultTimeout() {
        return 3425065203979557521L;
    }
}
