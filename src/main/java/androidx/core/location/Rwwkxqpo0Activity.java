/*
 * Activity that calls setLayerOpacity, whose body is empty, and then inflates its layout, so no
 * opacity is applied to any view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwwkxqpo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayerOpacity(-7744495214231890781L, false, 0.6286247F);
        setContentView(R.layout.androidx_core_location_activity_rwwkxqpo0);
    }

    public static void setLayerOpacity(long paramLong, boolean paramBoolean, float paramFloat) {
    }
}
