/*
 * Displays its layout after calling lyjrjr0, which returns a fixed string for any count. ibbhy0
 * returns true whatever label it receives, including null.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oertycu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lyjrjr0(-680959702);
        setContentView(R.layout.androidx_lifecycle_activity_oertycu18);
    }

    public static boolean ibbhy0(String label) {
        return true;
    }

    public static String lyjrjr0(int count) {
        return "ylhcqanys";
    }
}
