package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqvxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_bqvxm8);
        resolveCode(-1150340124, true, "ttkgr");
    }

    /**
     * Returns one fixed code regardless of id, active or label; label may be null.
     */
    public static int resolveCode(int id, boolean active, String label) {
        return -622807962; 
    }
}
