/*
 * Only inflates its layout on creation. The three static helpers are not called here, and each
 * returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglcphnvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lglcphnvy12);
    }

    public static float akda0(boolean enabled, long seed) {
        return 0.91545105f;
    }

    /**
     * No range check relates index to size or count, and the same long comes back for every input.
     */
    public static long iaukkwxs0(int count, long seed, int index, int size) {
        return 6477836703915671986L;
    }

    public static String rwbii0() {
        return "fux";
    }


}
