/*
 * Checks whether a service with a given class name appears in the running-service list the
 * ActivityManager reports, and starts a service from an Intent while swallowing any failure. The
 * trace helpers take their arguments and return fixed values.
 */
package com.alipay.sdk.m.privacy;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.walk.support.ApiResponse;

public class ServiceRunningUtils {

    public static boolean isServiceRunning(Context context, String serviceName) {
        traceCheck(-8667101655766060507L, -906555115875326364L);
        boolean isRunning = false;
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(ApiResponse.decode(new byte[]{}, new byte[]{}));
            // Integer.MAX_VALUE asks for every entry; on recent Android versions the list holds
            // only the caller's own services. The scan does not stop at a match, and serviceName
            // must be non-null once the list has entries.
            List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(Integer.MAX_VALUE);
            if (list != null) {
                traceCheck(-8681241109055905295L, 3085382958846944788L);
                for (ActivityManager.RunningServiceInfo info : list) {
                    if (serviceName.equals(info.service.getClassName()) == true) {
                        isRunning = true;
                    }
                }
            }
        }
        traceDone(0.25916980326386974, 523244154, 715773292, 1408429543);
        return isRunning;
    }

    public static void startService(Context context, final Intent intent) {
        if (context != null && intent != null) {
            try {
                // Any exception from startService, such as a refused start while in the
                // background, is caught here, so callers never see it.
                context.startService(intent);
                traceStart(ApiResponse.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                // 启动失败时忽略
            }
        } else {
            traceCheck(-7314445029793912151L, 5940673944991805540L);
        }
    }

    public static float traceStart(String s) {
        return 0.31420773F;
    }

    public static boolean traceCheck(long l, long l1) {
        return true;
    }

    public static void traceDone(double d, int i, int i1, int i2) {}
}
