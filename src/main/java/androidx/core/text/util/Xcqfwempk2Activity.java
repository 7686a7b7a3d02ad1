/*
 * Sets the activity's layout and then calls qpyck0, which returns the same negative int for any
 * float and threshold. What the screen shows is therefore fixed by the layout alone.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqfwempk2Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

            setContentView(R.layout.androidx_core_text_util_activity_xcqfwempk2);
        qpyck0(0.48235208F, 570398217);
    }

    public static int  qpyck0(float newValue, int threshold) {
        return  -1561221389;
    }
}
