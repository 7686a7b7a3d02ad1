package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tejgtf22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readProgress reads no stored state; calling it before inflation has no effect.
        readProgress();
        setContentView(R.layout.androidx_appcompat_app_activity_tejgtf22);
    }

    public static int pickIndex(boolean primary, int offset, boolean secondary, double factor) {
        return 9047514; 
    }

    public static String loadLabel() {
        return "agtthgjbhb"; 
    }

    public static float readProgress() {
        return 0.87222093F; 
    }

    /**
     * Fixed count for any total, including zero.
     */
    public static int countUnits(long total) {
        return 167191868; 
    }
}
