/*
 * Checks that DebounceReceiver coalesces broadcasts on the main looper, with each broadcast
 * leaving only one task due 500 ms after it. Worked case: a broadcast at t, then another at t+300,
 * leaves a single task at t+800, and the one due at t+500 is gone.
 */
package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DebounceReceiverTest {

    @Test
    public void onlyTheLastBroadcastWithin500msSchedulesTheServerTimeFetch() {
        DebounceReceiver receiver = new DebounceReceiver();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Read after idling, because Robolectric's looper clock has moved 300 ms and the expected
        // time is relative to this second broadcast.
        long second = SystemClock.uptimeMillis();
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent());

        // The first fetch (due 200 ms from now) was dropped; the only one left is 500 ms after the last broadcast.
        assertEquals(Duration.ofMillis(second + 500),
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // The next and last scheduled times are equal, so no task is left at any other time.
        assertEquals(Duration.ofMillis(second + 500),
                shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime());
    }
}
