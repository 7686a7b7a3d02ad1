/*
 * Activity that calls a key-matching helper, ignores its answer, and inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwdoqx10Activity extends Activity {
    /**
     * Returns true for every int and string, including a null string, since neither argument is
     * read.
     */
    public static boolean matchesKey(int a, String b) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchesKey(-161049140, "fue");
        setContentView(R.layout.androidx_loader_content_activity_chwdoqx10);
    }
}
