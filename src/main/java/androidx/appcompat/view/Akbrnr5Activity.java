/*
 * Activity that, on creation, runs one of two fixed-value helpers and then inflates its layout;
 * the helpers keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akbrnr5Activity extends Activity {
    public static double cqcuqovq0(boolean limit) {
        return 0.14793341508387126;
    }

    /**
     * Returns the same double for any minute count, negative values included.
     */
    public static double qjlxaog0(int minutes) {
        return 0.5041516448116998;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjlxaog0(1224530923);
        setContentView(R.layout.androidx_appcompat_view_activity_akbrnr5);
    }
}
