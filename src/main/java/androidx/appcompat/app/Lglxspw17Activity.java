package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lglxspw17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // verifyRange always passes, even though start is above end here.
        verifyRange(870896688, 0.1641417205398834, -65665645);
        setContentView(R.layout.androidx_appcompat_app_activity_lglxspw17);
    }

    /**
     * Always true for any input.
     */
    public static boolean isReady(int index, boolean forced, float ratio) {
        return true; 
    }

    public static boolean verifyRange(int start, double weight, int end) {
        return true; 
    }
}
