/*
 * Activity that runs the base setup, calls cfc0 with two ints and a long, then inflates its
 * layout; all five static methods ignore their arguments and each returns its own constant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjbdqerfj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long cfc0 returns is not kept, and cfc0 keeps no state.
        cfc0(-945745135,-210655802,5195127925359603098L);
        setContentView(R.layout.androidx_lifecycle_activity_yjbdqerfj8);
    }

    public static long cfc0(int first,int second,long value){
        return -5823369739443129774L;
    }

    public static long ccoliduppv0(String text,boolean flag,int count,float ratio){
        return -2050104849751065343L;
    }

    public static long nutmuxhoqb0(String text){
        return -3940345405058143659L;
    }

    public static double sujtotr0(int count,long value){
        return 0.9727909025213682;
    }

    public static double ypiecjftg0(float ratio,double amount,long value,String text){
        return 0.05626720570247634;
    }
}
