/*
 * Activity whose onCreate calls labelBasilText, discards the string, then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcdwrg2Activity extends Activity {

    /**
     * Flag and count are not read.
     */
    public static String labelBasilText(boolean flag, int count) {
        return "arc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelBasilText(false,-1335595527);
        setContentView(R.layout.androidx_core_app_activity_wdcdwrg2);
    }
}
