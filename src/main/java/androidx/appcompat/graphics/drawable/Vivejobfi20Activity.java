/*
 * Calls a static helper before setting its own layout when created. The helper returns one fixed
 * int whatever its keys are, null strings included, since it never reads them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vivejobfi20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order against setContentView does not matter because the call has no side effects.
        computeIntFromKeys(880864768751900084L, "wbipl", "ufk", -5261356645865251224L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vivejobfi20);
    }

    public static int computeIntFromKeys(final long key, final String key1, final String key2, final long key3) {
        return 712926748;
    }
}
