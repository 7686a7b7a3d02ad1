/*
 * Activity that runs the base setup, calls ctrnanso0 with four fixed longs and then inflates its
 * own layout; ctrnanso0 ignores its arguments and returns a constant float.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqcyy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctrnanso0(6174423347494970461L,5890784482234176855L,1021385605937327875L,-482369392775020493L);
        setContentView(R.layout.androidx_lifecycle_activity_qqcyy20);
    }

    public static float ctrnanso0(long first,long second,long third,long fourth){
        return 0.82559633F;
    }
}
