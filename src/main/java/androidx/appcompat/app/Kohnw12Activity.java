package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kohnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentMillis();
        setContentView(R.layout.androidx_appcompat_app_activity_kohnw12);
    }

    /**
     * Does not read the clock; every call returns the same fixed value.
     */
    public static long currentMillis() {
        return 7426680894693709795L; 
    }

    public static void logEntry(int level, String tag, String message) {
        
    }
}
