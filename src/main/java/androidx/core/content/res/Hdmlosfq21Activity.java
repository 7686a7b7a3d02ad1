/*
 * Sets its layout in onCreate, then calls xmkghnf0, which returns a fixed int whatever delta is.
 * nndf0 has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdmlosfq21Activity extends Activity {
    public static void nndf0(long title, boolean ratio) {}

    public static int xmkghnf0(double delta) {
        return -286667441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_hdmlosfq21);
        xmkghnf0(0.33044818032979784);
    }
}
