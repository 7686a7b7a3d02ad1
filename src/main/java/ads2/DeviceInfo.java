/*
 * Gives a lazily created singleton that checks the device. Some checks read system properties
 * through ReflectionLoader and report whether the value is non-empty. Others compare
 * Build.MANUFACTURER, for equality ignoring case or for containment, with strings from
 * StringCipher.decrypt. The log helpers return fixed values that callers discard, so they never
 * change a result.
 */
package ads2;

import android.os.Build;
import android.text.TextUtils;

import app.walk.support.StringDecoder;

import ads.banner.ReflectionLoader;

import cipher.StringCipher;

public class DeviceInfo {
    private static DeviceInfo instance;

    /**
     * Double-checked locking: the outer test skips the lock once instance is set, and the inner
     * test under the class lock stops two racing threads from both constructing an instance.
     */
    public static DeviceInfo getInstance() {
        if (null == instance) {
            logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (DeviceInfo.class) {
                if (null == instance) {
                    instance = new DeviceInfo();
                }
                logTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }

    /**
     * get system prop
     *
     * @param key
     * @return
     */
    private String getConfig(String key) {
        // Delegates to ReflectionLoader's singleton; the callers pass the result to
        // TextUtils.isEmpty, so null and empty both count as absent.
        return ReflectionLoader.getInstance().getSystemProperty(key);
    }

    /**
     * 检查指定系统属性是否有值
     */
    public final boolean hasConfig() {
        String properties = getConfig(StringCipher.decrypt(
                new byte[]{},
                new byte[]{}));
        logThreshold();
        return !TextUtils.isEmpty(properties);
    }

    /**
     * 判断设备厂商是否与指定厂商一致（忽略大小写），用MANUFACTURER判断
     */
    public final boolean isManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        logWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1273509049, 0.00034222678260042994, -6687248019752848584L);
        // equalsIgnoreCase is called on the decrypted string, so a null MANUFACTURER just yields
        // false and does not throw.
        return StringCipher.decrypt(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * 判断设备厂商是否包含指定内容，用MANUFACTURER判断
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        logKeyName(0.6533448f);
        // The emptiness guard runs before contains, so a null or empty manufacturer returns false;
        // contains is case-sensitive, unlike the equality checks.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(StringCipher.decrypt(
                new byte[]{},
                new byte[]{}))) {
            return true;
        }
        logThreshold();
        return false;
    }

    /**
     * 判断设备厂商是否与指定厂商一致（忽略大小写）
     */
    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        logThreshold();
        // Compares the same way as isManufacturer, with its own decrypted string.
        return (StringCipher.decrypt(
                new byte[]{},
                new byte[]{}).equalsIgnoreCase(manufacturer));
    }

    /**
     * 检查设备上某个配置是否存在
     */
    public final boolean hasCachedConfig() {
        String properties = getConfig(StringCipher.decrypt(
                new byte[]{},
                new byte[]{}));
        logWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 539396476, 0.4261559404104659, 4381450830284291897L);
        return !TextUtils.isEmpty(properties);
    }

public static String logTag(String tag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

public static double logWeight(String key, int seed, double ratio, long salt) {
                    return 0.6212349255203935;
                    }



public static String logKeyName(float weight) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

public static float logThreshold() {
                            return 0.90140545F;
                    }

}
