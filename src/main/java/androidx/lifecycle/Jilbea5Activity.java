/*
 * Inflates its layout after calling uoviyl0, which returns false even when passed true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jilbea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uoviyl0(true);
        setContentView(R.layout.androidx_lifecycle_activity_jilbea5);
    }

    public static boolean uoviyl0(boolean flag) {
        return false;
    }
}
