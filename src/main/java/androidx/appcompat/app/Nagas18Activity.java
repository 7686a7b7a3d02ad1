package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nagas18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // notifyChange has an empty body; nothing is notified before the layout is set.
        notifyChange(-1115355130, "ldgnsxac", true, 0.7749771F);
        setContentView(R.layout.androidx_appcompat_app_activity_nagas18);
    }

    /**
     * Discards the message.
     */
    public static void logTrace(long timestamp, String message) {
        
    }

    public static void notifyChange(int code, String name, boolean active, float progress) {
        
    }
}
