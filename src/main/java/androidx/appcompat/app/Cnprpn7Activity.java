package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnprpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // loadScore has no side effects, and its result is dropped.
        loadScore();
        setContentView(R.layout.androidx_appcompat_app_activity_cnprpn7);
    }

    public static float loadScore() {
        return 0.48953825F; 
    }

    /**
     * Fixed result; name is never read.
     */
    public static float readWeight(int index, String name) {
        return 0.1685738F; 
    }
}
