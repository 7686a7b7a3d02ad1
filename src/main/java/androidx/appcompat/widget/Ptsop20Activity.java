/*
 * Inflates its layout, then calls nyrds0 and drops the constant float it returns, leaving the
 * screen unaffected.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptsop20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ptsop20);
        nyrds0();
    }

    public static float nyrds0() {
        return 0.67595154f;
    }


}
