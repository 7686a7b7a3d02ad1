package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqehhiob8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a fixed double and has no side effects, so its position before setContentView is
        // free.
        hqn0();
        setContentView(R.layout.androidx_room_paging_activity_rqehhiob8);
    }

    public static double hqn0() {
        double result = 0.46429219192502647;
        return result;
    }

    public static boolean ola0(long number, double value) {
        boolean result = true;
        return result;
    }

}
