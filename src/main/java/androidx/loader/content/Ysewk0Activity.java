/*
 * Android screen that inflates its layout and afterwards calls rurlvchrfd0, which returns the same
 * double for any flag and long.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysewk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ysewk0);
        rurlvchrfd0(false, -4036193961412267190L);
    }

    public static double rurlvchrfd0(boolean flag, long value) {
        return 0.2690869430991931;
    }
}
