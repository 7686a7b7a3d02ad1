package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktfjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_ktfjt3);
        // computeWeight has no side effects, so calling it after inflation changes nothing.
        computeWeight(true, 0.98866767F);
    }

    /**
     * Fixed count; threshold and limit never bound it.
     */
    public static int countMatches(long a, long b, float threshold, long limit) {
        return 1077898447; 
    }

    public static long deriveSeed(double scale, boolean reverse, boolean safe) {
        return -4639883047429553430L; 
    }

    public static double computeWeight(boolean enabled, float factor) {
        return 0.007538522649932822; 
    }
}
