// Stand-in for HumeSDK (com.bytedance.hume.readapk.HumeSDK), which reads a channel written into the APK's
// signing block: no registry serves it. No channel is written into this build, so getChannel answers empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
