/*
 * Android screen that shows one layout. On creation it runs the platform setup, calls a static
 * helper, and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxobmwyc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1553747937, -2637041232781986511L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rxobmwyc21);
    }

    /**
     * Returns the same string for any index and tagId, because neither parameter is read.
     */
    public static String buildTag(int index, long tagId) {
        return "wwfnlb";
    }

}
