/*
 * Activity that calls a reward helper with literal count, level, seed and ratio, drops the long
 * and then sets its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxbsqi1Activity extends Activity {

    /**
     * The inputs are not read, so the negative level passed below is not checked and the result is
     * constant.
     */
    public static long getReward(int count, int level, long seed, double ratio) {
        return -1677880965231078338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReward(695249844, -1954215855, 5926087148108687151L, 0.29939733613961417);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xqxbsqi1);
    }
}
