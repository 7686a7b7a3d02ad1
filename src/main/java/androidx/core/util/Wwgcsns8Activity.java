/*
 * Android screen that calls mkpuvfoar0 in onCreate before setting its layout. Its three static
 * helpers read none of their parameters, return constants and share no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwgcsns8Activity extends Activity {
    public static boolean bdfky0(int count,
                boolean flag) {
        return true;
    }

    public static int mkpuvfoar0(long amount,
                boolean flag,
                boolean otherFlag) {
        return -1715604941;
    }

    public static boolean ysmehejor0(long amount,
                int count,
                boolean flag,
                long otherAmount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long and any pair of flags give the same int here.
        mkpuvfoar0(-6735381611004346456L, true, true);
        setContentView(R.layout.androidx_core_util_activity_wwgcsns8);
    }
}
