/*
 * Queries a capacity before setting its layout; the lookup returns a constant, so its order
 * relative to setContentView changes nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int capacity = CapacityActivity.getCapacity(0.8527357f);
        setContentView(R.layout.androidx_fragment_app_activity_umkfnaeed7);
    }

	public static int getCapacity(float scale) {
		return -2130717847;
	}
}
