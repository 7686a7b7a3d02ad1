package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjwskl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done after the base setup.
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ydjwskl6);
    }
    public static double mnxim0(){
        return 0.036840440311574296d;
    }
    public static String aewlqm0(float factor,String text,long longValue,long longValue2){
        return "ubboy";
    }
    public static float ascsiur0(){
        return 0.9116968f;
    }
    public static long ijeogot0(String text,long longValue,double value){
        return -7722406788493577694L;
    }
    /**
     * Both strings may be null; the result stays the same fixed string.
     */
    public static String leoioeqhim0(String text,long longValue,boolean flag,String text2){
        return "poeg";
    }
}
