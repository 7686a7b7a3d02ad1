/*
 * Calls goa0 with a literal string and gets a fixed int that does not depend on the argument, then
 * sets the activity's single layout as its content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodgijd6Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

        goa0("rmuwfcq");
            setContentView(R.layout.androidx_core_text_util_activity_wodgijd6);
    }

    public static int  goa0(String depth) {
        return  694906498;
    }
}
