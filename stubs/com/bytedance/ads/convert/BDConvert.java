// Stand-in for the BDConvert ad-attribution SDK (com.bytedance.ads.convert.BDConvert): no registry serves it.
// Records nothing; no click id ever arrives, so getClickId answers an empty value.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;

public class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Activity activity) {
        return "";
    }
}
