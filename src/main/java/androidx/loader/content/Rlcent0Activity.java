/*
 * Activity that inflates its layout and then reads a marker value that is not kept.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlcent0Activity extends Activity {
    /**
     * Empty body; no event is sent.
     */
    public static void dispatchEvent(long a, String b) {
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long readMarker() {
        return -7223803261897998830L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_loader_content_activity_rlcent0);
        readMarker();
    }
}
