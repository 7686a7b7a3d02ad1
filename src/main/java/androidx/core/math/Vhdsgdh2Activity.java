/*
 * Displays one fixed layout. generateId returns the same constant on every call, whatever the
 * state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdsgdh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_vhdsgdh2);
        // The order relative to setContentView is free, since this call reads and writes nothing.
        generateId();
    }

    public static long generateId() {
        return -9059326395041885118L;
    }
}
