/*
 * Activity whose onCreate calls labelEmberCode with a long, discards the string and sets its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wunym10Activity extends Activity {

    public static String labelEmberCode(long value) {
        return "ich";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float readEmberGain() {
        return 0.9749037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEmberCode(-1231819738782037868L);
        setContentView(R.layout.androidx_core_app_activity_wunym10);
    }
}
