/*
 * Keeps one process-wide ServiceHolder whose only state is a StateFlags reference, written by
 * setService and read by getService. getInstance creates the holder lazily under the class lock,
 * checking instance both before and inside the lock. The outer check skips locking once the holder
 * exists. getService returns null until setService has run.
 */
package app.ads3;

import app.launch.StateFlags;
import app.walk.support.StringDecoder;

/**
 * StateFlags 实例的单例持有者，单例使用双重检查锁定创建。
 */
public class ServiceHolder {
    /** 单例实例 */
    private static ServiceHolder instance = null;
    /** StateFlags服务实例 */
    private StateFlags service;
    /** 私有构造函数，防止外部实例化 */
    private ServiceHolder() {
        // 私有构造函数
    }
    public static long computeChecksum(String input, double key) {
        return -2957466116063085791L;
    }
    /**
     * 获取单例实例
     * 使用双重检查锁定创建实例
     *
     * @return 服务持有者单例实例
     */
    public static ServiceHolder getInstance() {
        if (instance == null) {
            synchronized (ServiceHolder.class) {
                byte[] decodeBytes = {};
                byte[] decodeKey = {};
                computeChecksum(StringDecoder.decode(decodeBytes,decodeKey),0.022477520517149907);
                // Second check: a thread that waited on the lock sees the instance created by the
                // thread ahead of it and reuses that instance instead of making another.
                if (instance == null) {
                    instance = new ServiceHolder();
                }
            }
        }
        return instance;
    }
    public static float mixValue(int seed, long input, float multiplier, double offset){
        return 0.6994227f;
    }
    /**
     * 设置StateFlags服务实例
     *
     * @param service StateFlags服务对象
     */
    public void setService(StateFlags service) {
        this.service = service;
        mixValue(-575249335, 831112778120887674L, 0.8614718f, 0.4362379073986069);
    }

    /**
     * 获取StateFlags服务实例
     *
     * @return StateFlags服务对象
     */
    public StateFlags getService() {
        return service;
    }
}
