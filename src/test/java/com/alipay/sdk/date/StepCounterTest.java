/*
 * Checks that the shared step counter passes the raw total of a step-counter sensor event to its
 * listeners, and that a removed listener gets nothing more. Events are built with Robolectric's
 * builders and fed straight into onSensorChanged.
 */
package com.alipay.sdk.date;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepCounterTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sensorTotalSinceTodaysBootIsPassedToListenersUntilRemoved() {
        // The counter is a singleton shared by every test, so the listener is removed before the
        // test ends.
        StepCounter counter = StepCounter.getInstance();
        List<Long> steps = new ArrayList<>();
        StepCounter.OnStepCountChangeListener listener = steps::add;
        counter.addListener(listener);
        // Cleared after registering, so anything delivered during addListener does not count in
        // the checks below.
        steps.clear();

        counter.onSensorChanged(event(1234f));
        // The float total 1234f reaches the listener as the long 1234.
        assertEquals(List.of(1234L), steps);

        counter.removeListener(listener);
        counter.onSensorChanged(event(1300f));
        // Still one entry: 1300 went to no listener once it was removed.
        assertEquals(1, steps.size());
    }

    /**
     * Builds a single-value event holding the total, stamped with Robolectric's elapsed-realtime
     * clock.
     */
    private static SensorEvent event(float total) {
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .setValues(new float[]{total})
                .build();
    }
}
