/*
 * Activity that runs the base setup, calls eiviau0 with fixed strings and a long, then inflates
 * its layout; rhms0 and gfwfbe0 are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnpevfwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eiviau0 returns false for any input.
        eiviau0("epal","pcl",8309124381829443225L,"jqxa");
        setContentView(R.layout.androidx_lifecycle_activity_rhnpevfwx13);
    }

    public static double rhms0(){
        return 0.9358968546898077;
    }

    public static boolean eiviau0(String first,String second,long value,String third){
        return false;
    }

    public static void gfwfbe0(double amount){
    }
}
