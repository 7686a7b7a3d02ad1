/*
 * Keeps today's step count, derived from the device's cumulative step counter sensor, which counts
 * steps since boot. init registers the singleton with the sensor only if a permission check passes
 * and the sensor exists. Each sensor event goes through getCurStep, which combines the sensor
 * total with the last record kept in MMKV. That record is a JSON map holding the save time,
 * today's count and the raw sensor total. saveStep then overwrites the record, and every
 * registered listener receives the new count.
 */
package com.alipay.sdk.date;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.checkin.PermissionUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.walk.support.StringDecoder;

import com.google.gson.reflect.TypeToken;

/**
 * Step counting utility class.
 */
public class StepCounter implements SensorEventListener {

    /**
     * MMKV key under which the whole record is stored as a single JSON string; the three keys
     * below name entries inside that map.
     */
    private static final String STEP_MAP_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});

    // Keys used in MMKV
    private static final String KEY_STEP_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_STEP_TOTAL_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_RECORD_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Eagerly created singleton; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final StepCounter INSTANCE = new StepCounter();

    private boolean isInit; // Whether it has been initialized

    /**
     * Copy-on-write lets notifyListener iterate while listeners are added or removed, including
     * from inside a callback.
     */
    private final List<StepCounter.OnStepCountChangeListener> mListeners = new CopyOnWriteArrayList<>();

    /**
     * Last value computed by getCurStep; it stays 0 until the first sensor event.
     */
    private long curStep; // Current steps for today

    private StepCounter() {
    }

    private long getCurStep(SensorEvent sensorEvent) {
        // Boot time is now minus the time elapsed since boot, e.g. 10:00 minus 3 hours of uptime
        // gives a boot at 07:00.
        long bootTimeNs = SystemClock.elapsedRealtimeNanos();
        // Wall-clock time of the last boot, in milliseconds
        long bootTime = System.currentTimeMillis() - bootTimeNs / 1000000;
        // Get the start and end time of today
        long[] rangeTime = DateTimeUtils.getTodayRange();
        // Get user's previously saved step information
        Map<String, Long> saveMap = getLatestStepMap();

        // The device was booted today
        if (bootTime >= rangeTime[0] && bootTime <= rangeTime[1]) {
            if (saveMap != null) {
                Long timeLong = saveMap.get(KEY_RECORD_TIME);
                if (timeLong != null) {
                    // The last record was saved today: add the steps counted since then to it
                    if (timeLong >= rangeTime[0] && timeLong <= rangeTime[1]) {

                        Long lastStepCountLong = saveMap.get(KEY_STEP_COUNT);
                        long lastStepCount = lastStepCountLong == null ? 0L : lastStepCountLong;

                        Long lastTotal = saveMap.get(KEY_STEP_TOTAL_COUNT);
                        long lastStepTotal = lastTotal == null ? 0L : lastTotal;

                        long currentSum = (long) sensorEvent.values[0];

                        // Steps since the last save are the sensor total minus the saved total,
                        // e.g. saved count 500 with total 1200 and a sensor reading of 1500 adds
                        // 300 for 800; clamped so it never goes negative.
                        long nowAddCount = Math.max(0, currentSum - lastStepTotal);

                        if (lastStepTotal > sensorEvent.values[0]) {
                            // The sensor total went back, so it was reset by a reboot;
                            // all of the current total counts as new steps.
                            nowAddCount = (long) sensorEvent.values[0];
                        }

                        // Calculate the total
                        return lastStepCount + nowAddCount;
                    }
                }
            }

            // No record from today: the sensor total is today's count
            return (long) sensorEvent.values[0];
        }

        // The event happened before today
        if (bootTime + sensorEvent.timestamp / 1000000 < rangeTime[0]) {
            return 0;
        }

        // Booted before today, event happened today
        long lastSaveStepCount = 0;
        // The sensor total here includes steps from before midnight, so it cannot be used
        // directly; only a record saved today gives a base, otherwise the result stays 0.
        if (saveMap != null) {
            Long timeLong = saveMap.get(KEY_RECORD_TIME);
            if (timeLong != null) {
                Long lastStepCountLong = saveMap.get(KEY_STEP_COUNT);
                long lastStepCount = lastStepCountLong == null ? 0 : lastStepCountLong;
                Long lastTotal = saveMap.get(KEY_STEP_TOTAL_COUNT);
                long lastStepTotal = lastTotal == null ? 0 : lastTotal;
                long nowAddCount = Math.max(0, (long) sensorEvent.values[0] - lastStepTotal);
                // The last step count record happened today
                if (timeLong >= rangeTime[0] && timeLong <= rangeTime[1]) {
                    lastSaveStepCount = lastStepCount + nowAddCount;
                }
            }
        }
        return lastSaveStepCount;
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    /**
     * Parses the stored JSON record into a map; callers handle a null result as having no record.
     */
    private Map<String, Long> getLatestStepMap() {
        String stepJson = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        Type type = new TypeToken<Map<String, Long>>() {
        }.getType();
        return JsonUtils.fromJson(stepJson, type);
    }

    private void notifyListener(long stepCount) {
        for (StepCounter.OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(stepCount);
        }
    }

    /**
     * Stores today's count with the raw sensor total and the current time, so the next event can
     * tell whether the record is from today and how many steps were added since.
     */
    private void saveStep(long ndaySum, long daySum) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, ndaySum);
        stepMap.put(KEY_STEP_TOTAL_COUNT, daySum);
        String stepJson = JsonUtils.toJson(stepMap);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, stepJson);
    }

    /**
     * Duplicates and null are ignored; a newly added listener is immediately given the current
     * count.
     */
    public void addListener(StepCounter.OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    /**
     * Returns early if already initialized or the permission is missing; isInit is set only after
     * registration succeeds, so a failed call can be retried.
     */
    public void init(Context context) {
        if (isInit || !PermissionUtils.isGranted(context, StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return;
        }

        Context applicationContext = context.getApplicationContext();
        SensorManager sensorManager = (SensorManager) applicationContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (sensorManager == null) {
            return;
        }

        // Get the step counter sensor
        Sensor countSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (countSensor == null) {
            // No step sensor on this device
            return;
        }

        curStep = 0;
        // The sensor reports at the UI rate and calls onSensorChanged on this singleton.
        sensorManager.registerListener(this, countSensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // The count must be computed before saveStep, because saving replaces the record that
        // getCurStep reads.
        curStep = getCurStep(sensorEvent);
        saveStep(curStep, (long) sensorEvent.values[0]);
        notifyListener(curStep);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Only the listener list changes; the sensor registration made by init stays in place.
     */
    public void removeListener(StepCounter.OnStepCountChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

    /**
     * Step count callback
     */
    public interface OnStepCountChangeListener {
        void onStepCountChange(long stepCount);
    }
}
