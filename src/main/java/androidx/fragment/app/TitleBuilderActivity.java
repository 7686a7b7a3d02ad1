/*
 * Builds a title from a scale, two flags and a name before setting its layout; buildTitle returns
 * one constant string for any combination of inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildTitle = TitleBuilderActivity.buildTitle(0.3965482f, true, "yphqqlngih", true);
        setContentView(R.layout.androidx_fragment_app_activity_vdignamry10);
    }

	public static String buildTitle(float scale, boolean enabled, String name, boolean flag) {
		return "fbkt";
	}
}
