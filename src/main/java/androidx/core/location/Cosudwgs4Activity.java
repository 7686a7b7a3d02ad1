/*
 * Activity that calls readCode, which always returns the same int, and then shows its cosudwgs4
 * layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cosudwgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.androidx_core_location_activity_cosudwgs4);
    }

    public static int readCode() {
        return 1159023171;
    }
}
