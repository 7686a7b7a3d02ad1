/*
 * onCreate runs platform setup, calls michscl0, then inflates the layout; hmg0 and vaayp0 return
 * fixed strings for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbhqkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        michscl0(-533802739536358214L, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dbhqkt14);
    }

    public static String hmg0(float ratio) {
        return "yudyxqac";
    }
    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void michscl0(long size, boolean flag) {

    }
    public static String vaayp0(int number) {
        return "dwh";
    }
}
