/*
 * Builds and caches one DeviceInfo per process. getInfo returns the cached object or calls
 * buildInfo, which needs DeviceIdManager to produce a non-empty id. buildInfo fills the fields
 * from that id and DeviceIdProvider, then stamps the Adler-32 checksum of all fields into expiry.
 */
package app.ads6;

import android.content.Context;

import java.util.zip.Adler32;

import app.obf.core.DeviceIdProvider;
import app.obf.core.StringUtils2;
import app.walk.support.StringDecoder;

public class DeviceInfoCache {
    public static final Object lock = new Object();
    public static DeviceInfo cachedInfo = null;

    /**
     * Synchronized on the class. A null context returns whatever is cached, possibly null. A null
     * result from buildInfo is stored, so a later call tries again.
     */
    public static synchronized DeviceInfo getInfo(Context context) {
        DeviceInfo deviceInfo = cachedInfo;
        if (deviceInfo != null) {
            return cachedInfo;
        }
        if (context != null) {
            cachedInfo = buildInfo(context);
        }
        return cachedInfo;
    }

    public static DeviceInfo buildInfo(Context context) {
        if (context != null) {
            synchronized (lock) {
                // getId may generate and persist a new id here. An empty or null id makes
                // buildInfo return null.
                String generateId = DeviceIdManager.getInstance(context).getId();
                if (!StringUtils2.isEmpty(generateId)) {
                    if (generateId.endsWith("\n")) {
                        generateId = generateId.substring(0, generateId.length() - 1);
                    }
                    DeviceInfo deviceInfo = new DeviceInfo();
                    long currentTimeMillis = System.currentTimeMillis();
                    String deviceId = DeviceIdProvider.getDeviceId(context);
                    String fallbackId = DeviceIdProvider.getFallbackId(context);
                    // Serial and brand both receive the same device id, and model receives the
                    // fallback id.
                    deviceInfo.setSerial(deviceId);
                    deviceInfo.setBrand(deviceId);
                    deviceInfo.setTimestamp(currentTimeMillis);
                    deviceInfo.setModel(fallbackId);
                    deviceInfo.setRelease(generateId);
                    // Must run last, because the checksum reads every other field.
                    deviceInfo.setExpiry(checksum(deviceInfo));
                    return deviceInfo;
                }
            }
        }
        return null;
    }

    /**
     * Formats release, serial, timestamp, model and brand in that order into the decoded template,
     * then takes Adler-32 of the bytes. The result is an unsigned 32-bit value held in a long. A
     * null info or an empty formatted string yields 0.
     */
    public static long checksum(DeviceInfo deviceInfo) {
        long value = 0;
        if (deviceInfo != null) {
            Object[] values = new Object[5];
            values[0] = deviceInfo.getRelease();
            values[1] = deviceInfo.getSerial();
            values[2] = deviceInfo.getTimestamp();
            values[3] = deviceInfo.getModel();
            values[4] = deviceInfo.getBrand();
            String template = StringDecoder.decode(new byte[]{}, new byte[]{});
            String format = String.format(template, values);
            if (!StringUtils2.isEmpty(format)) {
                Adler32 adler32Obj = new Adler32();
                adler32Obj.reset();
                adler32Obj.update(format.getBytes());
                value = adler32Obj.getValue();
            }
        }
        return value;
    }

}
