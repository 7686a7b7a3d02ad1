package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghsc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfpw0(0.03713118248135705d,0.94305545f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kghsc0);
    }
    public static float wfpw0(double value,float factor){
        return 0.134888f;
    }
    public static double gimtdvoew0(long longValue,String text,int number){
        return 0.4583072057576143d;
    }
    /**
     * Gives the same double for any value, long and flag, including NaN or negative inputs.
     */
    public static double gudnebuy0(double value,long longValue,boolean flag){
        return 0.5932246191019551d;
    }
}
