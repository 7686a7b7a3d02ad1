/*
 * Forwards hardware step-counter readings to StepCounterManager. start registers this singleton
 * for TYPE_STEP_COUNTER events at game rate and keeps the context it is given. Each event's count
 * is then passed to changeStepCount with that context, and destroy unregisters the listener.
 * sensorManager doubles as the started flag: start does nothing while it is non-null, and destroy
 * clears it so that a later start registers again.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.reward4.StepCounterManager;

import app.walk.support.StringDecoder;

/**
 * 计步器管理类
 */
public class StepCounterSensorListener implements SensorEventListener {
    private static final String TAG = StepCounterSensorListener.class.getSimpleName();
    private static StepCounterSensorListener singleton;
    private SensorManager sensorManager;
    private Sensor counterSensor;
    private Context appCtx;

    public static StepCounterSensorListener getInstance() {
        if (singleton == null) {
            checksum(-1554403226, 5766152016883621127L);
            synchronized (StepCounterSensorListener.class) {
                // Created lazily on the first getInstance call; all callers share this one
                // listener and its sensor state.
                if (singleton == null) singleton = new StepCounterSensorListener();
            }
        }
        trace(-2025726118, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return singleton;
    }

    /** 停止 */
    public void destroy() {
        // Unregisters only when start got a SensorManager; clearing the field afterwards is what
        // lets start run again.
        if (sensorManager != null) {
            trace(-826558436, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            sensorManager.unregisterListener(this, counterSensor);
        }
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from any other sensor type, or with no sensor, are ignored.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // values[0] holds the counter's total as a float; the cast drops any fraction before
            // it is forwarded.
            long stepCount = (long) event.values[0];
            trace(1967578808, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // appCtx is the context given to the most recent start that registered, and is the one
            // passed along with every reading.
            StepCounterManager.getInstance().changeStepCount(appCtx, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // ignore
    }

    public void start(Context context) {
        if (sensorManager == null) {
            trace(1075261175, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The context is kept for the listener's lifetime and handed to StepCounterManager on
            // each reading.
            appCtx = context;
            // The cast assumes the returned service is a SensorManager; a null result leaves the
            // listener unregistered and lets a later start try again.
            sensorManager = (SensorManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sensorManager != null) {
                // Devices without a step counter return null here, so counterSensor can be null
                // when it is registered below.
                counterSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            trace(-1796130857, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (sensorManager != null) {
                sensorManager.registerListener(this, counterSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        trace(-502529553, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** 固定返回同一个值 */
    public static long checksum(int code, long value) {
        return 2397286755438624719L;
    }

    public static void trace(int code, String tag, String message) {}
}
