package com.alipay.sdk.m.g0;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.hardware.Sensor;

import com.alipay.sdk.m.reward4.StepCounterManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The step sensor: start asks for the sensor service under a hidden name; a step-counter event reaches the step manager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepCounterSensorListenerTest {

    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        reset(StepCounterSensorListener.class, "singleton");
        reset(StepCounterManager.class, "instance");
    }

    private static void reset(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /**
     * A step-counter event reaches the step manager, which dates it; the date format is a hidden string
     * (StepCounterManager.DATE_FORMAT), so the date is empty, the day starts over and the step cache stops there
     * (StepCounterManager.initStepCache returns on an empty date).
     */
    @Test
    public void onlyStepCounterEventsReachTheStepManager() {
        StepCounterManager manager = StepCounterManager.getInstance();
        manager.initStepCount(context, "20240101", 500);
        StepCounterSensorListener sensor = StepCounterSensorListener.getInstance();
        sensor.start(context);

        sensor.onSensorChanged(event(Sensor.TYPE_ACCELEROMETER, 9000f));
        assertEquals("20240101", manager.getSystemDateString());

        sensor.onSensorChanged(event(Sensor.TYPE_STEP_COUNTER, 2500f));
        assertEquals("", manager.getSystemDateString());
    }

    private static android.hardware.SensorEvent event(int type, float value) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(type))
                .setValues(new float[]{value, 0f, 0f})
                .build();
    }
}
