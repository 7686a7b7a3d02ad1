package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yysls4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(530912321);
        setContentView(R.layout.androidx_appcompat_app_activity_yysls4);
    }

    /**
     * Same fraction for every count, so a count of zero causes no division.
     */
    public static double computeFraction(int count) {
        return 0.8919551281422651; 
    }
}
