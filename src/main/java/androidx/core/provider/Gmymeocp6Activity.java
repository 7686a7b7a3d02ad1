/*
 * Activity that inflates one layout; onCreate first calls rbpmgf0, whose body is empty, so only
 * the layout inflation has an effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmymeocp6Activity extends Activity {

    public static void rbpmgf0(long count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbpmgf0(7921866310342050190L);
        setContentView(R.layout.androidx_core_provider_activity_gmymeocp6);
    }
}
