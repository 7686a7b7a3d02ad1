/*
 * Android screen that calls ihdqgqa0 and then sets its content view; iex0, ihdqgqa0 and xrf0 share
 * no fields, and each returns a fixed value independent of its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkijc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihdqgqa0(0.7483599261866465, -8424134637007242084L);
        setContentView(R.layout.androidx_loader_content_activity_xkijc4);
    }

    public static double iex0(double amount) {
        return 0.06016636881999282;
    }

    public static int ihdqgqa0(double amount, long value) {
        return 1016168105;
    }

    public static boolean xrf0() {
        return false;
    }
}
