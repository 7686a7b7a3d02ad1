/*
 * Holds feature switches and tuning numbers as plain mutable state: booleans that turn features on
 * or off, int intervals and counts, ad code strings, a calendar deeplink and an expiry time. Each
 * value has a getter, and most have a setter that stores the argument unchanged. Nothing here
 * loads, validates or persists the values, so callers fill an instance and read it back later.
 * Field initializers give the values seen before any setter runs, and the static helpers at the
 * end return fixed values without touching any field.
 */
package com.alipay.sdk.m.habit;

import app.walk.support.StringDecoder;

import app.device.StringFogBridge;

public class RemoteFeatureSwitches {

    /**
     * isGuide, resNotice and onSwitch start false. hasWalkNotice has no initializer, so it also
     * starts false, as every uninitialized boolean field here does.
     */
    private boolean isGuide = false;
    private boolean hasWalkNotice;
    private boolean resNotice = false;
    private boolean onSwitch = false;
    /**
     * pullUpNumber 10 and pullUpInterval 1800 are only initial values. The class fixes no unit for
     * them, and their setters accept any int, including zero or negatives.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    /**
     * Null until setCalendarDeeplink runs, so getCalendarDeeplink returns null before that.
     */
    private String calendarDeeplink;
    //是否支持日历写入
    private boolean supportWriteCalendar;
    private String floatEntrance;
    /**
     * isNativeWithdraw and hideInteractionAfterSigningNew default to true, while
     * hideInteractionAfterSigning defaults to false. The two hide flags are separate fields, and
     * setting one never changes the other.
     */
    private boolean isNativeWithdraw = true;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean hideInteractionAfterSigning;
    //签约后隐藏广点通优量汇插屏广告
    private boolean gdtHideInteractionAfterSigning;
    private boolean showInteractionAfterDialogClose;
    /**
     * newcomerAdCode and newcomerAllAdCode are independent strings that both start null.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean showInteractionAfterSplash;
    /**
     * showFullScreenInstead and autoShowWithdrawDialog stay on unless a setter turns them off,
     * while autoPlayVideoTheNextDay starts off.
     */
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Starts as the result of a StringFogBridge.decode call rather than null, and
     * getFragmentPackAdCode returns that result until a setter replaces it.
     * occurrenceOfVideoInterval is initialized the same way and is stored as a String, not a
     * number.
     */
    private String fragmentPackAdCode = StringFogBridge.decode(new byte[]{}, new byte[]{});
    //是否支持自动签约
    private boolean isSupportAutoSign = true;
    private String occurrenceOfVideoInterval = StringFogBridge.decode(new byte[]{}, new byte[]{});
    private boolean carouseEndsShowingAd;
    //是否展示福气包收取提示
    private boolean isShowReceivePacketTips = true;
    /**
     * Default 120, paired with isShowReceivePacketTips, which starts true.
     */
    private int receivePacketTipsInterval = 120;
    /**
     * Has only a getter here. None of this class's methods assign it, so reading it through them
     * gives null.
     */
    private String userLabelAnchor;
    //Tab点击间隔
    private int tabClickInterval;
    //是否开启Splash2.0
    private boolean openSplash2;
    /**
     * splash2Time defaults to 30 while openSplash2 starts false. openModuleSplash starts true, so
     * the two splash switches begin in opposite states.
     */
    private int splash2Time = 30;
    //是否开启模块化splash
    private boolean openModuleSplash = true;
    private int intervalUploadBatteryStatus;

    /**
     * isDoubleNewcomerReward and isRewardVideo start on and closeMissionCompleted starts off. The
     * int defaults 3, 240 and 3 are replaced outright by their setters.
     */
    private boolean isDoubleNewcomerReward = true;
    private int rewardSplashDelayTime = 3;
    private boolean isRewardVideo = true;
    private boolean closeMissionCompleted;
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    //过期时间
    private long expiredAt;

    //是否展示福气包
    private boolean showFloatPacket;

    private boolean isOpenCharacter;

