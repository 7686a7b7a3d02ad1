/*
 * Gathers device, display, network, carrier, time zone and app details into one JSONObject, and
 * sends named events to the shared Reporter. collectDeviceInfo drives the flow by calling the
 * private getters in a fixed order. Each getter handles its own failures and returns a default or
 * null. Caller-supplied pairs stored by putExtra are merged in last. Network type, the SIM carrier
 * name and the carrier code table live in static fields, so values found on an early call are
 * reused by later calls for the life of the process. reportEvent wraps a name and a JSON payload
 * in an EventReportPayload and hands it to the Reporter helper with an optional callback.
 */
package app.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.recyclerview.widget.EventReportPayload;

import com.alipay.sdk.m.reward4.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdManager;

import app.share.StringDecoder;

import app.ads9.AdResultCallback;

import app.report.Reporter;

import app.text.TextDecoder;

import ads.rewardvideo.DeviceUtils;

/**
 * 设备信息收集与事件上报。
 */
public class DeviceInfoCollector {

    /**
     * Last network type found by getNetworkType. Later calls reuse it unless it is empty or equals
     * the one decoded value that forces a fresh lookup.
     */
    private static String networkTypeCache;
    /**
     * Command line run by readCommandOutput when the system property read in getDeviceSerial
     * yields nothing. It is decoded once, when the class is initialised.
     */
    private static final String serialCommand = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Carrier name for the current SIM. It stays null or empty until a lookup returns a name, so
     * an empty result is retried on the next call.
     */
    private static String carrierNameCache = null;
    /**
     * Maps a SIM operator code to a carrier name. It is filled by initCarrierNames, by
     * lookupJsonString on each hit and by lookupCarrierName after each resolution that does not
     * throw, so such a code is resolved only once.
     */
    private static final Map<String, String> carrierNames = new HashMap<String, String>();
    /**
     * Caller-supplied pairs merged into every report by collectDeviceInfo. As a HashMap it keeps
     * no insertion order, so extras are added in no fixed order.
     */
    private static final Map<String, Object> extraParams = new HashMap<String, Object>();

