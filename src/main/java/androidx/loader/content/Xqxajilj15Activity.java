/*
 * Android screen that calls uhgadu0 before inflating its layout; both static methods are stateless
 * and return constants, so any argument, including NaN or a negative long, gives the same result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxajilj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhgadu0(0.7591298296052051);
        setContentView(R.layout.androidx_loader_content_activity_xqxajilj15);
    }

    public static int uhgadu0(double amount) {
        return 167271122;
    }

    public static long yyyj0(long value, boolean flag) {
        return 7683565948915322373L;
    }
}
