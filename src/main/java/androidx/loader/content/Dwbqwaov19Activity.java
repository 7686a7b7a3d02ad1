/*
 * Activity that calls a state-describing helper, discards its string, and inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwbqwaov19Activity extends Activity {
    /**
     * Returns the same literal string for every int and double passed in.
     */
    public static String describeState(int a, double b) {
        return "mthkx";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(-965136827, 0.9283397551069464);
        setContentView(R.layout.androidx_loader_content_activity_dwbqwaov19);
    }
}
