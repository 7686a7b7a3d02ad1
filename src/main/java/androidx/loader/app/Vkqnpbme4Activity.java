/*
 * Sets its layout and then passes a literal threshold to an empty helper; the other static methods
 * return fixed strings.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqnpbme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vkqnpbme4);
        // dwjnahn0 has an empty body, so the threshold given here has no effect.
        dwjnahn0(0.6101235641717947);
    }

    public static String caqx0() {
        return "buvcfiir";
    }

    public static void dwjnahn0(double threshold) {}

    public static String gaefkr0(float ratio, long delay, boolean enabled, String name) {
        return "riray";
    }
}
