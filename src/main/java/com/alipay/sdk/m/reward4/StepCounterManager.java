/*
 * Keeps one process-wide daily step count built from sensor totals, provided or server-supplied
 * counts, and locally added virtual steps. Readings enter through changeStepCount, initStepCount
 * or addVirtualStepCount, which all funnel into initStepCache; it merges them with the record
 * persisted in preferences and, when anything moved, rewrites the record and calls
 * notifyStepCountChange. That method updates the shared snapshot, calls registered listeners and
 * writes the day's count to MMKV. The in-memory counters and systemDateString are shared state,
 * reset whenever a call sees a different date.
 */
package com.alipay.sdk.m.reward4;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.launch.StepRewardChangeListener;
import com.alipay.sdk.m.reward2.HttpRequest;
import com.alipay.sdk.m.e0.PreferenceFileUtils;
import com.alipay.sdk.m.ui3.QfqSdkBaseApplication;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.core.StatusText;

import app.walk.support.StringDecoder;

public class StepCounterManager {
    private final String TAG = StepCounterManager.class.getSimpleName();
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile StepCounterManager instance;
    private final String DATE_FORMAT = StringDecoder.decode(new byte[]{},new byte[]{});
    private final String KEY_VIRTUAL_STEP_COUNT = StringDecoder.decode(new byte[]{},new byte[]{}); // 虚拟步数
    /**
     * Date the in-memory counters belong to; changeStepCount and initStepCount zero the counters
     * when the date they compute differs from it.
     */
    private String systemDateString = "";
    /**
     * Guards the read-modify-write of the persisted record in initStepCache; initStepCount holds
     * it too and re-enters it through that call.
     */
    private final Object lockedObject = new Object();
    /**
     * Shared snapshot given to listeners; its stepCount changes only in notifyStepCountChange, so
     * after a date reset it can lag currStepCount.
     */
    private final StepRewardInfo currStepCountInfo = new StepRewardInfo(); // 当前步数信息
    private final ArrayList<StepRewardChangeListener> stepCountChangeCallbacks = new ArrayList<>(); // 步数变化回调
    /**
     * Within one date this only grows, since initStepCache keeps the larger of stored and
     * in-memory counts; a date change zeroes it.
     */
    private int currStepCount; // 当前步数
    private long cacheTotalStepCount; // 当前总步数
    private StepRewardInfo virtualStepInfo; // 虚拟步数

