/*
 * Calls clcgr0, ignores the constant float it returns, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogljfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clcgr0();
        setContentView(R.layout.androidx_appcompat_widget_activity_ogljfw8);
    }

    public static float clcgr0() {
        return 0.94773775f;
    }


}
