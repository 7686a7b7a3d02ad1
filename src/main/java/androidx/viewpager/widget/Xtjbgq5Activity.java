/*
 * Activity that shows one fixed layout. onCreate calls describeMode, which returns the same string
 * for either flag, discards it, and then sets the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtjbgq5Activity extends Activity {

    public static String describeMode(boolean flush) {
        return "qucnmta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_xtjbgq5);
    }
}
