/*
 * Checks whether a panel is open and then sets its layout; the check gives a constant false.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean isOpen = FilterPanelActivity.isOpen(true, false, "bvrsa", 748186375);
        setContentView(R.layout.androidx_fragment_app_activity_xdvcbxgii5);
    }

	/**
	 * None of the four arguments is read, so the answer is false for every input.
	 */
	public static boolean isOpen(boolean enabled, boolean flag, String name, int count) {
		return false;
	}
}
