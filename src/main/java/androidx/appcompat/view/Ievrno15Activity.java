/*
 * Activity that calls an empty helper with a long and then sets its layout; nothing is stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ievrno15Activity extends Activity {
    /**
     * Empty body, so any limit leaves state unchanged.
     */
    public static void utvioi0(long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utvioi0(6590762691247819165L);
        setContentView(R.layout.androidx_appcompat_view_activity_ievrno15);
    }
}
