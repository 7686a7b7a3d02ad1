/*
 * Calls an empty static method with three literals before inflating its layout, so that call has
 * no effect.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcpxro3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvhdfguu0(-129426724, -6992993720510724873L, true);
        setContentView(R.layout.androidx_loader_app_activity_omcpxro3);
    }

    /**
     * Empty body; count, delay and flag are not read.
     */
    public static void nvhdfguu0(int count, long delay, boolean enabled) {}
}
