/*
 * Activity that posts a message through a helper and then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwmpfwxw3Activity extends Activity {
    /**
     * Empty body, so no message is sent for any string or double.
     */
    public static void postMessage(String a, double b) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        postMessage("yut", 0.852876962392269);
        setContentView(R.layout.androidx_loader_content_activity_mwmpfwxw3);
    }
}
