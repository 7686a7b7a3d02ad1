/*
 * Holds the fields of one ad event report and flattens them into the inherited jsObj for sending.
 * Setters fill the fields one by one. toJsonObj then writes each field under its own decoded key,
 * adds the device maker and model, any extra collectInfo pairs and a nested device-info object
 * serialized to text, and returns jsObj. Null or empty strings go out as empty strings. showType,
 * ecpm, requestId and loadSecond are written only when set or in range, so the receiver must treat
 * those keys as optional.
 */
package androidx.core.math;

import android.os.Build;
import android.text.TextUtils;

import androidx.viewpager.widget.JsonReportEvent;

import app.ads4.AdManager;

import app.walk.support.StringDecoder;

import com.alipay.sdk.m.diagnostics.ForegroundActivityTracker;
import com.tencent.mmkv.MMKV;

import app.core.DeviceInfoCollector;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import com.alipay.sdk.app.JsonUtils;

public class AdEventReport extends JsonReportEvent {
    public static String touchState() {
        return "";
    }

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;

    public static long recordTiming(float label) {
        return -6997993234421075604L;
    }

    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;

    public AdEventReport() {
        recordTiming(0.8400119F);
    }

    private String requestId;
    private String ecpm;
    private String extValue;

    public static int logFlag(double p0, String p1, boolean p2) {
        return 1981469303;
    }

    private String source;
    /**
     * Seconds the ad took to load. It is reported only when 0 to 999, and because it starts at 0
     * an unset value goes out as 0.
     */
    private int loadSecond;
    /**
     * Always written, unlike the optional strings, so a report carries false when this was never
     * set.
     */
    private boolean playAgain;

    /**
     * Optional: left out of the report when null or empty.
     */
    private String showType;
    /**
     * Extra pairs copied into the report under their own keys after the fixed ones, so a key that
     * matches a fixed key replaces its value.
     */
    private Map<String, Object> collectInfo;
    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        recordTiming(0.8881679F);
    }

    public void setCode(String code) {
        this.code = code;
        touchState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        touchState();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        logFlag(0.7784655964269256, "", false);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        logFlag(0.5009571398872191, "", false);
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordTiming(0.5264347F);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordTiming(0.06325638F);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        touchState();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        logFlag(0.5143592741553479, "", true);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touchState();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        recordTiming(0.5461438F);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        logFlag(0.2804035841945789, "", false);
    }

    public void setShowType(String showType) {
        this.showType = showType;
        touchState();
    }

    public void setSource(String source) {
        this.source = source;
        logFlag(0.4226538163321103, "", true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        logFlag(0.03744051218529787, "", false);
    }

    /**
     * Builds the report in place on the inherited jsObj and returns it. Any Throwable during
     * building is caught and printed, so the caller gets jsObj holding only the keys put before
     * the failure rather than an exception.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // Each fixed string field is written with an empty string in place of a value
            // JsonUtils.isStringEmpty reports empty, so these keys are always present.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.codeId) ? "" : this.codeId);
            touchState();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.actionId) ? "" : this.actionId);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.taskId) ? "" : this.taskId);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.className) ? "" : this.className);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.methodName) ? "" : this.methodName);
            // paramValue is URL-encoded with a charset named by a decoded string before it is
            // stored, so the receiver must decode it; the other strings go in as they are.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.paramValue) ? "" :
                            URLEncoder.encode(this.paramValue, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            touchState();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.returnValue) ? "" : this.returnValue);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.code) ? "" : this.code);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.platform) ? "" : this.platform);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.extValue) ? "" : this.extValue);
            touchState();
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isStringEmpty(this.source) ? "" : this.source);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.playAgain);
            if (!TextUtils.isEmpty(this.showType)) {
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.showType);
            }
            touchState();
            // ecpm is sent only when non-empty, and the one-time flag below is written only in
            // that case.
            if (!TextUtils.isEmpty(this.ecpm)) {
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.ecpm);
                // For one decoded method name, a per-class flag in the default MMKV store is
                // reported and then set to false. Its key is a decoded prefix plus className, and
                // it defaults to true. So the first such report for a class carries true and every
                // later one carries false. For example, two reports for class A give true then
                // false, while a first report for class B still gives true.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    recordTiming(0.49254048F);
                    jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            MMKV.defaultMMKV().decodeBool(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                            this.className, true));
                    MMKV.defaultMMKV().encode(
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}) +
                                    this.className, false);
                }
            }
            touchState();
            if (!TextUtils.isEmpty(this.requestId)) {
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.requestId);
            }
            recordTiming(0.48015428F);
            // The device maker and model from android.os.Build are added to every report that gets
            // this far.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Range check: a loadSecond of 999 is written, while 1000 or -1 is left out.
            if (this.loadSecond >= 0 && this.loadSecond < 1000) {
                touchState();
                jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            if (this.collectInfo != null) {
                for (Map.Entry<String, Object> obj : this.collectInfo.entrySet()) {
                    touchState();
                    jsObj.put(obj.getKey(), obj.getValue());
                }
            }
            logFlag(0.3481784232990467, "", false);
            // The device-info object from DeviceInfoCollector is extended with the
            // foreground-activity tracker's cached value, whether AdManager reports an ad loaded,
            // its version and version code, and the app config link (empty when
            // JsonUtils.isStringEmpty reports it empty).
            JSONObject object14 = DeviceInfoCollector.collectDeviceInfo();
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ForegroundActivityTracker.getInstance().getCachedValue());
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().isAdLoaded());
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getVersion());
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getVersionCode());
            String s7 = AdManager.getInstance().appConfig.getLink();
            touchState();
            object14.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    !JsonUtils.isStringEmpty(s7) ? s7 : "");
            // The nested object is stored as its JSON text, not as an object, so the receiver sees
            // a string that must be parsed again.
            jsObj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    object14.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        touchState();
        return jsObj;
    }

}
