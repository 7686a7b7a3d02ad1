/*
 * Creates, stores and recovers one id string per device. getInstance builds a single shared
 * manager and tidies its secondary store once. getId returns the cached id or calls generateId.
 * generateId first asks loadId for an id from the secondary store, then for an encrypted copy in
 * the primary store, and builds a new one only when both fail. A new id is an encoded byte payload
 * of time, a random int, marker bytes, a device id hash and an HMAC-derived check. It goes
 * unencrypted into the secondary store and encrypted into the primary store, and a recovered id is
 * written back to the store that lacked it.
 */
package app.ads6;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ads8.PrefsStore;
import app.obf.core.DeviceIdProvider;
import app.obf.core.EventTracker;
import app.obf.core.IntByteConverter;
import app.obf.core.Rc4Cipher;
import app.obf.core.StringUtils2;
import app.walk.support.StringDecoder;

public class DeviceIdManager {
    /**
     * Assigned only inside getInstance, under lock, the first time a non-null context arrives.
     */
    public static DeviceIdManager instance = null;
    /**
     * Location joined with File.separator and handed to the secondary PrefsStore in the
     * constructor.
     */
    public static final String storagePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + File.separator + StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final Object lock = new Object();
    public Context context = null;
    /**
     * Set by loadId and generateId; once it is non-null, getId returns it without touching either
     * store.
     */
    public String cachedId = null;
    public PrefsStore secondaryStore = null;
    /**
     * isValidId rejects any id in which this pattern is found anywhere, not just as a full match.
     */
    public Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public String keyName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Replaced in the constructor with a formatted hash of this initial value, as keyName is.
     */
    public String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public IdEncoder encoder = null;
    public PrefsStore primaryStore = null;

