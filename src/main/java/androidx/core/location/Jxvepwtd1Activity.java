/*
 * Activity that calls isAllowed with a fixed name and code, then shows its jxvepwtd1 layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvepwtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fabeajeejs", -934245538);
        setContentView(R.layout.androidx_core_location_activity_jxvepwtd1);
    }

    /**
     * Returns false for any name and code.
     */
    public static boolean isAllowed(String name, int code) {
        return false;
    }
}
