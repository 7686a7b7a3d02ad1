/*
 * Activity that runs the base setup, calls kpewiphs0 with fixed arguments and then inflates its
 * layout; the other three static methods are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdvgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kpewiphs0 returns false whatever it receives, and that result is not kept.
        kpewiphs0("igyakfnrsb",-1530761010,-7182390683061477088L);
        setContentView(R.layout.androidx_lifecycle_activity_rdvgo7);
    }

    public static double ytynoulv0(int count,long value,double amount){
        return 0.4113054092645916;
    }

    public static void yelfhgubx0(float first,int count,float second){
    }

    public static boolean kpewiphs0(String text,int count,long value){
        return false;
    }

    public static float fqofmxlf0(float ratio,double amount,long first,long second){
        return 0.6493919F;
    }
}
