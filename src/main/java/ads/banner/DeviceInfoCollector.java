/*
 * Fills a caller's parameter map with locale, app identity, server time, channel, app and SDK
 * versions, a token, an advertising ID and VPN and emulator flags, then signs it. collectParams
 * fixes the order: fillDeviceInfo adds every entry and ends by calling packParams, which folds
 * some entries into Base64 values; addSignature runs last so the hash covers the final map. The
 * VPN and emulator checks are computed once per process and kept in two volatile fields shared
 * across threads. Every map key comes from StringDecoder.decrypt at the point of use.
 */
package ads.banner;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.walk.support.StringDecoder;
import app.ads4.AdManager;
import app.intent.ParamsBuilder;
import ads.rewardvideo.DeviceUtils;
import com.alipay.sdk.app.JsonUtils;
import app.codec2.ServerClock;

public class DeviceInfoCollector {

    /**
     * Null until the first isVpnUsed call finishes; after that the stored answer is returned for
     * the life of the process, even if network state changes.
     */
    private static volatile Boolean vpnCache;
    /**
     * Null until isEmulator first completes; stays null if that call throws, so a later call tries
     * again.
     */
    private static volatile Boolean emulatorCache;

    /**
     * A null map is ignored and nothing is collected or signed.
     */
    public static void collectParams(Map<String, Object> params) {
        if (params == null) {
            placeholderLong(true, -1658372170, 0.2633315442871199, 0.20503157089598723);
            return;
        }
        fillDeviceInfo(params);
        addSignature(params);
        touchMarker();
    }

