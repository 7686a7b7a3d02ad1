/*
 * Activity that calls rankHarborScore during creation, discards the int and then sets its layout;
 * both helpers return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xujyerdqo25Activity extends Activity {

    /**
     * No ranking happens: the two doubles and the flag are neither compared nor read.
     */
    public static int rankHarborScore(boolean flag, double first, double second) {
        return -1502257204;
    }

    public static long readHarborStamp(boolean firstFlag, int count, boolean secondFlag, long value) {
        return 6073511887507833643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankHarborScore(true,0.20782859826999067,0.1909310155520485);
        setContentView(R.layout.androidx_core_app_activity_xujyerdqo25);
    }
}
