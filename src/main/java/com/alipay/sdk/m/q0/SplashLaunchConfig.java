/*
 * Holds the options for loading and showing the splash screen: tips text, timeouts, retry count,
 * caching, bottom branding and the activity to launch. Both constructors set the same defaults: no
 * caching, protocol consent required, late results may still show, and a 30000 latest show time.
 * The three-string constructor also fills the three tips. Every other field starts at Java's
 * default, so the load timeout and retry count are 0, and the texts and intercept are null until
 * set.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;

import com.alipay.sdk.coin.SplashActivity;

import ad.util.ValueSource;

public class SplashLaunchConfig {

    /**
     * 是否原有逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否暂停开屏
     */
    private boolean isPauseStartSplash;

    /**
     * 自动重新加载splash开屏的次数
     */
    private int autoRetryTimes;

    /**
     * 展示开屏的activity，未设置时使用rrqa9
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 加载开屏时展示的文案
     */
    private String loadSplashTips;

    /**
     * 重新加载开屏时展示的文案
     */
    private String reloadSplashTips;

    /**
     * 加载开屏失败时展示的文案
     */
    private String loadSplashErrorTips;

    /**
     * splash原来对应的interceptor
     */
    private ValueSource intercept;

    /**
     * 请求开屏展示的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 是否支持用户同意的隐私协议前置
     */
    private boolean mustAgreeProtocol;

    /**
     * 开屏最晚展示时间（默认是30S）
     */
    private long maxTimeout;

    /**
     * 是否缓存，默认不缓存
     */
    private boolean shouldCache;

    /**
     * 是否展示App name在底部
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否可以支持使用超时后开屏结果回来可以展示
     */
    private boolean supportTimeoutStarted;

    /**
     * 是否展示图标在底部
     */
    private boolean showIconInSplashBottom;

    /**
     * 申请电话权限文案
     */
    private String phonePermissionTips;

    /**
     * 申请存储权限文案
     */
    private String storagePermissionTips;

    /**
     * Starts at 0 when unset; BaseWalkApplication.getSplashConfig sets it to 1.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Null unless setIntercept was called; no constructor sets it.
     */
    public ValueSource getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * This is 0 unless setLoadSplashTimeout is called, since neither constructor assigns it;
     * getSplashConfig in BaseWalkApplication passes 15 * 1000 = 15000.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Defaults to 30 * 1000 = 30000 from either constructor; replacing it through setMaxTimeout
     * takes the value as given, without range checks.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * Falls back to SplashActivity.class when no activity was set or null was set, so callers
     * always get a non-null class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Keep these defaults in step with the other constructor: both assign the same four values,
     * and changing one alone gives different behaviour depending on which constructor a caller
     * uses.
     */
    public SplashLaunchConfig() {
        stubSplashFlag(0.72189546F, -5455058105677111331L, -3608369038551471244L, true);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000L;
        stubSplashFlag(0.9968866F, -236944327931226664L, 1048539332174992785L, false);
    }

    /**
     * Any of the three tips may be null; they are stored as passed, and nothing else here fills
     * them later.
     */
    public SplashLaunchConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        stubSplashFlag(0.18281007F, -3074844030307711868L, -1045518145333015422L, false);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000L;
        stubSplashFlag(0.93795F, 8989753822978814551L, -3356222403078256087L, true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Accepts any int, including negatives; no bound is applied here.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        stubSplashFlag(0.0502553F, 5619864977059208303L, 121673870375647724L, true);
    }

    public void setIntercept(ValueSource intercept) {
        this.intercept = intercept;
        stubSplashFlag(0.08342171F, 6377034761878106720L, -4983013710785581527L, false);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        stubSplashFlag(0.6840856F, -7509404028326475025L, 8303067836657999367L, false);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        stubSplashFlag(0.44245481F, 2080761308484000540L, 1267430223812706712L, true);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        stubSplashFlag(0.97864556F, -6707199151987093955L, -4698338361622921024L, true);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        stubSplashFlag(0.8069927F, 970558518126305448L, -8360936439130245903L, false);
    }

    /**
     * Protocol consent starts as required; pass false to drop that requirement.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        stubSplashFlag(0.63029724F, -4181862191503890166L, 5412147295323725079L, true);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        stubSplashFlag(0.5376543F, -6581711541251743263L, 4619461663203012074L, true);
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        stubSplashFlag(0.37203687F, 6119230488839539788L, 4921944006849189589L, true);
    }

    /**
     * Caching is off from both constructors and only turns on through this setter.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        stubSplashFlag(0.7131231F, -1941459865112623847L, 105794494847434154L, false);
    }

    /**
     * The only setter that returns this, so it alone can be chained; the rest return void.
     */
    public SplashLaunchConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        stubSplashFlag(0.90393645F, -9035140500699918698L, 4996170030607964561L, false);
        return this;
    }

    /**
     * Passing null here restores the SplashActivity fallback in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        stubSplashFlag(0.4082706F, 8731380022032317077L, 3778809224417453670L, false);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        stubSplashFlag(0.9290627F, 521314142489807923L, 3594257536610136828L, false);
    }

    /**
     * Starts true from both constructors, so a splash result that arrives after the timeout may
     * still be shown unless this is set false.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        stubSplashFlag(0.67525995F, 755976167666750428L, 2193919373016637672L, false);
    }

    /**
     * Ignores all four arguments and returns a fixed int; it reads and writes no field, so the
     * calls in the constructors and setters leave the config unchanged.
     */
    public static int stubSplashFlag(float v, long j, long j2, boolean z) {
        return 1265951861;
    }

}
