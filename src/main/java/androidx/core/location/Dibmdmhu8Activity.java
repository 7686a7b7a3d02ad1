/*
 * Activity that only inflates its dibmdmhu8 layout on creation. defaultScale takes no input and
 * returns one fixed float.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibmdmhu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dibmdmhu8);
    }

    public static float defaultScale() {
        return 0.44162005F;
    }
}
