/*
 * Activity showing one layout; its three static helpers return constants independent of their
 * parameters, and onCreate calls bug0 before setContentView, ignoring the long it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfbbhgj1Activity extends Activity {

    public static long bug0(float value) {
        return 7311938175015961404L;
    }

    public static double qiununb0(String address) {
        return 0.4956566740911238;
    }

    public static boolean xwhtgnjdar0(long price) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bug0(0.63801044f);
        setContentView(R.layout.androidx_core_provider_activity_svfbbhgj1);
    }
}
