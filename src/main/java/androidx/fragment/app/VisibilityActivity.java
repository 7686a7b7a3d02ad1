/*
 * Checks access for a name and then sets its layout; both the access and visibility checks return
 * true unconditionally.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean checkAccess = VisibilityActivity.checkAccess("rcuhbani");
        setContentView(R.layout.androidx_fragment_app_activity_wkoeuhbyd10);
    }

	public static boolean checkAccess(String name) {
		return true;
	}

	public static boolean isVisible() {
		return true;
	}
}
