/*
 * Activity that inflates one layout; onCreate calls bjbbdda0, which returns a fixed int whatever
 * its four arguments, and discards it before setContentView.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgapobpa8Activity extends Activity {

    public static int bjbbdda0(boolean width, int value, int label, float count) {
        return 1460727575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjbbdda0(true,1421468627,1843540274,0.704102f);
        setContentView(R.layout.androidx_core_provider_activity_wgapobpa8);
    }
}
