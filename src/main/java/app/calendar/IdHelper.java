/*
 * Lazily creates one process-wide IdSupplier through IdProviderFactory and uses it to fetch a
 * device identifier off the main thread. init guards creation with a check repeated under the
 * class lock. getSupplierId, which is itself synchronized, validates the context and thread,
 * initializes, then returns the supplier's id or null.
 */
package app.calendar;

import android.content.Context;
import android.os.Looper;

import app.device.IdProviderFactory;
import app.walk.support.StringDecoder;

public class IdHelper {
    public static IdSupplier supplier;
    /**
     * Once true, init never runs the factory again, even if it returned null.
     */
    public static boolean initialized;

    /**
     * 初始化标识获取提供者
     */
    public static void init(Context context) {
        // Lock-free fast path; the check is repeated under the lock so that racing threads create
        // only one supplier.
        if (supplier != null || initialized) {
            return;
        }
        synchronized (IdHelper.class) {
            if (supplier != null || initialized) {
                return;
            }
            supplier = IdProviderFactory.createProvider(context);
            initialized = true;
        }
    }

    /**
     * 获取设备唯一标识
     *
     * @param context 上下文
     * @return 设备标识，值可能为空
     */
    public synchronized static String getSupplierId(Context context) {
        if (context == null) {
            // A null context fails here rather than reaching the factory.
            throw new RuntimeException(StringDecoder.decodeByte(new byte[]{}, new byte[]{}));
        }
        // 不在主线程获取
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Calling on the main thread throws, so callers must use a background thread.
            throw new IllegalStateException(StringDecoder.decodeByte(new byte[]{}, new byte[]{}));
        }
        init(context);
        String udid = null;
        if (supplier != null) {
            try {
                // Any exception from the supplier is swallowed, and null is returned instead.
                udid = supplier.getId(context);
            } catch (Exception e) {
                // 获取失败时返回 null
            }
        }
        return udid;
    }
}
