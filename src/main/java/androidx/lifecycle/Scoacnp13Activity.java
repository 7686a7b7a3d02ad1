/*
 * Activity that runs the base setup, passes a fixed string to jctdh0, which ignores it and returns
 * another fixed string, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scoacnp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jctdh0("cfkqldrael");
        setContentView(R.layout.androidx_lifecycle_activity_scoacnp13);
    }

    public static String jctdh0(String text){
        return "hamvquxwd";
    }
}
