/*
 * Holds device, network, location and session attributes for one request in a mutable object that
 * callers fill through chained setters, each of which stores its argument and returns the same
 * instance. Only toString reads the fields back, building a JSON object whose shape depends on
 * status: 0 or 1 writes identity, network and location entries, while any other value writes only
 * note, channel and deviceId. Nested objects for location, debug details, SDK details and device
 * details are added when their conditions hold. Setters may be called in any order before
 * toString, and the last call for a field wins.
 */
package ads.banner;

import android.text.TextUtils;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

import cipher.StringCipher;

/**
 * Keys for every JSON entry come from StringCipher.decrypt at serialization time rather than from
 * constants in this class.
 */
public class DevicePayload {
    private String sessionId;
    private String deviceModel;
    private String altLabel;
    private String accountId;
    private String ipAddress;
    private String region;
    private String platform;
    private String channel;
    private String country;
    private String manufacturer;
    /**
     * Latitude and longitude are kept as text and only ever emitted together inside one nested
     * object.
     */
    private String latitude;
    private String longitude;
    private String appVersion;
    private String brand;
    private String osVersion;
    private String model;
    private String sdkVersion;
    private String locale;
    private String traceId;
    private String deviceId;
    private String extraTag;
    private String extraCode;
    private String note;
    /**
     * Selects the serialization branch: 0 and 1 share the detailed branch, 1 additionally allows
     * the debug object, and every other value takes the short branch.
     */
    private int status;
    private boolean isDebug;
    /**
     * Defaults to 3, so the debug object's flag derived from it reads 1 unless a caller sets 0 or
     * a negative value.
     */
    private int level;
    private int sequence;
    private int priority;
    /**
     * Serialized as one more than its stored value, and any positive value forces the SDK object
     * to be written.
     */
    private int retryCount;
    private int timeoutMs;
    private boolean isActive;
    /**
     * Decides which of two keys the device object is stored under, not whether it is stored.
     */
    private boolean isSandbox;
    private boolean isOffline;
    private boolean isBackground;

    /**
     * Fields not set here start as null, 0 or false; locale gets a decrypted default and timeoutMs
     * and level both start at 3.
     */
    public DevicePayload() {
        this.marker();
        this.locale = StringCipher.decrypt(new byte[]{}, new byte[]{});
        this.marker();
        this.timeoutMs = 3;
        this.marker();
        this.level = 3;
    }

    public int getStatus() {
        return this.status;
    }

    public DevicePayload setSessionId(String s) {
        this.sessionId = s;
        return this;
    }

    public String getLongitude() {
        return this.longitude;
    }

    public DevicePayload setLongitude(String s) {
        this.longitude = s;
        return this;
    }

