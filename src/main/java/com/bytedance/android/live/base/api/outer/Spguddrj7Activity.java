/*
 * Displays one screen after calling fetchOrderId with a long argument. Both static helpers ignore
 * their parameters, so selectPriority returns one fixed int whatever the index, weight, ordering
 * flag or prefix.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spguddrj7Activity extends Activity {

    public static int fetchOrderId(long total) {
        return 1603522074;
    }

    public static int selectPriority(int index, float weight, boolean descending, String prefix) {
        return -1039446607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOrderId(7111251467204918628L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_spguddrj7);
    }
}
