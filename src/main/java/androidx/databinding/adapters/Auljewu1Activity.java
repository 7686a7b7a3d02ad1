/*
 * Activity whose onCreate shows its own layout and then calls getDefaultId, which returns a fixed
 * long whatever its two flags are. The result is dropped, so the screen is just the inflated
 * layout. The other helpers also return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auljewu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_auljewu1);
        getDefaultId(true, false);
    }

    public static boolean isFeatureEnabled(boolean enabled) {
        return false;
    }

    public static long getDefaultId(boolean value, boolean flag) {
        return -2026056382040524902L;
    }

    public static long getDefaultSeed() {
        return 4126535906316246195L;
    }

    public static int getDefaultCode() {
        return 1684425828;
    }

}
