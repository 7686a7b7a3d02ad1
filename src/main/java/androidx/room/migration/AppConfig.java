/*
 * Serializable container for app-wide configuration: ad click and risk thresholds, a download
 * guide, bottom navigation layouts, third-party app identifiers and keys, and free-form maps.
 * Nested types group related settings. Download holds a list of GuideInfo entries, and AppConfig
 * keeps one BottomNavigationList for the main layout, one for the verify layout and a list per
 * channel. Getters hand back the stored references, so changing a returned list, map or array
 * changes this config. Several setters call a static helper after assigning; its constant result
 * is discarded and no field changes, so the order of setter calls does not matter.
 */
package androidx.room.migration;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * This value is kept as a String, as are the switch-like fields below. Nothing here parses
     * them, so converting to a number or boolean is up to whoever reads the config.
     */
    private String adClickMaxCount;
    private RiskIndicator riskIndicator;
    private Download download;
    private String brp;
    private String aci;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String mg;
    private String requirePrivacyAgreement;
    /**
     * The main and verify layouts use the same type. channelNavigationList holds further layouts
     * in a list, and nothing checks that its entries are non-null.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Values are untyped Objects, so callers must cast each entry to the type they expect.
     */
    private Map<String, Object> extData;
    private List<BottomNavigationList> channelNavigationList;

    // 上报竞价信息的配置，是否开启竞价信息上报
    private String uploadBidding;
    /**
     * Same untyped map shape as extData; its keys and their meaning come from whoever fills it.
     */
    private Map<String, Object> masterControl;

    /**
     * The getter and setter share the array itself, so a write through either reference is seen by
     * both.
     */
    private int[] liveStateInterval;
    /**
     * showRewardVideoTips and rewardVideoTips are separate strings, and nothing here ties one to
     * the other.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String trackMInit;

    /**
     * Each getter in AppConfig returns null until its setter has run; no default values are
     * supplied.
     */
    public String getAci() {
        return aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        floatTag(-527877290, "mpnlndm");
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
        floatTag(739641, "vqxfnxb");
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        floatTag(-350921536, "odunpj");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        floatTag(570252153, "cmcq");
    }

    public void setDownload(Download download) {
        this.download = download;
        floatTag(-1497582866, "fatm");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        floatTag(-1485576069, "uikddoc");
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        textTag();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        floatTag(2027381367, "pveds");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        textTag();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        textTag();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        floatTag(-1432808915, "napvfcbc");
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        floatTag(-893895135, "pccpqg");
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        floatTag(109349007, "mflk");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        floatTag(-596266957, "kthjhu");
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        textTag();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        textTag();
    }

    // Fixed-value helpers; callers ignore the results.
    public static String textTag() {
        return "ayx";
    }

    /**
     * Both seed and tag are ignored, so the same float comes back for every input.
     */
    public static float floatTag(int seed, String tag) {
        return 0.14525789F;
    }


    /**
     * This class is static nested, so it can be built without an AppConfig instance, unlike the
     * three inner classes below. Unset counts stay 0 and unset flags stay false, so a reader
     * cannot tell a missing threshold from an explicit zero.
     */
    public static class RiskIndicator {

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        private int ctr;
        private int ecpm;
        private int limit;
        private int feedLimit;
        private int splashLimit;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int displayCount;
        private int multiClickCount;
        private int ecpmCount;
        private int ecpmDuration;               // 判断ecpm的时间
        /**
         * Only these two booleans use is-prefixed getters; every other field here is an int.
         */
        private boolean enablePhoneCheck;
        private boolean showExitNow;
        private int multiAdCount;           // 判断MultiAdCount的条件

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * As in AppConfig, the helper call after each assignment returns a constant that is
         * discarded, so each setter only stores its argument.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            textMark(8434101662680301959L, "wbjd");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            intMark();
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            flagMark(true, "dsddftmsq", 0.30969918F, -2351918850559990693L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            textMark(-5218595324015237202L, "piyrqx");
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            intMark();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            doubleMark(0.48796199273847163, 1626417785, false, "owxyqdxmrj");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            flagMark(true, "uvtbe", 0.37995875F, -4292718370078914542L);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            textMark(-6898927370893250311L, "xwtqimjsoy");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            textMark(-2839235507375111024L, "cvr");
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            intMark();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            longMark(0.06469071F, 1299794708, -7718639929484712330L);
        }

        // Fixed-value helpers; callers ignore the results.
        public static int intMark() {
            return -656921065;
        }

        /**
         * Every parameter is ignored, and each of these helpers returns the same constant whatever
         * it receives.
         */
        public static double doubleMark(double ratio, int seed, boolean enabled, String tag) {
            return 0.13815259200579777;
        }

        public static String textMark(long seed, String tag) {
            return "atrrrbmxc";
        }

        public static long longMark(float ratio, int seed, long value) {
            return 1792336028333172119L;
        }

        public static int flagMark(boolean enabled, String tag, float ratio, long value) {
            return 1493977207;
        }
    }

    /**
     * Pairs a package name with a URL. Both stay null until set, and neither is validated.
     */
    public class GuideInfo {

        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        // Fixed-value helpers; nothing calls them.
        public static double guideDouble() {
            return 0.3686811114220271;
        }

        public static float guideFloat() {
            return 0.21159494F;
        }

        public static double guideDoubleOf(float ratio, double value, long seed) {
            return 0.3228729887524151;
        }
    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing AppConfig, is created as
     * config.new Download(), and keeps a reference to that config.
     */
    public class Download {

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }


        /**
         * getList returns this same reference, so edits to the returned list change this object.
         */
        private List<GuideInfo> list;
        /**
         * These values are plain numbers plus one switch, with no range checks. Unset values read
         * as 0 or false, so onoff defaults to off.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadCode("kjujq", -6887675104036703297L);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadCode("ahybukv", 3042040350141643052L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadCode("fudwbdynwo", 6317097658724563109L);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadCode("erivmlvej", 507053301367053011L);
        }

        // Fixed-value helpers; callers ignore the results.
        public static int downloadCode(String tag, long seed) {
            return 71559568;
        }

        public static String downloadLabel() {
            return "xtn";
        }

        /**
         * The parameters are ignored and the result is always false.
         */
        public static boolean downloadFlag(int seed, float ratio, String tag, long value) {
            return false;
        }
    }

    /**
     * Describes one navigation layout: channel names, a list of per-column maps and two default
     * positions. Like Download, it is an inner class that needs an enclosing AppConfig.
     */
    public class BottomNavigationList {

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * This second default index is stored alongside defaultIndex. The two are independent, and
         * neither is derived from the other.
         */
        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        private List<String> channel;
        /**
         * Neither default index is checked against the size of channel or list, so a reader must
         * bound it before indexing. Both default to 0 when unset.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        // 栏目配置列表
        private List<Map<String, Object>> list;

        public void setChannel(List<String> channel) {
            this.channel = channel;
            navigationCode(1484614340);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        /**
         * The caller's list itself is stored, not a copy, and the navigationCode call beside it
         * changes nothing.
         */
        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationCode(-717709248);
        }

        // Fixed-value helpers; callers ignore the results.
        public static void navigationNoop() {}

        public static int navigationCode(int seed) {
            return 1312535095;
        }

        public static int navigationCodeOf(long seed, double value, String tag, int count) {
            return 1698731749;
        }

        public static float navigationRatio() {
            return 0.61270696F;
        }

        /**
         * Every argument is ignored, so a fixed value comes back regardless of start, end or
         * count.
         */
        public static int navigationIndexOf(String tag, float start, float end, int count) {
            return -1842982834;
        }
    }
}
