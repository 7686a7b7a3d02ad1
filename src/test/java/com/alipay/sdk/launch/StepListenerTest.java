/*
 * Drives the StepCounterManager singleton through its listener contract, using lists that record
 * what each listener received. A listener registered with registerStepCountChange receives a
 * StepRewardInfo on each change. One whose needRemove returns true is dropped after its first
 * delivery. A newly registered listener is called at once with the current info, and an
 * unregistered one receives nothing more.
 */
package com.alipay.sdk.launch;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.reward4.StepCounterManager;
import com.alipay.sdk.reward.ui.StepRewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StepListenerTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
    }

    @Test
    public void listenersGetTodaysStepsAndRewardAndOneShotListenersAreRemoved() {
        StepCounterManager manager = StepCounterManager.getInstance();
        List<Integer> kept = new ArrayList<>();
        List<Integer> oneShot = new ArrayList<>();
        List<Integer> coins = new ArrayList<>();
        StepRewardChangeListener keptListener = info -> {
            kept.add(info.stepCount);
            coins.add(info.stepRewardCoin);
        };
        StepRewardChangeListener oneShotListener = new StepRewardChangeListener() {
            @Override
            public void onChange(StepRewardInfo info) {
                oneShot.add(info.stepCount);
            }

            @Override
            public boolean needRemove() {
                return true;
            }
        };
        manager.registerStepCountChange(keptListener);
        manager.registerStepCountChange(oneShotListener);
        // Registering already delivers the current info, as the late listener below shows, so the
        // lists are cleared to hold only what the calls after this line deliver.
        kept.clear();
        oneShot.clear();
        coins.clear();

        // One call notifies both listeners with the count 5000 and also sets today's count and the
        // system date string read back below.
        manager.initStepCount(context, "2024-05-01", 5000);
        assertEquals(List.of(5000), kept);
        assertEquals(List.of(5000), oneShot);
        assertEquals(5000, manager.getTodayStepCount());
        assertEquals("2024-05-01", manager.getSystemDateString());

        manager.updateStepRewardCoin(321);
        // The kept listener has seen two changes, both at 5000 steps; index 1 of coins holds the
        // second delivery's coin.
        assertEquals(List.of(5000, 5000), kept);
        assertEquals(321, (int) coins.get(1));
        // The one-shot listener was removed after its first change.
        assertEquals(List.of(5000), oneShot);

        // A listener registered later gets the current info at once.
        List<Integer> late = new ArrayList<>();
        StepRewardChangeListener lateListener = info -> late.add(info.stepRewardCoin);
        manager.registerStepCountChange(lateListener);
        assertEquals(List.of(321), late);

        // Both listeners are removed before the update to 400, so the list sizes must stay at 2
        // and 1.
        manager.unregisterStepCountChange(keptListener);
        manager.unregisterStepCountChange(lateListener);
        manager.updateStepRewardCoin(400);
        assertEquals(2, kept.size());
        assertEquals(1, late.size());
    }
}
