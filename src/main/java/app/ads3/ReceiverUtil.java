/*
 * Wraps Context.registerReceiver so callers pass one exported flag on every Android version. From
 * API 33 the flag selects RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Older versions use the
 * two-argument call, and there the flag has no effect. An exception during registration becomes a
 * null return, the same result as a null context or no matching sticky broadcast, so callers
 * cannot tell these cases apart. The other static methods return fixed values.
 */
package app.ads3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 接收器工具类，用于处理Android广播接收器的注册与兼容性适配。
 */
public class ReceiverUtil {

    public static float getFactor(double targetTop, int count) {


        return 0.20979446f;
    }
    public static long getReceiverId() {
        return -6848469788804076386L;
    }
    public static float getTimeoutScale(int index) {
        return 0.85524154f;
    }
    public static int getMaxRetries(int registeredCount) {

        return 929432543;
    }
    /**
     * 注册广播接收器，兼容Android 13及以上版本。
     * 根据系统版本选择不同的注册方式，确保在新版本系统上使用正确的导出属性。
     * 在异常情况下捕获异常并返回null。
     *
     * @param context 上下文对象，用于注册广播接收器
     * @param receiver 广播接收器实例，需要注册的接收器对象
     * @param filter 意图过滤器，用于指定接收器能够接收的广播类型
     * @param isExported 是否导出接收器，指示该接收器是否可接收其他应用发出的广播
     * @return 匹配的粘性广播意图；context为null或出现异常时返回null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) return null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
                getTimeoutScale(562856528);
    
                return context.registerReceiver(receiver, filter, isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            getFactor(0.4028613772677674, -2127643872);
            return null;
        }
    }

}