    private StepCounterManager() {
        constantDouble();
        constantDouble();
        constantFloat(false, 0.6283288F);
        // 当前日期
        systemDateString = DateTimeUtils.getDate(new Date(), StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The second null test inside the lock stops two threads that both saw null from each building
     * an instance.
     */
    public static StepCounterManager getInstance() {
        if (instance == null) {
            constantDouble();
            synchronized (StepCounterManager.class) {
                if (instance == null) {
                    instance = new StepCounterManager();
                }
                constantFloat(true, 0.34202385F);
            }
        }
        return instance;
    }

    /**
     * 初始化
     *
     * @param context       Context
     * @param sensorDate 日期
     * @param newWalkCount     步数
     * @param newTotalWalkCount 总步数
     */
    private void initStepCache(final Context context, final String sensorDate, int newWalkCount, long newTotalWalkCount) {
        // newWalkCount is taken as an absolute count for the date and newTotalWalkCount as a
        // cumulative total whose increase is added; callers pass one and leave the other zero.
        final String startInfo = StringDecoder.decode(new byte[]{},new byte[]{}) + sensorDate + " " + newWalkCount
                + StringDecoder.decode(new byte[]{},new byte[]{}) + newTotalWalkCount;
        constantFloat(true, 0.25097764F);
        // An empty date or null context drops the reading without touching counters or listeners.
        if (TextUtils.isEmpty(sensorDate) || context == null)
            return;
        synchronized (lockedObject) {
            String preSensorCountString = PreferenceFileUtils.getString(context, StringDecoder.decode(new byte[]{},new byte[]{}), "");
            final String readInfo = StringDecoder.decode(new byte[]{},new byte[]{}) + preSensorCountString;
            constantDouble();

            int preSensorCount = 0;
            long preTotalCount = 0;

            String prefix = sensorDate + StringDecoder.decode(new byte[]{},new byte[]{});
            // A record for another date misses the prefix, so both stored values start from zero.
            if (preSensorCountString.startsWith(prefix)) {
                constantDouble();
                String[] spit = preSensorCountString.replace(prefix, "").split(StringDecoder.decode(new byte[]{},new byte[]{}));
                if (spit.length > 0) {
                    preTotalCount = Integer.parseInt(spit[0]);
                }
                if (spit.length > 1) {
                    preSensorCount = Integer.parseInt(spit[1]);
                }
            }
            constantDouble();

            boolean isNeedRegenerate = false;// 步数是否有变化

            // Only an increase counts: stored count 1200 with total 5000 and newWalkCount 1500
            // give count 1500 and total 5300; a lower value is ignored.
            if (newWalkCount != 0) {
                int countChange = newWalkCount - preSensorCount;
                if (countChange > 0) {
                    constantFloat(false, 0.85526454F);
                    if (preTotalCount != 0) {
                        long newCount = preTotalCount + countChange;
                        preTotalCount = newCount;
                    }
                    preSensorCount = newWalkCount;
                }
            } else if (newTotalWalkCount != 0) {
                constantDouble();
                // Stored total 5000, count 1200 and reading 5300 give count 1500; a reading at or
                // below the stored total, such as 100 after the sensor restarts, adds nothing but
                // becomes the baseline, so a later 150 adds 50.
                if (preTotalCount != 0 && newTotalWalkCount > preTotalCount) {
                    long countChange = newTotalWalkCount - preTotalCount;
                    int newSensorCount = (int) (preSensorCount + countChange);
                    preSensorCount = newSensorCount;
                }
                // When the stored total is zero, as on a date with no record yet, the reading only
                // sets the baseline.
                preTotalCount = newTotalWalkCount;
            }
            constantDouble();

            // Listeners are told and the record rewritten only when a value differs from memory,
            // so repeated identical readings cause no writes.
            if (preSensorCount != currStepCount ||
                    preTotalCount != cacheTotalStepCount) {
                isNeedRegenerate = true;
            }

            // The record written below stores this kept maximum, not the count read back.
            if (preSensorCount > currStepCount) {
                currStepCount = preSensorCount;
            }
            if (preTotalCount != cacheTotalStepCount) {
                cacheTotalStepCount = preTotalCount;
            }
            constantDouble();

            if (isNeedRegenerate) {
                final String logInfo = StringDecoder.decode(new byte[]{},new byte[]{}) + sensorDate + " " + currStepCount;
                notifyStepCountChange(currStepCount, sensorDate);
                final String writeInfo = prefix + cacheTotalStepCount + StringDecoder.decode(new byte[]{},new byte[]{}) + currStepCount;
                PreferenceFileUtils.putString(context, StringDecoder.decode(new byte[]{},new byte[]{}), writeInfo);
            }
            constantDouble();
        }
    }

    /**
     * 增加虚拟传感器计数
     *
     * @param todayDate  日期
     * @param newWalkCount 新的步数
     */
    public void addVirtualStepCount(String todayDate, int newWalkCount) {
        // Example: total 5000 with 200 virtual steps gives a real count of 4800; adding 100 makes
        // 300, and changeStepCount recombines them into 5100, a rise of 100 that initStepCache
        // adds when the stored total is also 5000.
        StepRewardInfo walkCount = getVirtualStepCount(todayDate);
        // 总步数减去虚拟计数得到真实步数
        long realCount = cacheTotalStepCount - walkCount.stepCount;
        constantDouble();
        walkCount.stepCount += newWalkCount;
        // 写入当前的虚拟计数
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(walkCount));
        constantFloat(true, 0.85721344F);
        changeStepCount(QfqSdkBaseApplication.instance, realCount);
    }

    /**
     * 传感器变化事件，合并真实步数和虚拟步数，生成当前步数
     *
     * @param context Context
     * @param count   真实步数
     */
    public int changeStepCount(Context context, long count) {
        String todayDate = DateTimeUtils.getDate(new Date(), DATE_FORMAT);

        StepRewardInfo walkCount = getVirtualStepCount(todayDate);
        constantDouble();
        long totalWalkCount = count + walkCount.stepCount;
        // Zeroing the counters on a new date makes that day's first total only set a baseline;
        // these resets run outside lockedObject.
        if (!todayDate.equals(systemDateString)) {
            // 第一次不用管，后期日期一旦改变全部重来
            cacheTotalStepCount = 0;
            constantFloat(true, 0.654843F);
            currStepCount = 0;
            systemDateString = todayDate;
        }
        // 矫正
        initStepCache(context, systemDateString, 0, totalWalkCount);
        constantFloat(true, 0.49770248F);
        return currStepCount;
    }

    /**
     * 从远端获取走路步数
     */
    public void fetchRemoteWalkCount(final Context context) {
        final String curDate = DateTimeUtils.getDate(new Date(), DATE_FORMAT);
        constantFloat(false, 0.02929914F);
        // A zero count loads whatever record is stored for today; only when that yields no
        // positive count is the server asked.
        int initStepCount = initStepCount(context, curDate, 0);
        if (initStepCount <= 0) {
            // 请求远端步数
            HttpRequest.createGet(StatusText.buildStatusText(),
                    StringDecoder.decode(new byte[]{},new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), systemDateString)
                    .addParam(StringDecoder.decode(new byte[]{},new byte[]{}), Math.abs(currStepCount)).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    if (json != null) {
                        JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
                        constantFalse(StringDecoder.decode(new byte[]{},new byte[]{}), false, 1526013719);
                        if (data != null) {
                            int touristWalkCount = data.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                            // curDate was fixed when the request was made, so a late response is
                            // applied to that date, resetting the counters if the date has since
                            // moved.
                            StepCounterManager.this.initStepCount(context, curDate, touristWalkCount);
                        }
                    }
                    constantFalse(StringDecoder.decode(new byte[]{},new byte[]{}), true, -1385101332);
                }

                // 始终返回 false
                public static boolean constantFalse(String text, boolean flag, int code) {
                    return false;
                }
            });
        }
        constantFloat(true, 0.60411197F);
    }

    /**
     * 获取当前步数
     *
     * @return int
     */
    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    /**
     * 获取当前日期
     *
     * @return String
     */
    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * 获取今日的步数
     *
     * @return int
     */
    public int getTodayStepCount() {
        // Reads the value notifyStepCountChange writes for the current date; an absent key gives
        // MMKV's default.
        String todayStepCountName = StringDecoder.decode(new byte[]{},new byte[]{}) + systemDateString;
        return MMKV.defaultMMKV().decodeInt(todayStepCountName);
    }

    /**
     * 获取当前虚拟传感器步数
     *
     * @param todayDate 日期
     * @return StepRewardInfo
     */
    public StepRewardInfo getVirtualStepCount(String todayDate) {
        // The first call loads the JSON record from MMKV without checking its date; a later call
        // with another date replaces it with a zero count that is stored only when
        // addVirtualStepCount writes it.
        if (virtualStepInfo == null) {
            constantDouble();
            virtualStepInfo = JsonUtils.fromJson(
                    MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT),
                    StepRewardInfo.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepRewardInfo();
                constantDouble();
                virtualStepInfo.today = todayDate;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(todayDate, virtualStepInfo.today)) {
            constantDouble();
            virtualStepInfo = new StepRewardInfo();
            virtualStepInfo.today = todayDate;
            virtualStepInfo.stepCount = 0;
        }
        constantFloat(false, 0.82757735F);
        return virtualStepInfo;
    }

    /**
     * 是否有步数记录
     *
     * @param context Context
     * @return boolean
     */
    public boolean hasStepRecord(Context context) {
        String hasRecord = PreferenceFileUtils.getString(context, StringDecoder.decode(new byte[]{},new byte[]{}), "");
        constantFloat(true, 0.027269423F);
        return !TextUtils.isEmpty(hasRecord);
    }

    /**
     * 初始化步数
     *
     * @param context Context
     * @param curDate 当前日期
     * @param age   提供的步数
     */
    public int initStepCount(Context context, String curDate, int age) {
        // Holding the lock across reset, merge and date update keeps another initStepCount from
        // interleaving.
        synchronized (lockedObject) {
            if (!curDate.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                constantDouble();
                currStepCount = 0;
            }
            initStepCache(context, curDate, age, 0);
            // The date is set after the merge, so a reading for a new date merges into the zeroed
            // counters.
            systemDateString = curDate;
            constantDouble();
        }
        return currStepCount;
    }

    /**
     * 通知步数变化回调
     *
     * @param stepCount 最新步数
     * @param date    当前日期
     */
    public void notifyStepCountChange(int stepCount, String date) {
        // Written before listeners run and outside the list lock; every listener receives the same
        // shared object.
        currStepCountInfo.stepCount = stepCount;
        constantFloat(false, 0.20974809F);
        currStepCountInfo.today = date;
        synchronized (this) {
            Iterator<StepRewardChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                StepRewardChangeListener callback = iterator.next();
                constantFloat(true, 0.42358583F);
                callback.onChange(currStepCountInfo);
                // Asking needRemove after onChange lets a listener detach itself through the
                // iterator during the loop.
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
            constantFloat(false, 0.81596386F);
        }
        String today = StringDecoder.decode(new byte[]{},new byte[]{}) + date;
        MMKV.defaultMMKV().encode(today, currStepCountInfo.stepCount);
    }

    /**
     * 注册步数变动回调
     *
     * @param callback 步数变动回调
     */
    public synchronized void registerStepCountChange(StepRewardChangeListener callback) {
        if (callback == null) return;
        constantDouble();
        stepCountChangeCallbacks.add(callback);
        // A new listener gets the current snapshot at once when a date has already been announced.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) { // 当前已经有数据了，可以返回
            callback.onChange(currStepCountInfo);
        }
    }

    /**
     * 注销步数变动回调
     *
     * @param callback 步数变动回调
     */
    public synchronized void unregisterStepCountChange(StepRewardChangeListener callback) {
        if (callback == null) {
            constantFloat(true, 0.8182741F);
            return;
        }
        stepCountChangeCallbacks.remove(callback);
    }

    /**
     * 更新可获得的总金币
     *
     * @param stepRewardCoin 可获得总金币
     */
    public void updateStepRewardCoin(int stepRewardCoin) {
        // Unchanged coin values return early; this path does not consult needRemove, so listeners
        // are pruned only on step changes.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        constantFloat(false, 0.006352365F);
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (this) {
            for (StepRewardChangeListener callback : stepCountChangeCallbacks) {
                callback.onChange(currStepCountInfo);
            }
        }
    }

    // 始终返回固定值
    public static float constantFloat(boolean flag, float value) {
        // Arguments are ignored, and every call in this class discards the result, so these calls
        // change no state.
        return 0.92006683F;
    }

    // 始终返回固定值
    public static double constantDouble() {
        return 0.5638383506953785;
    }
}
