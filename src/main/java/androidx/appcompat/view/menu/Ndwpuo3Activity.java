package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndwpuo3Activity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int computeAlarmHour() {
        return 451803607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set.
        super.onCreate(savedInstanceState);
        computeAlarmHour();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ndwpuo3);
    }
}
