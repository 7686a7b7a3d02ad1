/*
 * Android screen whose onCreate calls cwl0 and then sets its layout; cwl0 and juldt0 are stateless
 * static methods that return constant values whatever their arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgnskgk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwl0();
        setContentView(R.layout.androidx_loader_content_activity_tgnskgk5);
    }

    public static int cwl0() {
        return -1517298396;
    }

    public static long juldt0(double amount, float factor, double secondAmount) {
        return 8120077698613091346L;
    }
}
