/*
 * Inflates one screen's layout on creation after calling buildTitle, which returns a fixed string
 * and touches no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivnpts6Activity extends Activity {

    public static String buildTitle() {
        return "iqxkobs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hivnpts6);
    }
}
