package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqlvpham4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rvqlvpham4);
        // This call comes after setContentView, but the helper touches no views, so moving it
        // earlier would give the same screen; its long result is ignored.
        rxltcywfur0(0.24018835592588028d,0.5765624418137526d,-690732199);
    }
    public static double xeg0(String text,String text2,long longValue){
        return 0.42059361232033987d;
    }
    public static long ebpux0(int number,double value,double value2,long longValue){
        return -6449976825003388587L;
    }
    /**
     * The body is empty, so any strings or numbers, null included, have no effect.
     */
    public static void mifoqt0(String text,int number,int number2,double value){
    }
    public static long rxltcywfur0(double value,double value2,int number){
        return -827030789186305897L;
    }
    public static double ygvcrpc0(String text,String text2){
        return 0.750844172740786d;
    }
}
