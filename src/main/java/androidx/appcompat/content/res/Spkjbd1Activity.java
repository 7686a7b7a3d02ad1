/*
 * Activity whose onCreate calls getIndex, which returns a fixed negative int, and then inflates
 * its layout; nothing is stored between the two steps.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spkjbd1Activity extends Activity {

	public static int getIndex() {
		return -1745007279;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex();
		setContentView(R.layout.androidx_appcompat_content_res_activity_spkjbd1);
	}
}