    /**
     * Country and language are added only when absent, so a caller can preset them; each other
     * entry overwrites any existing value.
     */
    private static void fillDeviceInfo(Map<String, Object> params) {
        String country = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!params.containsKey(country)) {
            placeholderLong(false, 516871150, 0.005494354702417881, 0.8157258993148424);
            params.put(country, Locale.getDefault().getCountry());
        }
        String language = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (!params.containsKey(language)) {
            params.put(language, Locale.getDefault().getLanguage());
        }
        AdManager manager = AdManager.getInstance();
        touchMarker();
        // Null or empty channel, version, token and OAID values are stored as "", so each of these
        // keys is always present.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), manager.getAppIdStr());
        long now = ServerClock.currentServerTime();
        // The server time is stored as a decimal string, not a Long.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + now);
        String channel = manager.getChannel();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(channel) ? "" : channel);
        placeholderDouble(0.4067453f, 0.5965281f, false);
        String version = DeviceUtils.getVersionName(manager.getContext());
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextUtils.isEmpty(version) ? "" : version);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersion());
        String extToken = manager.getExtToken();
        placeholderLong(true, -476166488, 0.779426410716042, 0.7451740648668358);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extToken) ? "" : extToken);
        String oaid = manager.loadOaid();
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(oaid) ? "" : oaid);
        // The VPN and emulator flags are stored as Integer 1 or 0, not Boolean.
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isVpnUsed() ? 1 : 0);
        placeholderLong(true, 178363826, 0.7558788272502031, 0.09575518475404832);
        params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isEmulator() ? 1 : 0);
        // Must run after all puts above, since it reads and removes some of those entries.
        packParams(params);
    }

    /**
     * Synchronized so concurrent first calls run the probes only once; the result is true if
     * either the interface probe or the transport probe finds a VPN.
     */
    public static synchronized boolean isVpnUsed() {
        if (vpnCache != null) {
            touchMarker();
            return vpnCache;
        }
        boolean viaInterface = hasVpnInterface();
        boolean viaTransport = hasVpnNetwork(AdManager.getInstance().getContext());
        placeholderLong(true, -158411295, 0.31086296845752415, 0.6233070868868137);
        vpnCache = viaInterface || viaTransport;
        return vpnCache;
    }

    /**
     * Scans the system's network interfaces for one whose name matches either of two decoded
     * names; any exception, including a null enumeration, yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholderLong(true, -1095891670, 0.9255057196595481, 0.05209344355439538);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface network = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped before the name test.
                if (!network.isUp() || network.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                touchMarker();
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(network.getName())
                        || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(network.getName())) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        touchMarker();
        return false;
    }

    /**
     * Asks ConnectivityManager for every network and returns true at the first one with the VPN
     * transport; any failure along the way yields false.
     */
    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            placeholderDouble(0.3733322f, 0.5760676f, true);
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                // getNetworkCapabilities can return null for a network that has gone away, so that
                // case counts as no VPN.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        touchMarker();
        return false;
    }

    /**
     * Reports an emulator when the first system property is non-empty and the second parses to any
     * integer other than -1.
     */
    public static synchronized boolean isEmulator() {
        if (emulatorCache != null) {
            return emulatorCache;
        }
        placeholderLong(false, 859657128, 0.9291696845073132, 0.4912311413192585);
        String property = System.getProperty(StringDecoder.decrypt(new byte[]{51, 113, 47, 117, 117, 117, 41, 106, 35, 124, 19, 106, 40, 113}, new byte[]{}));
        String numberText = System.getProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // When the second property is missing, a decoded fallback text is parsed instead.
        numberText = numberText == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : numberText;
        // Not guarded: text that is not a valid integer throws NumberFormatException out of this
        // method before the cache is set.
        int number = Integer.parseInt(numberText);
        emulatorCache = (!TextUtils.isEmpty(property) && number != -1);
        return emulatorCache;
    }

    // Moves selected values into Base64-encoded entries.
    private static void packParams(Map<String, Object> params) {
        String rawKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // If the value is not a String, getStringValue returns null and getBytes throws; the catch
        // then leaves the raw entry in place and adds no encoded entry.
        if (params.containsKey(rawKey)) {
            touchMarker();
            String raw = getStringValue(params, rawKey);
            try {
                // Base64.DEFAULT wraps lines every 76 characters and ends with a newline; trim
                // drops only the outer whitespace, so long input keeps inner line breaks.
                String encoded = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encoded);
                placeholderLong(true, 168397743, 0.6488273407975393, 0.7932124498341226);
                // Removal follows the put, so a failed encode never loses the original value.
                params.remove(rawKey);
            } catch (Exception ex) {
            }
        }
        touchMarker();
        // Up to three entries are gathered; a key that exists with a non-String value is carried
        // as null.
        Map<String, Object> extras = new HashMap<>();
        String firstKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (params.containsKey(firstKey)) {
            extras.put(firstKey, getStringValue(params, firstKey));
        }
        String secondKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (params.containsKey(secondKey)) {
            extras.put(secondKey, getStringValue(params, secondKey));
        }
        touchMarker();
        String thirdKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (params.containsKey(thirdKey)) {
            extras.put(thirdKey, getStringValue(params, thirdKey));
        }
        // With none of the three keys present, the map is left as it is.
        if (extras.isEmpty()) {
            return;
        }
        touchMarker();
        String json = JsonUtils.toJson(extras);
        if (!TextUtils.isEmpty(json)) {
            try {
                String encodedJson = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), encodedJson);
                // The originals are removed only after the encoded JSON is stored, so on failure
                // the map keeps its separate entries.
                params.remove(firstKey);
                placeholderDouble(0.12926537f, 0.29125458f, true);
                params.remove(secondKey);
                params.remove(thirdKey);
            } catch (Throwable t) {
            }
        }
        placeholderDouble(0.67388356f, 0.98282427f, true);
    }

    /**
     * Returns null for a null map, a missing key or a non-String value.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            touchMarker();
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    // Hashes all values with the manager's salt appended and stores the result.
    private static void addSignature(Map<String, Object> params) {
        String signKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Removing the old signature first keeps a previous sign value out of the new hash.
        params.remove(signKey);
        StringBuilder sb = new StringBuilder();
        touchMarker();
        // The concatenation follows the map's iteration order, so the same entries in a HashMap
        // and a LinkedHashMap can give different signatures; entries with null or empty keys are
        // skipped.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            Object value = entry.getValue();
            // append(Object) writes a null value as "null" and an Integer flag as "1" or "0".
            sb.append(value);
            touchMarker();
        }
        String salt = AdManager.getInstance().getFt();
        sb.append(salt);
        String sign = ParamsBuilder.digestHex(sb.toString());
        touchMarker();
        params.put(signKey, sign);
    }

    public static double placeholderDouble(float first, float second, boolean flag) {
        return 0.3729102650213605;
    }

    public static long placeholderLong(boolean flag, int value, double first, double second) {
        return -84648241133788795L;
    }

    public static long touchMarker() {
        return 4041078783616695723L;
    }
}