    /**
     * Field initializers run before this body, so every default above is already in place when it
     * starts. The calls here go only to the static helpers below, which read and write no field,
     * so construction ends with exactly the declared defaults.
     */
    public RemoteFeatureSwitches() {
        uqdwyfn0(-404965417, 0.015998926413227865, 2780282407583887752L, 5064286825009188471L);
        yrmq0(0.7277231071293604);
        yrmq0(0.3628754325238327);
        wjxljv0(-1762011247);
        afjmnm0(424433538, 0.2939405046893787, 0.005814960314687867);
        yrmq0(0.6869190086045334);
        afjmnm0(-513469426, 0.16310145229527195, 0.054129188226635816);
        uqdwyfn0(580296342, 0.3317507957305925, -8453436923734450350L, -7936354343670448137L);
        uqdwyfn0(1309315518, 0.49652382454007593, -593565649974329198L, 5272942993195989750L);
        yrmq0(0.7783311687023668);
        afjmnm0(-1326726091, 0.8572965104179163, 0.5815324154972267);
        yrmq0(0.8753201150277758);
        wjxljv0(-188179498);
        uqdwyfn0(1652931081, 0.01084799646125334, 1460635344565672775L, 5252941919414452791L);
        uqdwyfn0(106484868, 0.5033775880632669, -7678885115799988876L, -5851621074024656653L);
        afjmnm0(-452063047, 0.7209959167123609, 0.44849607844727857);
        yrmq0(0.8472599975838276);
        afjmnm0(2081482453, 0.9270794067882795, 0.9570396923025082);
        yrmq0(0.4782356843799116);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // Stores the argument as given, including null. The helper call after the assignment does
        // not read it.
        uqdwyfn0(1808515715, 0.914299991312196, 7186763314136186500L, 2439229767694385316L);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        wjxljv0(1013486546);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        yrmq0(0.8841106835919713);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        // Stored without a range check: after setPullUpNumber(-1), getPullUpNumber() returns -1.
        this.pullUpNumber = pullUpNumber;
        afjmnm0(-176714617, 0.5999270895972497, 0.07256044682988005);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        // Replaces the 1800 default outright, with no minimum enforced, so 0 is accepted.
        this.pullUpInterval = pullUpInterval;
        uqdwyfn0(425908026, 0.43636606761713825, 565600340175656602L, -1237327396259298719L);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        yrmq0(0.6921608797382546);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean NativeWithdraw) {
        isNativeWithdraw = NativeWithdraw;
        wjxljv0(1845366981);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        // Writes only hideInteractionAfterSigning. hideInteractionAfterSigningNew and
        // gdtHideInteractionAfterSigning keep their current values.
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        yrmq0(0.8374782085386546);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        yrmq0(0.8772776258667749);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        // Independent of the other two hide flags: changing this one leaves
        // hideInteractionAfterSigning and hideInteractionAfterSigningNew as they were.
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        afjmnm0(891108658, 0.8190749896571305, 0.8330188878698491);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        wjxljv0(1662401349);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        afjmnm0(274484449, 0.18532437691797976, 0.3155109854386198);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean walkNotice) {
        hasWalkNotice = walkNotice;
        afjmnm0(-1854806225, 0.9293911575074699, 0.6255238687382795);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        uqdwyfn0(-1631815139, 0.6357202396926808, -1492200715349264223L, -2169422563542009657L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        // A plain assignment. Since the field has no initializer, isShowFloatPacket() returns
        // false until this is called with true.
        this.showFloatPacket = showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        afjmnm0(1914502950, 0.9362524477578692, 0.8381641691247266);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        uqdwyfn0(-293974065, 0.5727988689181842, -2661284617675814101L, -241522623671198901L);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        afjmnm0(1758795530, 0.7657402787570328, 0.6984915611585709);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Overwrites the decoded initial value. Passing null makes getFragmentPackAdCode return
        // null.
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        afjmnm0(-944404769, 0.7549847970751629, 0.15415099301190116);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // The value stays a String, and the class does not parse it into a number.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        yrmq0(0.457325131937279);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        yrmq0(0.4111905764546282);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // Turning tips off leaves receivePacketTipsInterval at its current value, 120 by default.
        isShowReceivePacketTips = showReceivePacketTips;
        uqdwyfn0(-2103036564, 0.16816822335119574, 5958884487419019554L, 8197210082970993215L);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        uqdwyfn0(-1728233429, 0.5127417036543442, -764150488044908216L, -1224491788946930342L);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        // The field starts at 0, and this setter stores any int unchanged.
        this.tabClickInterval = tabClickInterval;
        afjmnm0(-328893909, 0.6719755838627484, 0.7254526834497409);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        wjxljv0(-1622452129);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the default 3 without checking the sign.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        yrmq0(0.3091782421739132);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        // Plain assignment. The default true stays until this is called with false.
        isRewardVideo = rewardVideo;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        yrmq0(0.08613429770233916);
    }


    /**
     * open Splash2.0
     */
    public boolean isOpenSplash2() {
        // Reads only openSplash2, which starts false and does not depend on openModuleSplash.
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }


    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        // splash2Time is kept even while openSplash2 is false, because the class does not tie the
        // number to the switch.
        this.splash2Time = splash2Time;
        wjxljv0(-742739875);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        afjmnm0(-346496067, 0.6481371533633702, 0.30635393269669897);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        yrmq0(0.38494699483013506);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // No bounds check, so a negative interval is stored as given.
        this.speedUpInterval = speedUpInterval;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // A value of 0 is accepted, since the class enforces no minimum.
        this.maxPacketTimes = maxPacketTimes;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        // A long, so it holds values beyond the int range. It is stored as given.
        this.expiredAt = expiredAt;
        uqdwyfn0(-1860948243, 0.6083329979635913, -7824274337582798066L, 3075514880009775139L);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        yrmq0(0.2725384462478898);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        // Starts at 0 and is stored unchanged by this setter.
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        yrmq0(0.3250118757299866);
    }

    /**
     * Ignores all three arguments and returns 0.8560682F. Every call in this class discards the
     * result.
     */
    public static float afjmnm0(int seed, double first, double second) {
        return 0.8560682F;
    }

    /**
     * Ignores its arguments and returns 1921959936821743141L. Every call here discards the result.
     */
    public static long uqdwyfn0(int seed, double factor, long first, long second) {
        return 1921959936821743141L;
    }

    /**
     * Ignores seed and returns the result of StringDecoder.decode. Callers in this class discard
     * it.
     */
    public static String wjxljv0(int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true whatever value is passed.
     */
    public static boolean yrmq0(double value) {
        return true;
    }
}
