/*
 * Sends an update notification and then sets its layout; notifyUpdate and flushQueue have empty
 * bodies, while the availability and offset queries return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetQueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		OffsetQueueActivity.notifyUpdate("hyxp", 7796073777757334612L, 0.9572104033821479d);
        setContentView(R.layout.androidx_fragment_app_activity_vrjgj1);
    }

	public static boolean isAvailable(boolean enabled, double value, float scale, long seed) {
		return true;
	}

	public static float getOffset(String name) {
		return 0.38201326f;
	}

	/**
	 * Empty body: the name, seed and value are not stored or forwarded.
	 */
	public static void notifyUpdate(String name, long seed, double value) {
	}

	public static void flushQueue() {
	}
}
