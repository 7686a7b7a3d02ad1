/*
 * Sets its layout, then calls buwqrnn0 with fixed arguments. buwqrnn0 returns a constant long and
 * lmdpdhgp0 always returns false, and each ignores what it is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jellmfj2Activity extends Activity {
    public static long buwqrnn0(float severity, String context, int value, String attributeLabel) {
        return 2062661329004671168L;
    }

    public static boolean lmdpdhgp0(long category, String filter, long weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_jellmfj2);
        buwqrnn0(0.79955095F, "mdggwl", 1565504728, "dxu");
    }
}
