/*
 * Shows one screen: onCreate calls setLimit, whose body is empty, then inflates this class's
 * layout after the required base onCreate call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjxgx13Activity extends Activity {

    public static void setLimit(int offset) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1560414017);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pjjxgx13);
    }

}
