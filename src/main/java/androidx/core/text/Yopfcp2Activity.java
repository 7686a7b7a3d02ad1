/*
 * Activity that inflates androidx_core_text_activity_yopfcp2. Before that it calls defylfj0, which
 * ignores its inputs and returns the same double every time.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopfcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defylfj0(1182721122, -9139047560580546989L, "txbjtr");
setContentView(R.layout.androidx_core_text_activity_yopfcp2);
    }

    public static double defylfj0(int total, long offset, String marker) {
        return 0.6533045233973609;
    }
}
