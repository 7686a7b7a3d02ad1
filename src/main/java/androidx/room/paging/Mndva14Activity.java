/*
 * A screen that calls phavy0 with two floats and two longs, then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mndva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phavy0(0.019385755F, 4633950584064991630L, 1266465347448583027L, 0.7219799F);
        setContentView(R.layout.androidx_room_paging_activity_mndva14);
    }

    /**
     * Returns 0.9602208F for any inputs, so the four values from onCreate do not affect it.
     */
    public static float phavy0(float first, long firstNumber, long secondNumber, float second) {
        return 0.9602208F;
    }

}