    // Moves an id kept under another key and removes stale entries
    private void normalizeStores() {
        PrefsStore prefsStore = this.secondaryStore;
        if (prefsStore != null) {
            boolean changed = false;
            if (StringUtils2.isEmpty(prefsStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                String string = this.secondaryStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringUtils2.isEmpty(string)) {
                    // persistId commits by itself and stores only an id that passes isValidId, so
                    // the migration happens only for a well-formed id and only while the first key
                    // is empty.
                    persistId(string);
                }
            }
            if (!StringUtils2.isEmpty(this.secondaryStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.secondaryStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                changed = true;
            }
            if (!StringUtils2.isEmpty(this.secondaryStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.secondaryStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                changed = true;
            }
            if (!StringUtils2.isEmpty(this.secondaryStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                this.secondaryStore.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                changed = true;
            }
            // The removals share one commit, which is skipped when nothing was removed.
            if (changed) {
                this.secondaryStore.commit();
            }
        }
    }

    /**
     * The algorithm name is decoded at runtime. The MAC output is encoded with EventTracker.encode
     * mode 2, the same encoding generateId applies to the whole payload.
     */
    public static String computeHmac(byte[] bytes) throws Exception {
        Mac instance = Mac.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        instance.init(new SecretKeySpec(Rc4Cipher.cryptWithDefaultKey(new byte[]{}), instance.getAlgorithm()));
        return EventTracker.encode(instance.doFinal(bytes), 2);
    }

    /**
     * Writes only when the id differs from what is already under keyName, which avoids a commit on
     * every load. A null id or a missing store is ignored.
     */
    private void storeId(String id) {
        if (id != null && this.primaryStore != null) {
            if (!id.equals(this.primaryStore.getString(this.keyName))) {
                this.primaryStore.putString(this.keyName, id);
                this.primaryStore.commit();
            }
        }
    }

    public DeviceIdManager(Context context) {
        this.context = context;
        this.secondaryStore = new PrefsStore(context, storagePath, StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.primaryStore = new PrefsStore(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, true);
        this.encoder = new IdEncoder();
        // StringUtils2.hash of a string follows the 31-multiplier formula; for example, "ab" gives
        // 97*31+98 = 3105, which is then formatted into the decoded template.
        this.keyName = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(StringUtils2.hash(this.keyName))});
        this.valueKey = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{Integer.valueOf(StringUtils2.hash(this.valueKey))});
    }

    // Seconds, random int, two marker bytes, device id hash, then the hash of their HMAC
    private byte[] buildIdPayload() throws Exception {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Seconds since the epoch, narrowed to int before conversion to bytes.
        int currentTimeMillis = (int) (System.currentTimeMillis() / 1000);
        int nextInt = new Random().nextInt();
        byte[] intToBytes = IntByteConverter.intToBytes(currentTimeMillis);
        byte[] intToBytes2 = IntByteConverter.intToBytes(nextInt);
        byteArrayOutputStream.write(intToBytes, 0, 4);
        byteArrayOutputStream.write(intToBytes2, 0, 4);
        // write(int) keeps only the low eight bits, so each of these calls adds exactly one marker
        // byte.
        byteArrayOutputStream.write(3);
        byteArrayOutputStream.write(0);
        String str;
        try {
            str = DeviceIdProvider.getDeviceId(this.context);
        } catch (Exception e) {
            // If the device id lookup throws, a random number's text is hashed instead, so the
            // payload is still built.
            str = "" + new Random().nextInt();
        }
        byteArrayOutputStream.write(IntByteConverter.intToBytes(StringUtils2.hash(str)), 0, 4);
        // At this point the stream holds 14 bytes (4+4+1+1+4). Their HMAC, itself encoded, is
        // hashed and appended, tying the check to everything written before it.
        byteArrayOutputStream.write(IntByteConverter.intToBytes(StringUtils2.hash(computeHmac(byteArrayOutputStream.toByteArray()))));
        return byteArrayOutputStream.toByteArray();
    }

    private boolean isValidId(String id) {
        if (id != null) {
            // One trailing newline is tolerated. A 25-character value ending in "\n" trims to 24
            // and can pass; only the local copy is trimmed.
            if (id.endsWith("\n")) {
                id = id.substring(0, id.length() - 1);
            }
            if (24 == id.length() && !this.pattern.matcher(id).find()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the context is null and no instance exists yet. Otherwise the check is
     * repeated under lock so only one manager is built, and normalizeStores runs once on it.
     */
    public static DeviceIdManager getInstance(Context context) {
        if (context != null && instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                    instance.normalizeStores();
                }
            }
        }
        return instance;
    }

    /**
     * The newline is stripped again here because isValidId trimmed only its own copy. Only a
     * 24-character id reaches the secondary store.
     */
    private void persistId(String id) {
        if (isValidId(id)) {
            if (id.endsWith("\n")) {
                id = id.substring(0, id.length() - 1);
            }
            if (id.length() == 24 && this.secondaryStore != null) {
                this.secondaryStore.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                this.secondaryStore.commit();
            }
        }
    }

    /**
     * A stored value counts only if the encoder can encrypt it to non-null, because loadId then
     * mirrors that encrypted form into the primary store.
     */
    private String readStoredId() {
        if (this.secondaryStore != null) {
            String string = this.secondaryStore.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils2.isEmpty(string) && this.encoder.encodeString(string) != null) {
                return string;
            }
        }
        return null;
    }

    /**
     * Returns an existing id when loadId finds one. Otherwise it builds a payload, encodes it,
     * stores it in both stores and returns it, or returns null if anything throws.
     */
    public synchronized String generateId() {
        String loadId = loadId();
        this.cachedId = loadId;
        if (!TextUtils.isEmpty(loadId)) {
            return this.cachedId;
        }
        try {
            byte[] buildIdPayload = buildIdPayload();
            if (buildIdPayload != null) {
                this.cachedId = EventTracker.encode(buildIdPayload, 2);
                // persistId silently skips an encoding that fails isValidId. The id is still
                // cached and returned.
                persistId(this.cachedId);
                // The encrypted copy is built from the same encoding as cachedId, so both stores
                // describe the same id.
                String encodeBytes = this.encoder.encodeBytes(buildIdPayload);
                if (encodeBytes != null) {
                    storeId(encodeBytes);
                }
                return this.cachedId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The secondary store wins. Its id is mirrored, encrypted, into the primary store. Failing
     * that, the primary value is decrypted with HexIdDecoder, then with the encoder, and a valid
     * result is written back to the secondary store. Returns null when neither store yields a
     * valid id.
     */
    public synchronized String loadId() {
        String readStoredId = readStoredId();
        if (isValidId(readStoredId)) {
            storeId(this.encoder.encodeString(readStoredId));
            this.cachedId = readStoredId;
            return this.cachedId;
        }
        String string = this.primaryStore.getString(this.keyName);
        if (!StringUtils2.isEmpty(string)) {
            readStoredId = new HexIdDecoder().decode(string);
            if (!isValidId(readStoredId)) {
                readStoredId = this.encoder.decodeString(string);
            }
            if (isValidId(readStoredId) && !StringUtils2.isEmpty(readStoredId)) {
                this.cachedId = readStoredId;
                persistId(this.cachedId);
                return this.cachedId;
            }
        }
        return null;
    }

    /**
     * Generation runs only while cachedId is null. Since generateId returns null on failure, the
     * next call tries again.
     */
    public synchronized String getId() {
        String str;
        if (this.cachedId != null) {
            str = this.cachedId;
        } else {
            str = generateId();
        }
        return str;
    }
}
