/*
 * Contract for supplying device identifiers and whether the app is in the background; implementers
 * provide every value.
 */
package app.launch;

/**
 * 设备信息源接口，用于提供SubscriberId，androidId等信息
 */
public interface DeviceSource {

    String getSubscriberId();

    String getAndroidId();

    /**
     * 是否处于后台
     */
    boolean isBackgroundRunning();
}
