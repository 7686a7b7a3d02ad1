/*
 * Holds an app's settings (ids, name, channel, member id, ad turn counts and switches, logging and
 * debug flags, a JSON object of extra data) plus four loader objects, each behind a plain getter
 * and setter. Most setters assign and then call one of three static helpers. Those helpers return
 * fixed values, read no arguments and touch no fields, so a setter's only effect is the
 * assignment, and setters may be called in any order. putCustomConfig is the one method with
 * logic: it builds customConfig on first use and adds a key to it.
 */
package androidx.databinding.adapters;

import com.alipay.sdk.ad.widget.QfqNetworkService;
import com.alipay.sdk.m.feedback.QfqDataLoader;
import com.alipay.sdk.m.dialog.ConfigDataFetcher;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private int adTurn;
    private boolean adPopConfirm;
    private String appChannel;
    private String appId;
    private String appName;             //app名称
    private int turn;
    private boolean appOpen;
    private int exAdTurn;
    private boolean logEnabled;        //日志开关
    private boolean debug;
    private String memberId;
    private String csjId;
    /**
     * Stays null until setCustomConfig or putCustomConfig gives it a value, so getCustomConfig can
     * return null. setCustomConfig stores the caller's own object, so later putCustomConfig calls
     * change that same object.
     */
    private JSONObject customConfig;    //额外的自定义数据
    /**
     * The four loader fields are transient, so Java serialization of an AppConfig skips them and
     * they come back null after deserialization; only the plain settings are kept.
     */
    private transient QfqNetworkService qfqNetworkLoader;
    // The app's ad loader (SdkStartupCoordinator hands in an app.splash.SplashHelper); nothing reads it back.
    private transient Object qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient ConfigDataFetcher qfqConfigInterfaceLoader;

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        // getLimit returns a fixed float and reads no state, so this call leaves the object
        // exactly as the assignment left it.
        getLimit();
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
        getLimit();
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
        // computeFactor returns the same string for any arguments. For example,
        // computeFactor(0.02, 0.47F, false, 0.74) and computeFactor(0.45, 0.03F, true, 0.77) give
        // equal results, so setting turn only stores the value.
        computeFactor(0.022502692100645483, 0.46541506F, false, 0.7410743455953293);
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        // formatValue ignores its double and changes nothing, so the stored adTurn is the setter's
        // whole effect.
        formatValue(0.3334841447823873);
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        formatValue(0.3394948868664669);
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        formatValue(0.027644684858530777);
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        getLimit();
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        computeFactor(0.4490938887837326, 0.03415972F, true, 0.7710101140918065);
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        formatValue(0.6659597611393276);
    }

    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
        formatValue(0.06212471911512063);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        computeFactor(0.1781855718553973, 0.7519214F, false, 0.7092479774056325);
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Passing null clears customConfig, and the next putCustomConfig then starts a fresh, empty
     * object.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        getLimit();
    }

    public ConfigDataFetcher getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigDataFetcher qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public Object getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(Object qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        getLimit();
    }

    public QfqNetworkService getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkService qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        formatValue(0.5951634629185731);
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeFactor(0.21571390972932958, 0.38554204F, false, 0.06785898604487828);
    }

    /**
     * 添加一项自定义数据
     */
    public void putCustomConfig(String key, Object obj) {
        // Created lazily so the first put works whether or not setCustomConfig was ever called.
        // For example, a new AppConfig followed by putCustomConfig("a", 1) ends with customConfig
        // holding that one key.
        if (customConfig == null) {
            customConfig = new JSONObject();
        }
        try {
            // computeFactor cannot throw JSONException, so only the put below is what the catch
            // guards.
            computeFactor(0.10714573565533159, 0.02421689F, true, 0.8578385145892004);
            // JSONObject.put replaces any value already stored under the same key, so putting one
            // key twice keeps only the second value.
            customConfig.put(key, obj);
        } catch (JSONException e) {
            // A failed put is only printed. The method still returns normally, and the caller gets
            // no sign that the key was not added.
            e.printStackTrace();
        }
    }

    /**
     * Returns one constant string and reads none of its parameters; every setter that calls it
     * drops the result.
     */
    public static String computeFactor(double first, float weight, boolean flag, double second) {
        return "kffha";
    }

    /**
     * Returns the same constant string for every value.
     */
    public static String formatValue(double value) {
        return "kry";
    }

    /**
     * Returns the same float on every call; the setters that call it drop the value.
     */
    public static float getLimit() {
        return 0.77602226F;
    }

}
