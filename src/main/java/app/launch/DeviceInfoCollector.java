package app.launch;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

import app.route.StringUtils2;

public final class DeviceInfoCollector {
    public DeviceSource source;
    public static DeviceInfoCollector INSTANCE = new DeviceInfoCollector();

    public static DeviceInfoCollector withSource(DeviceSource source) {
        INSTANCE.source = source;
        return INSTANCE;
    }

    public final synchronized String getSubscriberId(Context context) {
        String imsi = source.getSubscriberId();
        if (imsi != null) return imsi;
        imsi = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (imsi != null) return imsi;
        if (source.isBackgroundRunning()) return "";
        if (isPermissionMissing(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) return "";
        if (imsi == null) imsi = "";
        TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imsi);
        return imsi;
    }

    public final synchronized String getImei(Context context) {
        String imei = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (imei != null) return imei;
        if (source.isBackgroundRunning()) return "";
        if (isPermissionMissing(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) return "";
        TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
        return imei;
    }

    public final synchronized String getAndroidId(Context context) {
        String id = source.getAndroidId();
        if (id != null) return id;
        id = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (id != null) return id;
        if (source.isBackgroundRunning()) return "";
        try {
            id = Settings.Secure.getString(context.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
        }
        if (id == null) id = "";
        TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        return id;
    }

    public final synchronized String getOperatorName(Context context){
        String opName = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (opName != null) return opName;

        if(context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (tm != null) {
                    opName = tm.getNetworkOperatorName();
                }
            }catch(Throwable e){}
        }

        if(opName == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(opName)){
            opName = "";
        }

        TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), opName);
        return opName;
    }

    public static String getLocale() {
        String re = "";
        try {
            re = Locale.getDefault().toString();
        } catch (Throwable e) {
        }
        return re != null ? re : "";
    }

    public static String getTimeZoneName() {
        String re = "";
        try {
            re = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
        } catch (Throwable e) {
        }
        return re != null ? re : "";
    }

    public static String getAudioStateJson(Context context) {
        JSONObject obj = new JSONObject();
        try {
            AudioManager am = (AudioManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean silent = am.getRingerMode() == AudioManager.RINGER_MODE_SILENT;
            int voiceVolume = am.getStreamVolume(AudioManager.STREAM_VOICE_CALL);
            int systemVolume = am.getStreamVolume(AudioManager.STREAM_SYSTEM);
            int ringVolume = am.getStreamVolume(AudioManager.STREAM_RING);
            int musicVolume = am.getStreamVolume(AudioManager.STREAM_MUSIC);
            int alarmVolume = am.getStreamVolume(AudioManager.STREAM_ALARM);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(silent ? 1 : 0));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(voiceVolume));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(systemVolume));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ringVolume));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(musicVolume));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(alarmVolume));
        } catch (Throwable e) {
        }
        return obj.toString();
    }

    public static String getHookClassFlag() {
        StringBuilder sb = new StringBuilder();
        String[] classNames = {};
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int m = 0; m <= 0; m++) {
            String className = classNames[m];
            try {
                Class.forName(className);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return sb.toString();
    }

    public static String getBoardSerial() {
        String re = readFirstLine();
        if (!StringUtils2.isBlank(re))
            return re;
        return readProcFileValue();
    }

    /**
     * One '1' or '0' per file, telling whether any line of it contains the expected text.
     */
    public static String getFileContentFlags() {
        LineNumberReader reader = null;
        StringBuilder sb = new StringBuilder();
        Map<String, String> checks = new LinkedHashMap<String, String>();
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String key : checks.keySet()) {
            boolean found = false;
            try {
                reader = new LineNumberReader(new InputStreamReader(
                        new FileInputStream(key)));
                String line = "";
                while ((line = reader.readLine()) != null) {
                    String expected = checks.get(key);
                    if (line.toLowerCase().contains(expected)) {
                        found = true;
                        break;
                    }
                }

            } catch (Throwable e) {
            } finally {
                if (found)
                    sb.append('1');
                else
                    sb.append('0');
                try {
                    reader.close();
                } catch (Throwable e) {
                }
            }

        }
        return sb.toString();
    }

    /**
     * One '1' or '0' per Build field, telling whether its lower-cased value contains the expected text.
     */
    public static String getBuildFieldFlags() {
        StringBuilder sb = new StringBuilder();
        Map<String, String> checks = new LinkedHashMap<String, String>();
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String key : checks.keySet()) {
            boolean found = false;
            try {
                Field buildField = Build.class.getField(key);
                String val = (String) buildField.get(null);
                val = val != null ? val.toLowerCase() : null;
                String expected = checks.get(key);
                if (val != null && val.contains(expected)) {
                    found = true;
                }

            } catch (Throwable e) {
            } finally {
                if (found)
                    sb.append('1');
                else
                    sb.append('0');
            }

        }
        return sb.toString();
    }

    /**
     * One '1' or '0' per property, telling whether its value contains the expected text.
     */
    public static String getBuildPropertyFlags() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, String> checks = new LinkedHashMap<String, String>();
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        checks.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String key : checks.keySet()) {
            boolean found = false;
            try {
                String expected = checks.get(key);
                String val = StringUtils2.reflectStringCall(key, "");
                if (val != null) {
                    found = val.contains(expected);
                }

            } finally {
                if (found)
                    sb.append('1');
                else
                    sb.append('0');
            }

        }
        return sb.toString();
    }

    public static String getSystemPropertyByReflection() {
        String re = "";
        try {
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object obj = clz.newInstance();
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.class, String.class);
            re = (String) method.invoke(obj,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
            re = "";
        }

        return re != null ? re : "";
    }

    public static String getScreenResolution(Context context) {
        String re = "";
        try {
            DisplayMetrics dmetrics = context.getResources().getDisplayMetrics();
            re = Integer.toString(dmetrics.widthPixels).toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + Integer.toString(dmetrics.heightPixels);
        } catch (Throwable e) {
        }
        return re;
    }

    public static String getScreenWidth(Context context) {
        String re = "";
        try {
            re = context.getResources().getDisplayMetrics().widthPixels + "";
        } catch (Throwable e) {
        }
        return re;
    }

    public static String getScreenHeight(Context context) {
        String re = "";

        try {
            re = context.getResources().getDisplayMetrics().heightPixels + "";
        } catch (Throwable e) {
        }
        return re;
    }

    public final String getConnectionSummary(Context context) {
        String re = "";
        try {
            String netType = getNetworkType(context);
            String ip = getIpAddress();
            if(StringUtils2.isNotBlank(netType) && StringUtils2.isNotBlank(ip)) {
                re = netType + StringDecoder.decode(new byte[]{}, new byte[]{}) + getIpAddress();
            }
        }catch(Throwable e){}
        return re;
    }

    public final String getCpuCoreCount() {
        try {
            File dir = new File(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final File[] files = dir.listFiles(new CpuDirFilter(this));
            return String.valueOf(files.length);
        } catch (Throwable e) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private String getIpAddress() {
        String ipaddress = TimedCache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ipaddress != null) return ipaddress;
        if (source.isBackgroundRunning()) return "";
        try {
            // stops at the first non-loopback IPv4 address
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                 en.hasMoreElements() && ipaddress == null; ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                        ipaddress = inetAddress.getHostAddress().toString();
                        break;
                    }
                }
            }
        } catch (Throwable e) {
        }
        if (ipaddress == null) ipaddress = "";
        TimedCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ipaddress);
        return ipaddress;
    }

    public static String getNetworkType(Context cx) {
        if (isPermissionMissing(cx, StringDecoder.decode(new byte[]{}, new byte[]{}))) return "";
        try {
            ConnectivityManager cm = (ConnectivityManager) cx.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo nif = cm.getActiveNetworkInfo();
            if (nif == null)
                return null;
            if (nif.getType() == 1)
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            if (nif.getType() != 0)
                return null;
            int inetType = nif.getSubtype();
            // 2G subtypes
            if (inetType == 2 || inetType == 1 || inetType == 4
                    || inetType == 7 || inetType == 11)
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 3G subtypes
            if (inetType == 3 || inetType == 5 || inetType == 6 || inetType == 8
                    || inetType == 9 || inetType == 10 || inetType == 12
                    || inetType == 14 || inetType == 15)
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // LTE
            if (inetType == 13)
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // any other subtype
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
        }
        return null;
    }

    public static String getDataStorageAvailable() {
        long ds = 0;
        try {
            File d = Environment.getDataDirectory();
            StatFs helper = new StatFs(d.getPath());
            StatFs statFs = helper;
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            ds = availableBlocks * blockSize;
        } catch (Throwable e) {
        }
        return String.valueOf(ds);
    }

    public static String getDataStorageTotal() {
        long ds = 0;
        try {
            File d = Environment.getDataDirectory();
            StatFs helper = new StatFs(d.getPath());
            long blockSize = helper.getBlockSize();
            long totalBlocks = helper.getBlockCount();
            ds = totalBlocks * blockSize;
        } catch (Throwable e) {
        }
        return String.valueOf(ds);
    }

    public static String getRootStorageAvailable() {
        long ds = 0;
        try {
            StatFs statFs = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            ds = availableBlocks * blockSize;
        } catch (Throwable e) {
        }
        return String.valueOf(ds);
    }

    public static String getRootStorageTotal() {
        long ds = 0;
        try {

            StatFs statFs = new StatFs(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long blockSize = statFs.getBlockSize();
            long totalBlocks = statFs.getBlockCount();
            ds = totalBlocks * blockSize;
        } catch (Throwable e) {
        }
        return String.valueOf(ds);
    }

    public static String getBinaryExistenceFlags() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            StringBuilder sb = new StringBuilder();
            String[] paths = {};
            sb.append(prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (int i = 0; i < 7; i++) {
                File bin = new File(paths[i]);
                sb.append(bin.exists() ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return sb.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getDevelopmentMode(Context ctx) {
        int dv = 0;
        try {
            dv = Settings.System.getInt(ctx.getContentResolver(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (Throwable e) {
        }
        return (dv == 1) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getElapsedRealtime() {
        String result = "";
        try {
            result = SystemClock.elapsedRealtime() + result;
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * Boot time in milliseconds, truncated to whole seconds.
     */
    public static String getBootTime() {
        String result = "";
        try {
            long bt = System.currentTimeMillis() - SystemClock.elapsedRealtime();
            bt -= bt % 1000;
            result = bt + result;
        } catch (Throwable e) {
        }
        return result;
    }

    public static String getTelephonyNetworkType(Context ctx) {
        String result = "";
        try {
            TelephonyManager tm = (TelephonyManager) ctx
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tm != null) {
                result = String.valueOf(tm.getNetworkType());
            }
        } catch (Throwable th) {
        }
        return result;

    }

    public static String getBatteryCharging(Context ctx) {
        int percent = -1;
        boolean ischg = false;
        String result = "";
        try {
            Intent intent = ctx.registerReceiver(null, new IntentFilter(
                    StringDecoder.decode(new byte[]{}, new byte[]{})));
            percent = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int status = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            if (status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL) {
                ischg = true;
            } else {
                ischg = false;
            }
            result = new StringBuilder().append(ischg ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(percent).toString();
        } catch (Throwable e) {
            return "";
        }

        return result;
    }

    public static boolean isPermissionMissing(Context cx,
                                              String permission) {
        PackageManager pm = cx.getPackageManager();
        boolean allowed = (PackageManager.PERMISSION_GRANTED == pm
                .checkPermission(permission, cx.getPackageName()));
        return !allowed;
    }

    /**
     * Looks through the first lines of the file and returns the text after the separator
     * on the first matching line.
     */
    public static String getCpuInfo() {
        LineNumberReader reader = null;
        InputStreamReader is = null;
        FileInputStream fis = null;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            fis = new FileInputStream(new File(StringDecoder.decode(new byte[]{}, new byte[]{})));
            is = new InputStreamReader(fis);
            reader = new LineNumberReader(is);
            String line = "";
            int lineNumber = 1;
            int lens = 100;
            while ((lineNumber < lens) && (line = reader.readLine()) != null) {
                lineNumber++;
                int lastSplitIndex = line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (lastSplitIndex >= 0) {
                    result = line.substring(line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                            line.length()).trim();
                    break;
                }
            }
        } catch (Throwable e) {
        } finally {
            try {
                reader.close();
            } catch (Throwable e) {
            }
            try {
                is.close();
            } catch (Throwable e) {
            }
            try {
                fis.close();
            } catch (Throwable e) {
            }
        }
        return result == null ? "" : result;
    }

    public static String readFirstLine() {
        FileReader reader = null;
        BufferedReader bufReader = null;
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            reader = new FileReader(path);
            bufReader = new BufferedReader(reader, 1024 * 8);
            String line = bufReader.readLine();
            if (!StringUtils2.isBlank(line))
                return line.trim();
        } catch (Throwable e) {
        } finally {
            try {
                bufReader.close();
            } catch (Throwable e) {
            }
            try {
                reader.close();
            } catch (Throwable e) {
            }
        }
        return "";
    }

    public static String readProcFileValue() {
        String find = "";
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        FileReader reader = null;
        BufferedReader br = null;
        try {
            reader = new FileReader(temp);
            br = new BufferedReader(reader, 1024 * 8);
            String line = null;
            while ((line = br.readLine()) != null) {
                if (!StringUtils2.isBlank(line)) {
                    String[] parts = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (parts != null && parts.length > 1) {
                        if (parts[0].contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            find = parts[1].trim();
                            break;
                        }
                    }
                }
            }
        } catch (Throwable e) {
        } finally {
            try {
                br.close();
            } catch (Throwable e) {
            }
            try {
                reader.close();
            } catch (Throwable e) {
            }
        }
        return find;
    }

    public static String readLongFromFile() {
        long kb = 0;
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        FileReader reader = null;
        BufferedReader br = null;
        try {
            reader = new FileReader(path);
            br = new BufferedReader(reader, 1024 * 8);
            String line = null;
            if ((line = br.readLine()) != null) {
                String part = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                kb = Integer.parseInt(part);
            }
        } catch (Throwable e) {
            kb = 0;
        } finally {
            try {
                reader.close();
            } catch (Throwable e) {
            }
            try {
                br.close();
            } catch (Throwable e) {
            }
        }
        return String.valueOf(kb);
    }

    public static String readDelimitedValue() {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;

        try {
            fileReader = new FileReader(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bufferedReader = new BufferedReader(fileReader);
            String line = bufferedReader.readLine();
            String[] parts = line.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            if (parts != null && parts.length > 1) {
                return parts[1];
            }
        } catch (Throwable th) {
        } finally {
            try {
                fileReader.close();
            } catch (Throwable e) {
            }
            try {
                bufferedReader.close();
            } catch (Throwable e) {
            }
        }
        return "";
    }

    /**
     * When a secure lock screen is set, returns the latest modification time of the checked files.
     */
    public static String getKeyguardTimestamp(Context ctx) {
        try {
            KeyguardManager mKgManager = (KeyguardManager) ctx.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean secure = mKgManager.isKeyguardSecure();
            if (secure) {
                String[] paths = {};
                long latest = 0;
                for (int i = 0; i < 5; i++) {
                    String path = paths[i];
                    long modified = -1;
                    try {
                        File file = new File(path);
                        modified = file.lastModified();
                    } catch (Throwable e) {
                    }
                    latest = Math.max(modified, latest);
                }
                return new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(latest).toString();
            }
        } catch (Throwable e) {
            return "";
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * JSON array with name, version and vendor of every sensor.
     */
    public static String getSensorInfoJson(Context context) {
        JSONArray array = new JSONArray();
        if (context != null) {
            try {
                SensorManager sm = (SensorManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sm != null) {
                    List<Sensor> sensors = sm.getSensorList(Sensor.TYPE_ALL);
                    if (sensors != null && sensors.size() > 0) {
                        for (Sensor sensor : sensors) {
                            if (sensor == null) {
                                continue;
                            }
                            JSONObject obj = new JSONObject();
                            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getName());
                            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVersion());
                            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensor.getVendor());
                            array.put(obj);
                        }
                    }
                }
            } catch (Throwable e) {
            }
        }
        return array.toString();
    }

    /**
     * Hash over name, version and vendor of all sensors.
     */
    public static String getSensorDigest(Context context) {
        String re = null;
        if (context != null) {
            try {
                SensorManager sm = (SensorManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sm != null) {
                    List<Sensor> sensors = sm.getSensorList(Sensor.TYPE_ALL);
                    if (sensors != null && sensors.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        for (Sensor sensor : sensors) {
                            sb.append(sensor.getName());
                            sb.append(sensor.getVersion());
                            sb.append(sensor.getVendor());
                        }
                        re = StringUtils2.digestString(sb.toString());
                    }
                }
            } catch (Throwable e) {
                re = null;
            }
        }
        return re == null ? "" : re;
    }

}
