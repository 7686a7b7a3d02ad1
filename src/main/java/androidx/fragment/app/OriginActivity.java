/*
 * Reads an origin for a given scale and then sets its layout; the origin is one constant long for
 * any scale.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OriginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long origin = OriginActivity.getOrigin(0.5984026f);
        setContentView(R.layout.androidx_fragment_app_activity_wahsg11);
    }

	public static long getOrigin(float scale) {
		return -2201499339758978812L;
	}
}
