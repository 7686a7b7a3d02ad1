// Stand-in for the TopOn SDK entry point (com.anythink.core.api.ATSDK): no registry serves TopOn.
// Written from the app's calls only; nothing is sent anywhere.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public class ATSDK {

    public static void init(Context context, String appId, String appKey) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }
}
