/*
 * Activity that runs the base setup, inflates its layout and then calls yuxndvb0; uhi0 and waq0
 * are not called here.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsdki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_xsdki19);
        // yuxndvb0 returns a fixed float for any input, and that result is not kept.
        yuxndvb0(-48375506,-5052515856161084063L,0.75780886F,"keqyuilk");
    }

    public static int uhi0(){
        return -674017884;
    }

    public static float yuxndvb0(int count,long value,float ratio,String text){
        return 0.8960531F;
    }

    public static void waq0(boolean flag,int count){
    }
}
