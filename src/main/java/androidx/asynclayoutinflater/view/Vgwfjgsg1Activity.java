package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwfjgsg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lefweg0(0.29525107416963114d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vgwfjgsg1);
    }
    public static long lefweg0(double value){
        return 8125674410165982176L;
    }
    /**
     * Returns the same int for every text, null included, since the parameter is never read.
     */
    public static int gxrymnjr0(String text){
        return 487136666;
    }
}
