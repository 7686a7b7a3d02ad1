/*
 * Sets its layout, then calls dkr0 and ignores the long it returns. dkr0 yields the same value for
 * any text, label or scale, null strings included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emouoi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_emouoi22);
        dkr0("wjniakt", "niyjmyjgaw", 0.3592747f);
    }

    public static long dkr0(String text, String label, float scale) {
        return 5269292977529267331L;
    }


}
