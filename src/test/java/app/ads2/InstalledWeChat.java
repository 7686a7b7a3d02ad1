package app.ads2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.lang.reflect.Field;

/** An installed WeChat for the tests: the package com.tencent.mm with the signature that the WeChat open SDK checks (read from the SDK). */
public final class InstalledWeChat {

    private InstalledWeChat() {
    }

    /** WeChat's package, for a test that adds to it before installing it. */
    public static PackageInfo packageInfo() throws Exception {
        Field sign = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        sign.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature((String) sign.get(null))};
        return info;
    }

    public static void install(Context context) throws Exception {
        shadowOf(context.getPackageManager()).installPackage(packageInfo());
    }
}
