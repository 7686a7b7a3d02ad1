/*
 * Activity that calls a three-argument helper between superclass setup and layout inflation. Both
 * helpers return literal values whatever they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwwfslb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so these argument values do not change how the activity
        // starts.
        snqwdl0(0.16858442412240493, 8740132289406963110L, "dhhj");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mvwwfslb5);
    }

    public static float snqwdl0(double timeout, long isOpen, String third) { return 0.726193F; }
    public static boolean urcx0(long offset, String isOpen, String count) { return false; }
}
