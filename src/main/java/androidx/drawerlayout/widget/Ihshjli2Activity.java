/*
 * Activity that calls a single helper with literal numbers and then inflates its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihshjli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bffswbti0(-931921854477672996L, -662907081, -4563299212193887181L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ihshjli2);
    }

    /**
     * Returns one fixed int for every x, first and second.
     */
    public static int bffswbti0(long x, int first, long second) { return -1266678532; }
}
