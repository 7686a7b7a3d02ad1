/*
 * Shows one static screen whose onCreate only runs base setup and inflates its layout; lekni0 has
 * an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgrhpi10Activity extends Activity {

    public static void lekni0(String hint, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_tvgrhpi10);
    }
}
