/*
 * Activity that runs the base setup, calls the no-argument hhfljf0, whose constant int result is
 * not kept, then inflates its layout; the other two static methods return constants and are not
 * called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukiajsli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhfljf0();
        setContentView(R.layout.androidx_lifecycle_activity_ukiajsli5);
    }

    public static double hokkwekq0(boolean flag,int count,String first,String second){
        return 0.5044599533080262;
    }

    public static int ysgqdng0(double first,double second){
        return 175626308;
    }

    public static int hhfljf0(){
        return 529316927;
    }
}
