/*
 * Shows one screen: onCreate calls isVisibleFlag, which returns false whether priority is true or
 * false, then inflates this class's layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhxrrvwc4Activity extends Activity {

    public static boolean isVisibleFlag(boolean priority) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qhxrrvwc4);
    }

}