    static {
        logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Stores a pair for all later reports, and a repeated key replaces the earlier value. Pairs
     * with an empty key or a null value are kept here but skipped when a report is built.
     */
    public static void putExtra(String key, Object value) {
        DeviceInfoCollector.extraParams.put(key, value);
        DeviceInfoCollector.recordTrace(952150937, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.43689069655048174, 0.56610525F);
    }

    /**
     * Sends the event at once through dispatchEvent. The callback may be null, as the two-argument
     * overload passes.
     */
    public static void reportEvent(String eventName, JSONObject report, AdResultCallback callback) {
        DeviceInfoCollector.dispatchEvent(eventName, report, callback);
        DeviceInfoCollector.traceStep(-2048849224);
    }

    /**
     * Same as the three-argument form, but with no callback to notify.
     */
    public static void reportEvent(String eventName, JSONObject report) {
        DeviceInfoCollector.reportEvent(eventName, report, null);
    }

    /**
     * Builds a new payload for each event, sets the name and the report as its sensor data, then
     * passes it and the unchanged callback to the Reporter helper.
     */
    private static void dispatchEvent(String eventName, JSONObject report, AdResultCallback callback) {
        EventReportPayload event = new EventReportPayload();
        event.setEventName(eventName);
        DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        event.setSensorData(report);
        Reporter.getHelper().report(event, callback);
    }

    @Deprecated
    public static void unusedFlag(boolean f) {
    }

    /**
     * Builds the report key by key in a fixed order, and every key name is a decoded constant. All
     * steps share one try block that catches Throwable, so a failure part-way returns only the
     * keys put so far. For example, a throw while reading the screen size leaves out every later
     * key, such as network type, carrier and package name.
     */
    public static JSONObject collectDeviceInfo() {
        Context context = AdManager.getInstance().getContext();
        DeviceInfoCollector.recordTrace(1421924818, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6024516683700544, 0.26890367F);
        JSONObject report = new JSONObject();
        try {
            String serialNo = DeviceInfoCollector.getDeviceSerial();
            // Two keys are written on either branch: a fixed value, then either the serial or,
            // when none was found, the Android release string.
            if(!TextUtils.isEmpty(serialNo)) {
                report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                DeviceInfoCollector.recordTrace(-2054682167, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6180940277136963, 0.49652988F);
                report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), serialNo);
            }
            else {
                report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getOsVersion());
            }
            DeviceInfoCollector.markStep(0.06393400858436149, -617544218);
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getManufacturer());
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getModel());
            DeviceInfoCollector.markStep(0.2815896819950342, -1845182606);
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceInfoCollector.getBrand());
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getVersionName(context));
            // getScreenSize returns {width, height}; the height at index 1 is put before the
            // width.
            int[] screenSize = DeviceInfoCollector.getScreenSize(context);
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), screenSize[1]);
            DeviceInfoCollector.traceStep(1525974493);
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), screenSize[0]);
            String networkType = DeviceInfoCollector.getNetworkType(context);
            // Stores, as a boolean, whether the network type equals one decoded constant, then
            // stores the type string itself under a separate key.
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            DeviceInfoCollector.traceStep(-845353857);
            // When no carrier name was found, the carrier key is left out rather than written
            // empty.
            String carrierName = DeviceInfoCollector.getSimCarrier(context);
            if(!TextUtils.isEmpty(carrierName)) {
                report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), carrierName);
            }

            DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            // Offset in minutes. It is left out when the calendar lookup threw and
            // getTimezoneOffset returned null.
            Integer timezone = DeviceInfoCollector.getTimezoneOffset();
            if(timezone != null) {
                report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), timezone);
            }

            DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            // The Android ID key is left out when DeviceUtils returns null or an empty string.
            String androidId = DeviceUtils.getAndroidId(context);
            if(!TextUtils.isEmpty(androidId)) {
                report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), androidId);
            }

            DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            report.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
            // Extras go in last, so JSONObject.put lets a caller-supplied key overwrite any
            // built-in key of the same name.
            if(!extraParams.isEmpty()) {
                for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                    DeviceInfoCollector.recordTrace(-905354112, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5149759388198221, 0.011908948F);
                    String vk = entry.getKey();
                    Object value = entry.getValue();
                    if(!TextUtils.isEmpty(vk) && value != null) {
                        report.put(vk, value);
                    }
                    DeviceInfoCollector.recordTrace(-1505244683, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6500548107820926, 0.89263195F);
                }
            }
        }
        catch(Throwable e) {
            // Partial report returned on any failure; callers cannot tell it apart from a complete
            // one.
            return report;
        }

        DeviceInfoCollector.markStep(0.7986960621708181, 1224931969);
        return report;
    }

    /**
     * Returns Build.MANUFACTURER trimmed and upper-cased in the default locale. A null value falls
     * through to one decoded default, and an exception returns another decoded value.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = android.os.Build.MANUFACTURER;
            DeviceInfoCollector.markStep(0.007458841483047207, -1894417790);
            if(manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        }
        catch(Exception e) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        DeviceInfoCollector.recordTrace(-2110934442, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6829896132077338, 0.85073733F);
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns null unless isEmulator() is true. Then it tries a system property first and the
     * output of serialCommand second, so the result can still be null or empty when both fail.
     */
    private static String getDeviceSerial() {
        DeviceInfoCollector.markStep(0.10106991071400562, -719575823);
        String serial;
        if(DeviceInfoCollector.isEmulator()) {
            serial = DeviceInfoCollector.getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            if(TextUtils.isEmpty(serial)) {
                // fall back to the output of the external command
                serial = DeviceInfoCollector.readCommandOutput(serialCommand);
            }
        }
        else {
            serial = null;
        }
        return serial;
    }

    /**
     * Loads a class by a decoded name and invokes a public no-argument method on it by reflection.
     * The class object passed as receiver is ignored when that method is static. The result's
     * string form is compared, ignoring case, with a decoded constant. A null result or any
     * Throwable, such as a missing class or method, gives false.
     */
    private static boolean isEmulator() {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            DeviceInfoCollector.traceStep(-622349151);
            Object invoke = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{})).invoke(clazz);
            if(invoke == null) {
                return false;
            }

            DeviceInfoCollector.traceStep(551284245);
            return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(invoke.toString());
        }
        catch(Throwable e) {
            return false;
        }
    }

    /**
     * Reads a value through a reflectively found method that takes one String and is invoked with
     * the class as receiver. An empty result or any Throwable returns defaultValue, which
     * getDeviceSerial passes as "".
     */
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = clazz.getDeclaredMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            DeviceInfoCollector.recordTrace(388441526, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6374267418107623, 0.49224746F);
            String value = (String)declaredMethod.invoke(clazz, key);
            if(TextUtils.isEmpty(value)) {
                return defaultValue;
            }

            DeviceInfoCollector.traceStep(-1251945629);
            return value;
        }
        catch(Throwable e) {
            return defaultValue;
        }
    }

    /**
     * Runs the command and joins every stdout line with no separator, so output "ab\ncd" becomes
     * "abcd". Stderr is not read. An empty output returns "". Any Throwable while starting or
     * reading closes whichever readers were opened and returns null.
     */
    private static String readCommandOutput(String command) {
        DeviceInfoCollector.traceStep(1706533702);
        BufferedReader reader = null;
        InputStreamReader streamReader = null;
        String output;
        try {
            Process process = Runtime.getRuntime().exec(command);
            streamReader = new InputStreamReader(process.getInputStream());
            reader = new BufferedReader(streamReader);
            DeviceInfoCollector.traceStep(1206531417);
            StringBuilder builder = new StringBuilder();
            String line;
            while((line = reader.readLine()) != null) {
                builder.append(line);
            }
            DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            output = builder.toString();
        }
        catch(Throwable e) {
            if(reader != null) {
                try {
                    reader.close();
                }
                catch(Throwable ignored) {
                }
            }
            if(streamReader != null) {
                try {
                    streamReader.close();
                }
                catch(IOException ignored) {
                }
            }
            DeviceInfoCollector.markStep(0.7482641644567211, 544888878);
            return null;
        }

        // Readers are also closed on the success path. A failure to close is ignored and does not
        // change the returned output.
        try {
            reader.close();
        }
        catch(Throwable e) {
            DeviceInfoCollector.markStep(0.07196999075933652, 2105276299);
        }
        try {
            DeviceInfoCollector.recordTrace(1583741397, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9213288402231292, 0.11983037F);
            streamReader.close();
        }
        catch(IOException e) {
        }
        return output;
    }

    /**
     * Returns Build.VERSION.RELEASE, or a decoded default when it is null. Unlike getModel, an
     * empty string is returned as it is.
     */
    private static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        if(release == null) {
            release = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        return release;
    }

    /**
     * Returns {width, height} in pixels from the default display's real size, reordered by
     * rotation. If any step throws, it falls back to the DisplayMetrics of the context's
     * resources. If resources are null, both values stay 0.
     */
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            DeviceInfoCollector.recordTrace(-1229113396, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5021916592387006, 0.71879965F);
            Display display = ((WindowManager)context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = display.getRotation();
            Point point = new Point();
            DeviceInfoCollector.markStep(0.2238802441150003, -745801624);
            // getRealSize includes the system bar areas and reports the size in the current
            // orientation, which is why the two helpers below reorder x and y by rotation.
            display.getRealSize(point);
            size[0] = selectWidth(rotation, point.x, point.y);
            DeviceInfoCollector.traceStep(982396552);
            size[1] = selectHeight(rotation, point.x, point.y);
        }
        catch(Exception e) {
            if(context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
            return size;
        }

        DeviceInfoCollector.traceStep(770576930);
        return size;
    }

    /**
     * Rotations 0 and 2 are Surface.ROTATION_0 and ROTATION_180; for those, x is the width, and
     * for 1 and 3 the sides swap. Example: a real size of 2400 x 1080 at rotation 1 gives width
     * 1080.
     */
    private static int selectWidth(int rotation, int x, int y) {
        int width = rotation != 0 && rotation != 2 ? y : x;
        DeviceInfoCollector.traceStep(1977988299);
        return width;
    }

    /**
     * Mirror of selectWidth: rotation 0 or 2 returns y, and any other rotation returns x. With
     * 2400 x 1080 at rotation 1 the height is 2400, so width and height always follow the
     * display's natural orientation whatever the current rotation.
     */
    private static int selectHeight(int rotation, int x, int y) {
        if(rotation == 0 || rotation == 2) {
            DeviceInfoCollector.recordTrace(-1099432648, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6705632679864219, 0.16120994F);
            x = y;
        }

        return x;
    }

    /**
     * Checks in this order: cached value, a decoded permission, no usable network, Wi-Fi
     * transport, then the cellular type from TelephonyManager. Every result except a cache hit is
     * stored in networkTypeCache. An Exception stores and returns a decoded fallback.
     */
    private static String getNetworkType(Context context) {
        try {
            if(!TextUtils.isEmpty(DeviceInfoCollector.networkTypeCache) && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(DeviceInfoCollector.networkTypeCache)) {
                DeviceInfoCollector.markStep(0.9473254567618221, 1732725291);
                return DeviceInfoCollector.networkTypeCache;
            }

            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held.
            // Otherwise a decoded value is cached and returned without touching
            // ConnectivityManager.
            if(context.checkSelfPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
                DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                return DeviceInfoCollector.networkTypeCache = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            DeviceInfoCollector.traceStep(-885765397);
            ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A null ConnectivityManager skips both checks and goes straight to the telephony
            // lookup. That lookup then gets null and skips its NetworkInfo fallback.
            if(connectivityManager != null) {
                DeviceInfoCollector.markStep(0.568862656382053, -2055745361);
                if(!DeviceInfoCollector.hasActiveNetwork(connectivityManager)) {
                    return DeviceInfoCollector.networkTypeCache = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
                if(DeviceInfoCollector.isWifiConnected(connectivityManager)) {
                    DeviceInfoCollector.markStep(0.001037366882656432, 556853135);
                    return DeviceInfoCollector.networkTypeCache = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }

            DeviceInfoCollector.traceStep(825596257);
            // The TelephonyManager from getSystemService may be null; getCellularNetworkType then
            // treats the network code as 0.
            return DeviceInfoCollector.networkTypeCache = DeviceInfoCollector.getCellularNetworkType(context, (TelephonyManager)context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{})), connectivityManager);
        }
        catch(Exception e) {
            DeviceInfoCollector.networkTypeCache = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            DeviceInfoCollector.recordTrace(1329332813, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3203680300759235, 0.17434299F);
            return DeviceInfoCollector.networkTypeCache;
        }
    }

    /**
     * Transport 1 is NetworkCapabilities.TRANSPORT_WIFI. Returns false when there is no active
     * network or its capabilities are unavailable.
     */
    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network network = connectivityManager.getActiveNetwork();
        DeviceInfoCollector.traceStep(746635520);
        if(network != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
            if(networkCapabilities != null) {
                return networkCapabilities.hasTransport(1);
            }
        }

        DeviceInfoCollector.recordTrace(110592613, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.9046850528238292, 0.15189749F);
        return false;
    }

    /**
     * Returns false when the manager, the active network or its capabilities are null; otherwise
     * hasUsableTransport decides.
     */
    private static boolean hasActiveNetwork(ConnectivityManager connectivityManager) {
        if(connectivityManager != null) {
            DeviceInfoCollector.recordTrace(1849743061, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3571983253938168, 0.13397127F);
            Network network = connectivityManager.getActiveNetwork();
            if(network != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if(networkCapabilities != null) {
                    DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
                    return DeviceInfoCollector.hasUsableTransport(networkCapabilities);
                }
            }
        }

        DeviceInfoCollector.recordTrace(435731893, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5082169699458656, 0.9293602F);
        return false;
    }

    /**
     * Returns true when the capabilities report transport 1 (Wi-Fi), 0 (cellular), 3 (Ethernet), 7
     * or 4 (VPN), or capability 16 (NET_CAPABILITY_VALIDATED). Returns false for null capabilities
     * or when none of these is present. Transport 4 and capability 16 are checked only after the
     * first four transports are all absent.
     */
    @SuppressLint({"WrongConstant"})
    private static boolean hasUsableTransport(NetworkCapabilities capabilities) {
        boolean usable = false;
        if(capabilities != null) {
            DeviceInfoCollector.recordTrace(-1202490835, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4500486425369079, 0.2743771F);
            if(!capabilities.hasTransport(1) && !capabilities.hasTransport(0) && !capabilities.hasTransport(3) && !capabilities.hasTransport(7)) {
                DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                if(!capabilities.hasTransport(4) && !capabilities.hasCapability(16)) {
                    return usable;
                }
            }
            usable = true;
        }

        return usable;
    }

    @SuppressLint("MissingPermission")
    private static String getCellularNetworkType(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        DeviceInfoCollector.recordTrace(-1234281910, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.40708012421518724, 0.41626662F);
        int networkTypeCode;
        if(telephonyManager != null) {
            // Below Android 11 (R), the older getNetworkType is read directly. From R on,
            // getDataNetworkType is used: without the decoded permission it is called only with
            // carrier privileges, and otherwise the code becomes 0.
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                networkTypeCode = telephonyManager.getNetworkType();
            }
            else if(context.checkSelfPermission(StringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
                DeviceInfoCollector.markStep(0.23301579491040336, -734361848);
                if(!telephonyManager.hasCarrierPrivileges()) {
                    networkTypeCode = 0;
                }
                else {
                    networkTypeCode = telephonyManager.getDataNetworkType();
                }
            }
            else {
                networkTypeCode = telephonyManager.getDataNetworkType();
            }
        }
        else {
            networkTypeCode = 0;
        }

        DeviceInfoCollector.recordTrace(-2020710880, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.25667586386985286, 0.6650036F);
        // Code 0 is NETWORK_TYPE_UNKNOWN. From R on it returns a decoded value at once. Below R
        // the active NetworkInfo subtype is tried, which may still leave 0, and 0 then reaches the
        // default branch.
        if(networkTypeCode == 0) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            if(connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if(activeNetworkInfo != null) {
                    networkTypeCode = activeNetworkInfo.getSubtype();
                }
            }
        }

        // Codes are TelephonyManager network types, for example 1 GPRS, 3 UMTS, 13 LTE and 20 NR.
        // Codes not listed, such as 16 (GSM) and 17 (TD_SCDMA), fall to the default branch along
        // with 0.
        switch(networkTypeCode) {
            case 1: 
            case 2: 
            case 4: 
            case 7: 
            case 11: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case 3: 
            case 5: 
            case 6: 
            case 8: 
            case 9: 
            case 10: 
            case 12: 
            case 14: 
            case 15: {
                DeviceInfoCollector.markStep(0.8491737787687191, 684041162);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case 13: 
            case 18: 
            case 19: {
                DeviceInfoCollector.markStep(0.5289967811940441, 808221172);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case 20: {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            default: {
                DeviceInfoCollector.traceStep(-595327387);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Calendar field 15 is ZONE_OFFSET and 16 is DST_OFFSET, both in milliseconds. Their sum is
     * negated and divided by 60000, giving minutes west of UTC: UTC+8 gives -28800000/60000 =
     * -480, and UTC-5 gives 300. Returns null only on an exception.
     */
    private static Integer getTimezoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            DeviceInfoCollector.traceStep(959100561);
            return -(calendar.get(15) + calendar.get(16)) / 60000;
        }
        catch(Exception e) {
            DeviceInfoCollector.recordTrace(-1865013022, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5661145610418415, 0.17571074F);
            return null;
        }
    }

    /**
     * On Android 9 (P) and later, the carrier-ID name is preferred. Without it, the SIM's operator
     * name is used when getSimState() is 5 (SIM_STATE_READY), and a decoded default otherwise. A
     * ready SIM that reports no operator name still yields an empty result.
     */
    private static String getSimOperatorName(TelephonyManager telephonyManager) {
        DeviceInfoCollector.recordTrace(5945941, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3691770728749302, 0.79260963F);
        String name = null;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            CharSequence simCarrierIdName = telephonyManager.getSimCarrierIdName();
            if(!TextUtils.isEmpty(simCarrierIdName)) {
                name = simCarrierIdName.toString();
            }
        }

        DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        if(TextUtils.isEmpty(name)) {
            if(telephonyManager.getSimState() == 5) {
                name = telephonyManager.getSimOperatorName();
            }
            else {
                DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }

        return name;
    }

    /**
     * Only a call made while the cache is empty does any work; later calls return
     * carrierNameCache. getSimOperator gives the MCC+MNC code. When that code is empty or
     * TelephonyManager is null, nothing is cached and the current cache value, null at first, is
     * returned. Any Throwable also returns the cached value.
     */
    private static String getSimCarrier(Context context) {
        try {
            if(TextUtils.isEmpty(DeviceInfoCollector.carrierNameCache)) {
                TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                DeviceInfoCollector.traceStep(26814031);
                if(telephonyManager != null) {
                    String simOperator = telephonyManager.getSimOperator();
                    if(!TextUtils.isEmpty(simOperator)) {
                        DeviceInfoCollector.carrierNameCache = DeviceInfoCollector.lookupCarrierName(context, simOperator, telephonyManager);
                        DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                        return DeviceInfoCollector.carrierNameCache;
                    }
                }

                DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        catch(Throwable e) {
            // fall back to the cached value
        }

        DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), false);
        return DeviceInfoCollector.carrierNameCache;
    }

    /**
     * Resolves a code in this order: the code table, the built-in entries from initCarrierNames,
     * three JSON string resources in turn, and finally the SIM's own operator name. An empty code
     * goes straight to the SIM name and is not cached. If anything throws, the SIM name is
     * returned without being cached.
     */
    private static String lookupCarrierName(Context context, String code, TelephonyManager telephonyManager) {
        try {
            if(DeviceInfoCollector.carrierNames.containsKey(code)) {
                DeviceInfoCollector.traceStep(2089346499);
                return DeviceInfoCollector.carrierNames.get(code);
            }

            if(TextUtils.isEmpty(code)) {
                return DeviceInfoCollector.getSimOperatorName(telephonyManager);
            }

            DeviceInfoCollector.initCarrierNames();
            DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            if(DeviceInfoCollector.carrierNames.containsKey(code)) {
                return DeviceInfoCollector.carrierNames.get(code);
            }

            // Each resource is read as a JSON object keyed by operator code. lookupJsonString
            // returns "" on a miss or malformed JSON, which moves the search on to the next
            // resource.
            String networkName = lookupJsonString(context.getString(R.string.analytics_carrier), code);
            DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            if(TextUtils.isEmpty(networkName)) {
                networkName = DeviceInfoCollector.lookupJsonString(context.getString(R.string.analytics_carrier1), code);
                if(TextUtils.isEmpty(networkName)) {
                    networkName = DeviceInfoCollector.lookupJsonString(context.getString(R.string.analytics_carrier2), code);
                }
            }

            DeviceInfoCollector.recordTrace(-701742462, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8320482499599328, 0.17428696F);
            // The fallback SIM name is also cached under the code, even when empty. A code found
            // in no table therefore keeps that name, and containsKey answers it, for the rest of
            // the process.
            if(TextUtils.isEmpty(networkName)) {
                networkName = DeviceInfoCollector.getSimOperatorName(telephonyManager);
                DeviceInfoCollector.carrierNames.put(code, networkName);
            }
            else {
                DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                DeviceInfoCollector.carrierNames.put(code, networkName);
            }

            return networkName;
        }
        catch(Throwable e) {
            DeviceInfoCollector.traceStep(749584121);
            return DeviceInfoCollector.getSimOperatorName(telephonyManager);
        }
    }

    /**
     * Runs its puts only while the table is empty. Since nothing else adds to the table before
     * this is first called, only the first lookup of a non-empty code fills it. There are thirteen
     * puts of five decoded names, grouped four, four, three, one and one.
     */
    private static void initCarrierNames() {
        Map<String, String> carrierNames = DeviceInfoCollector.carrierNames;
        if(carrierNames.size() == 0) {
            DeviceInfoCollector.recordTrace(-1022705268, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.3784573196215294, 0.36585402F);
            String firstCarrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            DeviceInfoCollector.recordTrace(384675044, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.08429450489936685, 0.5285763F);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
            String secondCarrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            DeviceInfoCollector.traceStep(2038636998);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            DeviceInfoCollector.markStep(0.358295095256426, -726829641);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
            DeviceInfoCollector.markStep(0.11153404068701811, 1018816522);
            String fourthCarrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            DeviceInfoCollector.markStep(0.7788849655144641, 1688187294);
            carrierNames.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fifthCarrier);
        }

    }

    /**
     * Parses json on every call and reads the code's entry with optString, which yields "" when
     * the key is missing. A hit is also cached in carrierNames. Null json, an empty code,
     * malformed JSON and a missing entry all return "".
     */
    private static String lookupJsonString(String json, String code) {
        if(json != null && !TextUtils.isEmpty(code)) {
            try {
                JSONObject obj = new JSONObject(json);
                DeviceInfoCollector.markStep(0.6037897331427725, 1463401698);
                String ret = obj.optString(code);
                if(!TextUtils.isEmpty(ret)) {
                    carrierNames.put(code, ret);
                    return ret;
                }
            }
            catch(JSONException e) {
                return "";
            }
            DeviceInfoCollector.recordTrace(440716210, TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7357795639196446, 0.21549821F);
            return "";
        }

        DeviceInfoCollector.logFlag(TextDecoder.decode(new byte[]{}, new byte[]{}), true);
        return "";
    }

    /**
     * Same shape as getManufacturer, applied to Build.BRAND, but a null value and an exception
     * both end at the same decoded default.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if(brand != null) {
                DeviceInfoCollector.traceStep(547701798);
                return brand.trim().toUpperCase();
            }
        }
        catch(Exception e) {
        }

        DeviceInfoCollector.traceStep(463455419);
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns Build.MODEL trimmed, or a decoded default when it is null or empty. A model of only
     * spaces is trimmed to "" and returned as such.
     */
    private static String getModel() {
        String model = Build.MODEL;
        if(TextUtils.isEmpty(model)) {
            model = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        else {
            model = model.trim();
        }

        return model;
    }


   /**
    * Returns a fixed value whatever its arguments, as do markStep, traceStep and recordTrace
    * below. Every call in this class ignores the result, so these calls do not change what is
    * collected or reported.
    */
   public static double logFlag(String tag, boolean enabled)
   {
       return 0.8437972387956455;
   }
   public static double markStep(double value, int code)
   {
       return 0.9051104025289969;
   }
   public static double traceStep(int step)
   {
       return 0.9152313427315648;
   }
   public static long recordTrace(int code, String tag, double ratio, float weight)
   {
       return 4371382211624801632L;
   }
}
