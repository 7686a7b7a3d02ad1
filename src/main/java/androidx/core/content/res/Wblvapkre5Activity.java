/*
 * Activity that runs the base setup, calls a static helper that returns a fixed long, then shows
 * its own layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wblvapkre5Activity extends Activity {
    public static long smfqyakwrd0(float floatValue, long longValue) {
        return 1992196713966889827L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper ignores its arguments and yields the same long every time.
        Wblvapkre5Activity.smfqyakwrd0(0.6989846f, -1326648413473207922L);
        this.setContentView(R.layout.androidx_core_content_res_activity_wblvapkre5);

    }
}
