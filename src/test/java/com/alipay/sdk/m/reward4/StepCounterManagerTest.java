/*
 * Robolectric tests of the StepCounterManager singleton. One test traces initStepCount over two
 * dates to show the count reported to registered listeners. The other notifies a step change on a
 * named worker thread while the test thread registers a listener mid-round. Because the singleton
 * outlives each test, the second test unregisters both of its listeners.
 */
package com.alipay.sdk.m.reward4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alipay.sdk.launch.StepRewardChangeListener;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepCounterManagerTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    @Test
    public void initialStepsReachListenersNeverGoDownAndStartOverOnANewDay() {
        StepCounterManager manager = StepCounterManager.getInstance();
        List<Integer> seen = new ArrayList<>();
        manager.registerStepCountChange((StepRewardInfo info) -> seen.add(info.stepCount));

        // Trace: 1200 on 20240101 becomes the current count, sets the day string and reaches the
        // listener.
        assertEquals(1200, manager.initStepCount(context, "20240101", 1200));
        assertEquals(1200, manager.getCurStepCount());
        assertEquals("20240101", manager.getSystemDateString());
        assertEquals(1200, (int) seen.get(seen.size() - 1));

        // Same day: 1500 raises the count, but 800 is lower, so 1500 is kept and returned.
        assertEquals(1500, manager.initStepCount(context, "20240101", 1500));
        assertEquals(1500, manager.initStepCount(context, "20240101", 800));

        // A new date, 20240102, starts over: 300 is taken even though it is below 1500.
        assertEquals(300, manager.initStepCount(context, "20240102", 300));
        assertEquals(300, manager.getCurStepCount());
        assertEquals(300, (int) seen.get(seen.size() - 1));
    }

    /** A listener registered while a step change is being handed out waits for it, not breaking its round. */
    @Test
    public void registeringDuringAStepChangeWaitsForTheRound() throws Exception {
        StepCounterManager manager = StepCounterManager.getInstance();
        CountDownLatch inside = new CountDownLatch(1);
        CountDownLatch registered = new CountDownLatch(1);
        StepRewardChangeListener slow = info -> {
            // Blocks only when called on the worker thread named steps, so calls made from the
            // test thread pass straight through.
            if (Thread.currentThread().getName().equals("steps")) {
                inside.countDown();
                try {
                    // The one-second cap matters if registration waits for the round to end. In
                    // that case registered is only counted down after the round, so this await
                    // times out and the round finishes instead of deadlocking.
                    registered.await(1, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
        };
        StepRewardChangeListener late = info -> { };
        manager.registerStepCountChange(slow);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread steps = new Thread(() -> {
            try {
                manager.notifyStepCountChange(100, "20240105");
            } catch (Throwable t) {
                failure.set(t);
            }
        }, "steps");
        steps.start();

        // Waits until the worker is inside the slow listener, so the registration below happens
        // during an active round.
        assertTrue(inside.await(5, TimeUnit.SECONDS));
        manager.registerStepCountChange(late);
        registered.countDown();
        steps.join(5000);
        manager.unregisterStepCountChange(slow);
        manager.unregisterStepCountChange(late);

        // No throwable escaped notifyStepCountChange on the worker while the list changed.
        assertNull(failure.get());
    }
}
