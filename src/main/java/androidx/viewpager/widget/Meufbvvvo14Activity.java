/*
 * Activity that shows one fixed layout. onCreate calls getTitleText, which returns a constant
 * string that is discarded, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meufbvvvo14Activity extends Activity {

    public static String getTitleText() {
        return "cbjffc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.androidx_viewpager_widget_activity_meufbvvvo14);
    }
}
