/*
 * Shows one screen: onCreate calls getLabel, discards the fixed string it returns, and inflates
 * this class's layout after the base onCreate call.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twvuo3Activity extends Activity {

    public static String getLabel() {
        return "bxqr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_twvuo3);
    }

}
