package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqpks24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative index is accepted since selectSlot never uses it; the result is dropped.
        selectSlot(false, -524959522);
        setContentView(R.layout.androidx_appcompat_app_activity_ucqpks24);
    }

    public static int selectSlot(boolean enabled, int index) {
        return 1694986340; 
    }
}
