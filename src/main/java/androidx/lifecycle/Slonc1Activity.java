/*
 * Activity whose creation only runs the base setup and inflates its layout; none of its five
 * static methods are called from onCreate, and each returns a constant regardless of arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slonc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_slonc1);
    }

    public static long tkpfjnc0(boolean flag,float ratio,double amount){
        return 5242516666854727800L;
    }

    public static long bobsfs0(int count,float ratio){
        return 8275094780743708283L;
    }

    public static long omewemvreu0(){
        return -1153929837769400139L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean cldqxhg0(long value,float ratio,int count,boolean flag){
        return true;
    }

    public static float uvaryvfjxb0(){
        return 0.12445015F;
    }
}
