/*
 * Shows one screen from its own layout resource, then calls getTextY, which returns a fixed string
 * that is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugmehwy0Activity extends Activity {
    public static String getTextY() {
        return "skwstwelhc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ugmehwy0);
        getTextY();
    }
}
