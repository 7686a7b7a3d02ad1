/*
 * Activity that calls a message helper, discards the string and sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uebxerpav0Activity extends Activity {

    /**
     * The flag is not read; true and false give the same string.
     */
    public static String getMessage(boolean enabled) {
        return "ldrypojdpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uebxerpav0);
    }
}
