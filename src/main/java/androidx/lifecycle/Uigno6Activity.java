/*
 * Activity that runs the base setup, calls tdlsojmm0 with fixed arguments and then inflates its
 * layout; ffvpad0 and fxnljnx0 are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uigno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tdlsojmm0 ignores all four arguments and returns a fixed long, which is not kept.
        tdlsojmm0(-473186432,"dirhbybbu",false,1631276067129091224L);
        setContentView(R.layout.androidx_lifecycle_activity_uigno6);
    }

    public static long ffvpad0(boolean flag,double amount){
        return -19084902739602242L;
    }

    public static long tdlsojmm0(int count,String text,boolean flag,long value){
        return -999181515822945342L;
    }

    public static void fxnljnx0(String text,double amount,int count,boolean flag){
    }
}
