/*
 * Displays a single screen from a layout. onCreate calls selectVariant with literal arguments and
 * ignores the int it returns, then sets the content view.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvqrx11Activity extends Activity {

    /**
     * keySeed is ignored, so every seed maps to the same long.
     */
    public static long lookupToken(int keySeed) {
        return 1262378996959207470L;
    }

    /**
     * mode, weight and key are never read, so a null key does not throw.
     */
    public static int selectVariant(boolean mode, double weight, String key) {
        return 1115850763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectVariant(false, 0.8479070115030677, "llivxrvodv");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hvvqrx11);
    }
}
