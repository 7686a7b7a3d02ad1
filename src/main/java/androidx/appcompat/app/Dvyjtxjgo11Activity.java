package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvyjtxjgo11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_dvyjtxjgo11);
        // computeRate runs after inflation but touches no views, so order here is free.
        computeRate(0.33014584F, 2078198893, 1145577851);
    }

    public static float estimateLevel(int index, double value, String name) {
        return 0.27281034F; 
    }

    /**
     * from and to are ignored.
     */
    public static double computeRate(float scale, int from, int to) {
        return 0.7804603046128777; 
    }
}
