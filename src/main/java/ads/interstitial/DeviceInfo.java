package ads.interstitial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.walk.support.StringDecoder;

import app.context.ContextInfo;

import app.drawable.ClientInfo;
import app.drawable.HashUtil;
import app.drawable.LogUtil;

import ads.preload.TrackingPayload;
import ads.preload.RootDetector;

import ads.banner.SessionManager;

public class DeviceInfo {
    public static final String STR_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_16 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_17 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_18 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_19 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_20 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_21 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_22 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_23 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_24 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_25 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_26 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_27 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_28 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_29 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_30 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_31 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_32 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_33 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_34 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_35 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_36 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_37 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_38 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_39 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_40 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_41 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_42 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_43 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_44 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_45 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_46 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_47 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_48 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_49 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_50 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_51 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_52 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_53 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_54 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_55 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_56 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_57 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_58 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_59 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_60 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_61 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_62 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_63 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_64 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_65 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_66 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_67 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_68 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_69 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_70 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_71 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String STR_72 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public String appVersion;
    public String extraInfo;
    public String deviceDetails;
    public String timeTag;
    public String sdkInfo;
    public String configSummary;
    public String header;
    public String extraNote;
    public String debugLog = "";
    public String releaseLog = "";

    public DeviceInfo(Context ctx, boolean isSubsequentRequest) {
        if (ctx != null) {
            ctx = ctx.getApplicationContext();

        }
        this.header = buildHeader();
        this.appVersion = buildAppVersion(ctx);

        long counter;
        if (!isSubsequentRequest) {
            counter = EventReporter.DayCounterStore.readValue(ctx);
        } else {
            counter = 0;
        }
        this.timeTag = formatTimeTag(counter);
        this.sdkInfo = buildSdkInfo();
        this.deviceDetails = buildDeviceInfo(ctx);
        this.extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.extraNote = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatTimeTag(long velisValue) {
        String pluginVersion = StringDecoder.decode(new byte[]{}, new byte[]{});

        String safePluginVersion = sanitize(pluginVersion);

        Object[] pluginVersionObj = new Object[]{safePluginVersion, sanitize(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}) + velisValue};
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pluginVersionObj);
    }

    public static String buildAppVersion(Context context) {
        String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});

        String versionCode = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (context != null) {
            try {
                Context applicationContext = context.getApplicationContext();
                packageName = applicationContext.getPackageName();
                PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(packageName, 64);
                String versionName = packageInfo.versionName;
                String signatureHash = signatureHash(packageInfo);
                versionCode = versionName + StringDecoder.decode(new byte[]{}, new byte[]{}) + signatureHash;
            } catch (Throwable th) {
            }
        }
        String safePackageName = sanitize(packageName);

        Object[] appVersionObj = new Object[]{safePackageName, sanitize(versionCode)};
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersionObj);
    }

    // Signature count followed by a short hash of each signing certificate.
    public static String signatureHash(PackageInfo packageInfo) {
        if (packageInfo != null) {
            if (packageInfo.signatures == null || packageInfo.signatures.length == 0) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            try {
                StringBuilder result = new StringBuilder();
                result.append(packageInfo.signatures.length);
                Signature[] signatureStrings = packageInfo.signatures;
                for (int i = 0, length = signatureStrings.length; i < length; i++) {
                    Signature signature = signatureStrings[i];
                    String certMD5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        String sha1str = HashUtil.sha1Hex(null, signature.toByteArray());
                        if (!TextUtils.isEmpty(sha1str)) {
                            certMD5 = HashUtil.md5Hex(sha1str).substring(0, 8);
                        } else {
                            certMD5 = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    } catch (Throwable th) {
                    }
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.append(certMD5);
                }
                return result.toString();
            } catch (Throwable th2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildSdkInfo() {
        Context context = RootDetector.getInstance().getContext();
        String admobToken = SessionManager.getInstance(context).getToken();
        String adid = RootDetector.getInstance().getIdentifier();

        String safeAdmobToken = sanitize(admobToken);
        String safeAdid = sanitize(adid);

        Object[] sdkInfoObj = new Object[]{safeAdmobToken, safeAdid};
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkInfoObj);
    }

    public static String buildDeviceInfo(Context context) {
        String pm = ClientInfo.getLocale(context);
        String pi = sanitize(pm);
        String osVersion = Build.VERSION.RELEASE;
        String os = sanitize(osVersion);
        String modelName = Build.MODEL;
        String type = sanitize(modelName);
        String pk = ClientInfo.getNetworkType(context).c();
        String version = sanitize(pk);
        String contextValue = sanitize(ContextInfo.describe(null, context));
        Object[] objArr = new Object[9];
        objArr[0] = pi;
        objArr[1] = StringDecoder.decode(new byte[]{}, new byte[]{});
        objArr[2] = os;
        objArr[3] = type;
        objArr[4] = StringDecoder.decode(new byte[]{}, new byte[]{});
        objArr[5] = StringDecoder.decode(new byte[]{}, new byte[]{});
        objArr[6] = version;
        objArr[7] = StringDecoder.decode(new byte[]{}, new byte[]{});
        objArr[8] = contextValue;
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), objArr);
    }

    public static String stackTraceToString(Throwable e) {
        if (e == null) {
            return "";
        }
        StringBuffer sb = new StringBuffer();
        try {
            sb.append(e.getClass().getName());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(e.getMessage());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StackTraceElement[] mStackTrace = e.getStackTrace();
            if (mStackTrace != null) {
                int nLevel = 0;
                for (StackTraceElement mStackTrackItem : mStackTrace) {
                    sb.append(mStackTrackItem.toString());
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    nLevel++;
                    if (nLevel > 5) {
                        break;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return sb.toString();
    }

    public static String sanitize(String dirty) {
        if (TextUtils.isEmpty(dirty)) {
            return "";
        }
        return dirty.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean isLogEmpty() {
        return TextUtils.isEmpty(this.releaseLog);
    }

    private synchronized void appendDebugRecord(String a, String b, String c) {
        String logItem = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a, b, c);
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), logItem);
        // A separator precedes every record after the first.
        String separator = !TextUtils.isEmpty(this.debugLog) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        this.debugLog += separator + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(a) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sanitize(a), sanitize(b), sanitize(c), sanitize(currentTimestamp()));
    }

    public void logDetail(String v, String e, String l) {
        appendDebugRecord("", v, e + StringDecoder.decode(new byte[]{}, new byte[]{}) + l);
    }

    private synchronized void appendReleaseRecord(String a, String b, String c) {
        String releaseLogItem = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a, b, c);
        LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), releaseLogItem);
        // A separator precedes every record after the first.
        String separator = !TextUtils.isEmpty(this.releaseLog) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
        this.releaseLog += separator + String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a, b, TextUtils.isEmpty(c) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sanitize(c), sanitize(currentTimestamp()));
    }

    public void logError(String key, String valueStr, Throwable e) {
        String value = stackTraceToString(e);
        appendReleaseRecord(key, valueStr, value);
    }

    public void logErrorWithMessage(String location, String v, Throwable e, String pcm) {
        String value = stackTraceToString(e);
        appendReleaseRecord(location, v, pcm + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
    }

    public void logRecord(String key, String valueStr, String value) {
        appendReleaseRecord(key, valueStr, value);
    }

    public void logMessage(String v, String e) {
        appendDebugRecord("", v, e);
    }

    public static String currentTimestamp() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
    }

    @SuppressLint({"SimpleDateFormat"})
    public static String buildHeader() {
        String timestamp = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date());
        String uuid = randomUuid();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid, timestamp);
    }

    public static String randomUuid() {
        try {
            return java.util.UUID.randomUUID().toString();
        } catch (Throwable th) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // Reads key/value pairs from the config string; one entry is an encrypted JSON object.
    public static String parseConfig(String parcm) {
        String admobVeId = null;
        String categoryId = null;
        String returnUniq = null;
        String pcm = parcm == null ? "" : parcm;
        String[] configItems = pcm.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (configItems != null) {
            for (String str : configItems) {
                String[] item = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (item != null && item.length == 2) {
                    if (item[0].equalsIgnoreCase(STR_68)) {
                        returnUniq = item[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (item[0].equalsIgnoreCase(STR_69)) {
                        admobVeId = item[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (item[0].equalsIgnoreCase(STR_70)) {
                        categoryId = item[1].replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    } else if (item[0].equalsIgnoreCase(STR_71)) {
                        try {
                            String encryptString = HashUtil.decrypt(TrackingPayload.getInstance(), item[1]);
                            JSONObject elseObj = new JSONObject(encryptString);
                            if (TextUtils.isEmpty(admobVeId)) {
                                admobVeId = elseObj.getString(STR_69);
                            }
                        } catch (Throwable th) {
                        }
                    } else if (item[0].equalsIgnoreCase(STR_72)) {
                        try {
                            if (TextUtils.isEmpty(returnUniq)) {
                                returnUniq = item[1];
                            }
                        } catch (Throwable th2) {
                        }
                    }
                }
            }
        }
        String admobVeClass = sanitize(categoryId);
        String returnModel = sanitize(admobVeId);
        String openTestModel = sanitize(returnUniq);

        Object[] detailModelObj = new Object[]{admobVeClass, returnModel, openTestModel};
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), detailModelObj);
    }

    public static String orEmpty(String value) {
        return TextUtils.isEmpty(value) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : value;
    }

    public String buildReport(String configCm) {
        String configCm2 = this.configSummary = parseConfig(configCm);
        Object[] reportObj = new Object[]{this.header, configCm2, this.appVersion, this.timeTag, this.sdkInfo, this.deviceDetails, this.extraInfo, orEmpty(this.debugLog), orEmpty(this.releaseLog), this.extraNote};
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reportObj);
    }
}
