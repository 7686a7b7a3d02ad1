/*
 * Holds SDK settings in public mutable fields plus a private token readable only through getToken.
 * There are four constructors. Each first sets debug, initialized and useMediation to true and
 * paused to false, then overwrites whichever of those its parameters cover. String fields a
 * constructor does not take stay null.
 */
package app.ads4;

import app.walk.support.StringDecoder;

public class SdkSettings {
    public boolean initialized;
    public boolean useMediation;
    public String appId;
    /**
     * No setter exists, so the token is fixed by the constructor.
     */
    private String token;
    public String appName;
    public String channel;
    public boolean debug;
    public String extra;
    public String region;
    public String version;
    public boolean paused;

    public SdkSettings(String appName, String appId, String version,
                       boolean debug, String region,
                       boolean init, String extra,
                       String channel, boolean mediation, String token) {
        recordMetrics(StringDecoder.decode(new byte[]{}, new byte[]{}), 7495403860771648406L, -1417476653400560122L, 0.6239522352105868);
        // The defaults here are replaced by the arguments below, so passing debug=false ends with
        // debug false.
        this.debug = true;
        isEnabled(1872943042, -1475676958);
        initialized = true;
        getDefaultTag();
        useMediation = true;
        recordMetrics(StringDecoder.decode(new byte[]{}, new byte[]{}), 7633138503866914781L, 4849963100396146990L, 0.9606893505145208);
        paused = false;
        isEnabled(1842439737, 1344159246);
        this.appName = appName;
        this.appId = appId;
        this.version = version;
        this.debug = debug;
        this.region = region;
        getDefaultTag();
        initialized = init;
        this.extra = extra;
        this.channel = channel;
        this.useMediation = mediation;
        computeScore(0.8123013059832956);
        this.token = token;
    }

    /**
     * Region, channel and extra stay null, while debug, initialized and useMediation stay true.
     */
    public SdkSettings(String appName, String appId, String version, String token) {
        computeScore(0.5790575461635982);
        debug = true;
        getDefaultTag();
        initialized = true;
        recordMetrics(StringDecoder.decode(new byte[]{}, new byte[]{}), -663419289597306649L, 5545624565726464290L, 0.39020937533406497);
        useMediation = true;
        getDefaultTag();
        paused = false;
        isLegacy(583057126);
        this.appName = appName;
        this.appId = appId;
        this.version = version;
        this.token = token;
        isLegacy(924513785);
    }

    /**
     * The useMediation argument replaces the default true. Version, channel and extra stay null.
     */
    public SdkSettings(String appName, String appId, String region, boolean useMediation, String token) {
        isLegacy(-636302143);
        debug = true;
        isLegacy(-1082955111);
        initialized = true;
        recordMetrics(StringDecoder.decode(new byte[]{}, new byte[]{}), -3282973417845545709L, 3577196941612463966L, 0.3149726863386332);
        this.useMediation = true;
        recordMetrics(StringDecoder.decode(new byte[]{}, new byte[]{}), -3702907428094377582L, 6017203543286104015L, 0.7529131614205431);
        paused = false;
        this.appName = appName;
        computeScore(0.9407795685848859);
        this.appId = appId;
        this.region = region;
        this.useMediation = useMediation;
        this.token = token;
        isLegacy(-1223688160);
    }

    /**
     * Only the token is set from input, so every string field but the token is null.
     */
    public SdkSettings(String token) {
        getDefaultTag();
        debug = true;
        getDefaultTag();
        initialized = true;
        isEnabled(1010386618, -813731279);
        useMediation = true;
        paused = false;
        computeScore(0.22676172453499);
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public static boolean isEnabled(int flags, int mask) {
        return true;
    }

    public static void recordMetrics(String tag, long start, long end, double ratio) {
    }

    public static double computeScore(double value) {
        return 0.32917177908282313;
    }

    public static boolean isLegacy(int code) {
        return false;
    }

    public static String getDefaultTag() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
