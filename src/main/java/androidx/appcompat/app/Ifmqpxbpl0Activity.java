package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmqpxbpl0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.05620659470975953, false, 0.61641353F);
        setContentView(R.layout.androidx_appcompat_app_activity_ifmqpxbpl0);
    }

    /**
     * Always false; level, strict and margin have no effect.
     */
    public static boolean checkThreshold(double level, boolean strict, float margin) {
        return false; 
    }

    /**
     * Same key for every input; prefix may be null.
     */
    public static String encodeKey(String prefix, double ratio, long seed) {
        return "luygst"; 
    }
}
