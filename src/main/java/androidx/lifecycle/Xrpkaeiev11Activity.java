/*
 * Activity that runs the base setup, calls xkqvxj0 with a fixed long and string, then inflates its
 * layout; esrtfsphni0 and urntqs0 have empty bodies and are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrpkaeiev11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkqvxj0(-7993699714683047434L,"imotpwa");
        setContentView(R.layout.androidx_lifecycle_activity_xrpkaeiev11);
    }

    public static void esrtfsphni0(String text,long first,long second,int count){
    }

    public static boolean xkqvxj0(long value,String text){
        return true;
    }

    public static void urntqs0(String text,int count,float ratio){
    }
}