    public DevicePayload setLatitude(String s) {
        this.latitude = s;
        trace(-7046426008791981110L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setRegion(String s) {
        this.region = s;
        trace(2046533215378618376L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setNote(String s) {
        this.note = s;
        return this;
    }

    public DevicePayload setSandbox(boolean z) {
        this.isSandbox = z;
        return this;
    }

    public DevicePayload setOffline(boolean z) {
        this.isOffline = z;
        return this;
    }

    public DevicePayload setPlatform(String s) {
        this.platform = s;
        trace(-4496993248393833377L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setChannel(String s) {
        this.channel = s;
        this.marker();
        return this;
    }

    public DevicePayload setSequence(int n) {
        this.sequence = n;
        this.marker();
        return this;
    }

    public DevicePayload setDeviceId(String s) {
        this.deviceId = s;
        trace(2262846358822891112L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setBrand(String s) {
        this.brand = s;
        this.marker();
        return this;
    }

    public DevicePayload setIpAddress(String s) {
        this.ipAddress = s;
        trace(-2310076976615337787L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setOsVersion(String s) {
        this.osVersion = s;
        this.marker();
        return this;
    }

    public DevicePayload setTimeoutMs(int n) {
        this.timeoutMs = n;
        return this;
    }

    public DevicePayload setAppVersion(String s) {
        this.appVersion = s;
        this.marker();
        return this;
    }

    public DevicePayload setLevel(int n) {
        this.level = n;
        return this;
    }

    public DevicePayload setDeviceModel(String s) {
        this.deviceModel = s;
        trace(-5758448153367314133L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setModel(String s) {
        this.model = s;
        return this;
    }

    public DevicePayload setSdkVersion(String s) {
        this.sdkVersion = s;
        trace(2519990704746917263L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public String getLocale() {
        return this.locale;
    }

    public DevicePayload setLocale(String s) {
        this.locale = s;
        return this;
    }

    /**
     * Writes the same field as setAccountId, so whichever runs last wins; for example 42 is stored
     * as the text "42".
     */
    public DevicePayload setAccountIdValue(int n) {
        this.accountId = String.valueOf(n);
        this.marker();
        return this;
    }

    public DevicePayload setExtraTag(String s) {
        this.extraTag = s;
        this.marker();
        return this;
    }

    public DevicePayload setAccountId(String s) {
        this.accountId = s;
        trace(3755252525941754465L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setActive(boolean z) {
        this.isActive = z;
        return this;
    }

    public DevicePayload setDebug(boolean z) {
        this.isDebug = z;
        this.marker();
        return this;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Example: 2 is emitted as 3; Integer.MAX_VALUE would wrap to Integer.MIN_VALUE when one is
     * added during serialization.
     */
    public DevicePayload setRetryCount(int n) {
        this.retryCount = n;
        trace(2736635784727739425L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Only the values 0 and 1 select the detailed branch; anything else, including negatives,
     * takes the short branch.
     */
    public DevicePayload setStatus(int n) {
        this.status = n;
        this.marker();
        return this;
    }

    public DevicePayload setTraceId(String s) {
        this.traceId = s;
        trace(-3434905133664098849L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setManufacturer(String s) {
        this.manufacturer = s;
        trace(1417315013380249690L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setAltLabel(String s) {
        this.altLabel = s;
        this.marker();
        return this;
    }

    public DevicePayload setExtraCode(String s) {
        this.extraCode = s;
        this.marker();
        return this;
    }

    public DevicePayload setCountry(String s) {
        this.country = s;
        trace(-2561606914321275638L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public DevicePayload setPriority(int n) {
        this.priority = n;
        this.marker();
        return this;
    }

    public DevicePayload setBackground(boolean z) {
        this.isBackground = z;
        return this;
    }

    @Override
    public String toString() {
        // With Android's org.json, putting a null value removes the key, so string fields left
        // unset are simply absent from the output.
        JSONObject jSONObject = new JSONObject();
        try {
            this.marker();
            // Only a null sessionId gets the decrypted default; an empty string is written as is,
            // unlike the other fallbacks, which test with TextUtils.isEmpty.
            jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.sessionId == null ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : this.sessionId);
            jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.deviceModel);
            // Booleans are encoded as 1 or 0 throughout this method rather than as JSON true or
            // false.
            jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.isActive ? 1 : 0);
            if (this.status == 0 || this.status == 1) {
                this.marker();
                // The flag records whether accountId is non-empty, so an empty accountId yields 0
                // here even though the empty text is still written below.
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(this.accountId) ? 1 : 0);
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.ipAddress);
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.accountId);
                // An empty or null altLabel is replaced by a decrypted default, so this key is
                // always present in the detailed branch.
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(this.altLabel) ? this.altLabel : StringCipher.decrypt(new byte[]{}, new byte[]{}));
                trace(7489689536591061644L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.platform);
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.country);
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.manufacturer);
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.region);
                this.marker();
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.sequence);
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.extraTag);
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.extraCode);
                this.marker();
                // The location object is added when either coordinate is non-empty; a null partner
                // is dropped by put, so the object may hold one coordinate.
                if (!TextUtils.isEmpty(this.latitude) || !TextUtils.isEmpty(this.longitude)) {
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.latitude);
                    jSONObject2.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.longitude);
                    jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), jSONObject2);
                }
                this.marker();
                // Needs both status exactly 1 and the debug flag; status 0 never gets this object.
                if (this.status == 1 && this.isDebug) {
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.appVersion) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : this.appVersion);
                    // The flag is 1 for any positive level, such as the default 3, and 0 for zero
                    // or negatives; the raw level follows it.
                    jSONObject3.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.level > 0 ? 1 : 0);
                    jSONObject3.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.level);
                    this.marker();
                    jSONObject3.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.traceId) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : this.traceId);
                    jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), jSONObject3);
                }
            } else {
                // The short branch writes each of its three fields only when non-empty, so an
                // empty string is left out rather than written.
                if (!TextUtils.isEmpty(this.note)) {
                    jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.note);
                }
                trace(-3483695274061232665L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(this.channel)) {
                    jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.channel);
                }
                if (!TextUtils.isEmpty(this.deviceId)) {
                    jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.deviceId);
                }
            }
            // Example: with sdkVersion empty and retryCount 0 this object is skipped; with
            // retryCount 1 it is written with a count of 2 and the decrypted default version.
            if (!TextUtils.isEmpty(this.sdkVersion) || this.retryCount > 0) {
                trace(-469932872124586237L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jSONObject4 = new JSONObject();
                jSONObject4.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.retryCount + 1);
                jSONObject4.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sdkVersion) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : this.sdkVersion);
                jSONObject4.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.locale);
                this.marker();
                // Priority appears only for statuses other than 0 and 1, mirroring the branch
                // above.
                if (this.status != 0 && this.status != 1) {
                    jSONObject4.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.priority);
                }
                jSONObject4.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.isBackground ? 1 : 0);
                trace(-3039498512531547209L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), jSONObject4);
            }
            // Written on every successful run, with decrypted defaults standing in for an empty
            // brand, osVersion or model.
            JSONObject jSONObject5 = new JSONObject();
            jSONObject5.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.isOffline ? 1 : 0);
            trace(-4346288655464712198L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject5.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), this.timeoutMs);
            jSONObject5.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.brand) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : this.brand);
            jSONObject5.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.osVersion) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : this.osVersion);
            jSONObject5.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.model) ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : this.model);
            this.marker();
            // Both possible keys come from StringCipher.decrypt; isSandbox only picks between
            // them.
            jSONObject.put(this.isSandbox ? StringCipher.decrypt(new byte[]{}, new byte[]{}) : StringCipher.decrypt(new byte[]{}, new byte[]{}), jSONObject5);
        } catch (Exception exception) {
            StringCipher.decrypt(new byte[]{}, new byte[]{});
            exception.getMessage();
        }
        this.marker();
        // Each call builds a fresh JSONObject, so repeated calls reflect the current field values
        // and leave the fields unchanged.
        return jSONObject.toString();
    }

    // Does nothing with its arguments.
    public static void trace(long l, String s) {
    }

    /**
     * Returns a fixed constant and touches no field, so calls to it do not change the payload or
     * the JSON produced.
     */
    public static long marker() {
        return 5514011645739535246L;
    }
}
