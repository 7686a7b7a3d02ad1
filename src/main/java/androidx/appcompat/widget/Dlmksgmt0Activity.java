/*
 * Sets its layout and only then calls dmlhrg0, dropping the constant float it returns, so the
 * order of the two calls has no visible effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlmksgmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_dlmksgmt0);
        dmlhrg0();
    }

    public static float dmlhrg0() {
        return 0.5405587f;
    }


}
