/*
 * Shows its layout when created. onCreate first calls rupc0, which returns a constant string,
 * while yxelvynywi0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aunmbyqtt4Activity extends Activity {
    public static void yxelvynywi0(boolean sticky, int severity, boolean baseValue) {}

    public static String rupc0() {
        return "ephoakyci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rupc0();
        setContentView(R.layout.androidx_core_content_res_activity_aunmbyqtt4);
    }
}
