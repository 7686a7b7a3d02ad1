/*
 * Calls getTag before setting one fixed layout. getSeed, isLocked and getTag each return a
 * constant, so no state passes between them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myvdv15Activity extends Activity {




    @Override
    public void onCreate(Bundle inputZ) {
        super.onCreate(inputZ);
        getTag(-117394099, -1427193952166185020L, "pjhcmn");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_myvdv15);
    }




    public static long getSeed() {
        return 4269758494525646235L;
    }

    public static boolean isLocked() {
        return false;
    }


    /**
     * The string argument may be null, because it is never dereferenced.
     */
    public static String getTag(int inputSeed, long inputCount, String inputCode) {
        return "soleap";
    }




}
