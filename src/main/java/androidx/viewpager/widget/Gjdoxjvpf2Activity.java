/*
 * Activity that shows one fixed layout. refreshView has an empty body, and the other static
 * helpers return constants regardless of their arguments. onCreate sets the content view and then
 * calls refreshView.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdoxjvpf2Activity extends Activity {

    public static long getSequenceNumber(long text, boolean limit, int min) {
        return -9191293015743046784L;
    }

    public static int getCount(long speed, int min, double level) {
        return -222037347;
    }

    public static void refreshView() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gjdoxjvpf2);
        refreshView();
    }
}
