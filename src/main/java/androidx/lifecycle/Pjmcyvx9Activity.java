/*
 * Shows its layout on creation after calling een0, which returns a constant int for any ratio.
 * qjsliymag0 returns a fixed long, and neither helper holds any state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjmcyvx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        een0(0.05164216627162577);
        setContentView(R.layout.androidx_lifecycle_activity_pjmcyvx9);
    }

    public static int een0(double ratio) {
        return 1543487798;
    }

    public static long qjsliymag0(float weight, long stamp) {
        return 2103734562907846152L;
    }
}
