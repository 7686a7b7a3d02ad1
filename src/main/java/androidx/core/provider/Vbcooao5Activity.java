/*
 * Activity that inflates one layout after calling eedmverqu0, whose return is a constant double
 * unaffected by its arguments and discarded by onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbcooao5Activity extends Activity {

    public static double eedmverqu0(int id, double size, String price) {
        return 0.4348687364751862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eedmverqu0(717116762, 0.0795627924146115, "hkytxewb");
        setContentView(R.layout.androidx_core_provider_activity_vbcooao5);
    }
}
