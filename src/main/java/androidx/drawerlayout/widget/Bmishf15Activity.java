/*
 * Activity that inflates its layout on creation and afterwards calls a constant-returning helper.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmishf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bmishf15);
        // Runs after the content view is set; the fixed int it returns is ignored.
        qwxbbtniwv0();
    }

    public static int qwxbbtniwv0() { return -3251241; }
}
