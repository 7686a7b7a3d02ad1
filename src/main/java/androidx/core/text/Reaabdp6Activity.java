/*
 * Displays one layout screen. Creation calls the base class, then the long helper with true, then
 * sets the content view. The helper gives the same long for either flag.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reaabdp6Activity extends Activity {

    
    public static long longFromBoolean(boolean flag) {
        return -4734111707778800224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longFromBoolean(true);
        setContentView(R.layout.androidx_core_text_activity_reaabdp6);
    }
}
