package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxuwdnab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwbebu0("frsgirdjno","ajtosq",0.6043453f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jcxuwdnab3);
    }
    public static long cerkqnat0(float factor,double value,float factor2){
        return -8233691487535990851L;
    }
    public static String ncwia0(long longValue,boolean flag){
        return "vnrygfvpon";
    }
    /**
     * Both strings may be null or empty and the factor may be NaN; the result is still true.
     */
    public static boolean fwbebu0(String text,String text2,float factor){
        return true;
    }
}
