/*
 * Activity that calls juasbcwxr0, which returns a fixed double whatever length is, and then
 * inflates androidx_core_text_util_activity_aldmgu15 as its content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldmgu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juasbcwxr0(0.03039354F);
setContentView(R.layout.androidx_core_text_util_activity_aldmgu15);
    }

    public static double juasbcwxr0(float length) {
        return 0.9161514898763192;
    }
}
