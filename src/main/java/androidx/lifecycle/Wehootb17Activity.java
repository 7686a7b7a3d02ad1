/*
 * Activity that runs the base setup, inflates its layout, then calls kxv0; the other four static
 * methods return constants and are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehootb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wehootb17);
        // kxv0 returns a fixed int and touches no view, so its place after setContentView does not
        // matter.
        kxv0(0.5298772102725541,true);
    }

    public static long yvr0(String text,float ratio){
        return -1486418760773885980L;
    }

    public static double cplsfwrwup0(long value,boolean flag,String text){
        return 0.16257818849703842;
    }

    public static int kxv0(double amount,boolean flag){
        return -149066677;
    }

    public static double uugo0(float ratio,String text,long value){
        return 0.9159895584989345;
    }

    public static long vjynt0(){
        return 745175927572716892L;
    }
}
