/*
 * Android screen whose onCreate calls lngbeogysd0 before setting its layout. The two static
 * helpers keep no state and return fixed literals without reading their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlfmgu13Activity extends Activity {
    public static boolean auwnkup0(boolean flag,
                double value,
                int count,
                boolean otherFlag) {
        return true;
    }

    public static String lngbeogysd0(String text) {
        return "epqrac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lngbeogysd0("dugv");
        setContentView(R.layout.androidx_core_view_activity_jlfmgu13);
    }
}
