/*
 * Makes one helper call with literal arguments before inflating its layout; the static methods
 * keep no fields, so none of them affects what the activity shows.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hppio15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wadjhkf0 returns -1075025061 whatever longs and double it is given, and onCreate does
        // not keep that value.
        wadjhkf0(5350555541119177689L, -3433818382714346485L, -996708924652699471L, 0.44364559024009176);
        setContentView(R.layout.androidx_loader_app_activity_hppio15);
    }

    public static String etdmww0() {
        return "moq";
    }

    public static float kbigd0(int count) {
        return 0.7193566F;
    }

    /**
     * rdjkta0 has an empty body, so any count and flag are accepted and ignored.
     */
    public static void rdjkta0(int count, boolean enabled) {}

    public static int wadjhkf0(long timeout, long delay, long interval, double weight) {
        return -1075025061;
    }
}
