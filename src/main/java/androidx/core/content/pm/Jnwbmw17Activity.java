/*
 * Shows one static screen: onCreate runs base setup, calls qmk0 with literals, then inflates its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnwbmw17Activity extends Activity {

    /**
     * Returns one fixed int for any promo flag and user.
     */
    public static int qmk0(boolean promo, String user) {
        return 1177581523;
    }

    public static double ggxcolmknw0(long id) {
        return 0.5166942403403366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmk0(true, "orodupafqe");
        setContentView(R.layout.androidx_core_content_pm_activity_jnwbmw17);
    }
}
