/*
 * Collects the fields of one ad log event through chained setters, then report() copies them into
 * an AdEventReport and submits it to HostFilter.getHelper(). The static create(AdSlotRequest, int,
 * ResolvedAdSlot) prefills the action, task, code, show type, type and start time, plus the code
 * id and platform when slot info is given. Two lists, methodNameList and requestIdList, remember
 * what has already been reported. clone() hands the same list objects to the copy, so builders
 * cloned from one another share that history and suppress each other's repeats. The static helpers
 * such as applyWeights and checkPair leave every field unchanged.
 */
package androidx.cradview.widget;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.math.AdEventReport;
import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import analytics.HostFilter;

import com.alipay.sdk.app.JsonUtils;

/**
 * 日志上报 协议
 */
public class AdEventBuilder {

    /**
     * Method names already reported. report() adds to this list, and methodList() can replace it
     * with a list shared by several builders.
     */
    private List<String> methodNameList=new ArrayList<>();
    /**
     * Request ids already reported. Only non-empty ids are added, by report(). A repeated method
     * name whose request id is found here is not reported again.
     */
    private List<String> requestIdList=new ArrayList<>();
    private String methodName;
    private int type;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String requestId;
    private String source;
    private String showType;
    /**
     * Uptime in milliseconds taken in create(AdSlotRequest, ...). Only getBeginTime() reads it; it
     * is neither put into the event nor carried over by clone().
     */
    private long beginTime;
    private String ecpm;
    private boolean playAgain;
    private int loadSecond;
    private Map<String,Object> collectInfo;

    /**
     * Construction goes through create() or create(AdSlotRequest, int, ResolvedAdSlot). The
     * applyWeights calls have empty bodies and set nothing.
     */
    private AdEventBuilder() {
        applyWeights(0.5680559F, 0.20710996505757107);
        applyWeights(0.648759F, 0.08405934352615618);
    }
    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId=actionId;
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className=className;
        checkPair("jeovbas", "qifvwfau", 0.6943678F, 0.927844941658444);
        return this;
    }

    public AdEventBuilder code(String code) {
        this.code=code;
        checkPair("aoi", "dhqgvbduah", 0.96261704F, 0.75421231845741);
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId=codeId;
        return this;
    }

    public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo=collectInfo;
        tagStamp("ehmxcfc");
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm=ecpm;
        applyWeights(0.80437887F, 0.8159138555800425);
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue=extValue;
        tagStamp("ysyfv");
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventBuilder loadSecond(int second) {
        this.loadSecond=second;
        defaultLabel();
        return this;
    }

    /**
     * Keeps the caller's list object itself, so the names report() records later appear in the
     * caller's list too.
     */
    public AdEventBuilder methodList(List<String> list) {
        methodNameList = list;
        checkPair("xmritmc", "vuslydg", 0.9724324F, 0.262218693232521);
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName=methodName;
        checkPair("bmubae", "swtruwu", 0.30521154F, 0.3924501289229605);
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue=paramValue;
        setFlag(false);
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform=platform;
        defaultLabel();
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain=playAgain;
        checkPair("rpc", "bkl", 0.96108115F, 0.8220060087878727);
        return this;
    }

    /**
     * Deduplicates, then submits. A method name not yet seen is recorded and always reported. A
     * repeated method name is reported only while its requestId is not yet in requestIdList.
     * Example: reporting "load" with "r1" submits and records both; a second "load"/"r1" returns
     * early; "load"/"r2" submits again.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                applyWeights(0.8742296F, 0.07692267378238082);
                // The name is recorded before the event is built, so it stays recorded even if a
                // later step throws.
                methodNameList.add(methodName);
            } else {
                defaultLabel();
                if (requestIdList.contains(requestId)) {
                    return;
                }
            }
            AdEventReport event = new AdEventReport();
            event.setCodeId(codeId);
            defaultLabel();
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            defaultLabel();
            // An empty or null paramValue is sent as "" rather than null.
            event.setParamValue(JsonUtils.isStringEmpty(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            defaultLabel();
            event.setExtValue(extValue);
            event.setSource(source);
            // Empty ecpm and showType are skipped, leaving whatever default AdEventReport holds
            // for those fields.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            // Only a non-empty id is remembered, so events without a request id never trip the
            // early return above through this builder's own recording.
            if (!TextUtils.isEmpty(requestId)) {
                requestIdList.add(requestId);
                event.setRequestId(requestId);
            }
            defaultLabel();
            if (!TextUtils.isEmpty(showType)) {
                event.setShowType(showType);
            }
            event.setLoadSecond(loadSecond);
            checkPair("fcjkxr", "aoa", 0.807805F, 0.4160270899749099);
            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);
            HostFilter.getHelper().submit(event);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        tagStamp("kxy");
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId=requestId;
        defaultLabel();
        return this;
    }

    /**
     * Shares the caller's list in the same way as methodList(), which lets separate builders skip
     * request ids that have already been reported.
     */
    public AdEventBuilder requestIdList(List<String> list) {
        requestIdList = list;
        tagStamp("tyigwqea");
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue=returnValue;
        applyWeights(0.039552867F, 0.866465039655311);
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain=playAgain;
        applyWeights(0.605F, 0.45172121686303635);
    }

    public AdEventBuilder showType(String showType) {
        this.showType=showType;
        return this;
    }

    public AdEventBuilder source(String source) {
        this.source=source;
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId=taskId;
        checkPair("lekpei", "lhjduc", 0.08738458F, 0.35110272301818757);
        return this;
    }

    /**
     * adRequest is dereferenced at once and must not be null. adInfo may be null, in which case
     * codeId and platform stay null until set.
     */
    public static AdEventBuilder create(AdSlotRequest adRequest, int type2, ResolvedAdSlot adInfo) {
        AdEventBuilder builder = create();
        setFlag(false);
        builder.actionId = adRequest.getActionId();
        builder.taskId = adRequest.getTaskId();
        builder.code = adRequest.getAdCode();
        builder.showType = adRequest.getShowType();
        checkPair("wshlth", "cvuujomyo", 0.3007437F, 0.1778233542496127);
        builder.type = type2;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        applyWeights(0.8163895F, 0.8591565997493277);
        return builder;
    }

    /**
     * Builds a new builder with the same values. It does not call super.clone(), so no
     * CloneNotSupportedException can arise. The two history lists are passed by reference, so both
     * copies share deduplication. source, type, beginTime and loadSecond are not copied and start
     * at their defaults.
     */
    @Override
    public AdEventBuilder clone() {
        defaultLabel();
        defaultLabel();
        applyWeights(0.07616252F, 0.8315784775801697);
        setFlag(true);
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform)
                .extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).requestIdList(requestIdList)
                .collectInfo(collectInfo).playAgain(playAgain).showType(showType);
    }

    /**
     * Returns one constant for any tag; every caller in this class discards the result.
     */
    public static long tagStamp(String tag) {
        return -4232323009190906148L;
    }

    /**
     * Returns a fixed string; callers in this class ignore it.
     */
    public static String defaultLabel() {
        return "qyjxvptuns";
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void setFlag(boolean flag) {
    }

    /**
     * Empty body; neither argument is stored or used.
     */
    public static void applyWeights(float weight, double ratio) {
    }

    /**
     * Returns true for any arguments without comparing them.
     */
    public static boolean checkPair(String first, String second, float weight, double ratio) {
        return true;
    }
}
