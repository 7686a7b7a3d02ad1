/*
 * An Activity that sets its layout in onCreate and calls mixBuckets afterwards. isExpired,
 * clampRatio and mixBuckets each return a fixed value for every input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timgpsmh1Activity extends Activity {

	public static boolean isExpired(long storeToken) {
		return false;
	}

	public static float clampRatio(float ratioToken, long payoffToken) {
		return 0.87221235f;
	}

	public static int mixBuckets(long eToken, int rateToken, long borderToken,
			long downToken) {
		return -1198296728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_timgpsmh1);
		// Three of these literals exceed int range and need the L suffix to compile. The int
		// argument fits without one.
		mixBuckets(-2567698884650546101L, 430298554,
				8325446356249994212L, 1202025464462444611L);
	}
}
