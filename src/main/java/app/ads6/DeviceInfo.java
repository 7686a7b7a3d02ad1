/*
 * Mutable holder for one device's identity fields and the Adler-32 value that DeviceInfoCache
 * computes over them and stores in expiry. Strings start empty and numbers start at zero, so a
 * fresh object never returns null from its getters.
 */
package app.ads6;

public class DeviceInfo {
    /**
     * DeviceInfoCache.buildInfo fills this with checksum(this), computed after every other field
     * is set.
     */
    public long expiry = 0;
    public String model = "";

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public String serial = "";
    public String brand = "";
    public String release = "";
    public long timestamp = 0;

    public String getSerial() {
        return this.serial;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getRelease() {
        return this.release;
    }

    public String getBrand() {
        return this.brand;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getModel() {
        return this.model;
    }

}
