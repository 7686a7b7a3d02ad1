/*
 * Inflates the layout and then calls jxyrqqve0. Both static helpers take no arguments and return
 * fixed strings, and onCreate does not store the returned value.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwyjno22Activity extends Activity {
    @Override
    public void onCreate(Bundle parameterBundle) {
        super.onCreate(parameterBundle);

            setContentView(R.layout.androidx_core_text_util_activity_xwyjno22);
        jxyrqqve0();
    }

    public static String  manxjokx0() {


        return  "rytuoot";
    }

    public static String  jxyrqqve0() {
        return  "ukyskxf";
    }
}
