/*
 * Activity that shows one fixed layout. onCreate calls computeFactor, which returns a constant
 * that is discarded, before setting the content view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdreragiy3Activity extends Activity {

    public static double computeFactor() {
        return 0.39042127790047554d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.androidx_viewpager_widget_activity_qdreragiy3);
    }
}
