/*
 * Activity that only runs the base setup and inflates its layout on creation; gpcadnov0 returns a
 * fixed float and is not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuyhooghw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_tuyhooghw14);
    }

    public static float gpcadnov0(){
        return 0.83002436F;
    }
}
