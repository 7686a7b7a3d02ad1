/*
 * Activity that runs the base setup, calls gecck0 with fixed arguments, then inflates its layout;
 * mfw0 and yuylofwvu0 are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtlua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gecck0(859914278,false,-1814107720490164519L);
        setContentView(R.layout.androidx_lifecycle_activity_vtlua3);
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int gecck0(int count,boolean flag,long value){
        return -1423825669;
    }

    public static void mfw0(double amount,String text){
    }

    public static long yuylofwvu0(boolean first,boolean second,long value,String text){
        return -565885956486069629L;
    }
}
