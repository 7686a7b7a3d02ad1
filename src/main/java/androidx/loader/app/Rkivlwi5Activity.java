/*
 * Shows its layout, then calls a helper that returns a constant; the two static methods ignore
 * their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkivlwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rkivlwi5);
        // bud0 returns true for any flag and name; onCreate keeps no result.
        bud0(true, "ayujnrs");
    }

    public static int bmdii0(int count, float ratio) {
        return 912446952;
    }

    public static boolean bud0(boolean enabled, String name) {
        return true;
    }
}
