/*
 * Checks under Robolectric that TimingActivity saves a finished stopwatch session to MMKV as a
 * JSON list under key_timer_record, newest first. A 2-second session is refused with a toast, a
 * 3-second one is saved, and a full list of twenty drops its oldest. Each test seeds older
 * sessions, starts the activity for one sport and waits for the record list to load. It then taps
 * the state button twice while advancing Robolectric's clock, and reads the saved list back
 * through JsonUtils with the matching Gson type.
 */
package vch.qqf.walk.review.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.R;

/**
 * The package is instrumented so that the stopwatch's System.currentTimeMillis follows Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "vch.qqf.walk.review.timer")
public class TimingActivityTest {

    /**
     * Must equal the key TimingActivity stores its records under, or the seeded and saved lists
     * would not be the ones it uses.
     */
    private static final String RECORD_KEY = "key_timer_record";

    private ActivityController<TimingActivity> controller;
    private TimingActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void sessionOfThreeSecondsIsSavedOnTopOfTheEarlierOnes() throws InterruptedException {
        // One stored session, so a saved new one makes a list of two.
        start(storedSessions(1));

        time(Duration.ofSeconds(3));

        List<TimerInfo> saved = saved();
        assertEquals(2, saved.size());
        assertEquals("跑步", saved.get(0).name);
        long length = saved.get(0).endTime - saved.get(0).startTime;
        // The length follows the fake clock: 3000 ms from idleFor plus whatever the stop path
        // adds, held below 3100.
        assertTrue(String.valueOf(length), length >= 3000 && length < 3100);
        // The new session goes in front, pushing the stored one to index 1.
        assertEquals("old0", saved.get(1).name);
        // The on-screen record list must also hold both, so the adapter is updated along with
        // MMKV.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());
    }

    @Test
    public void shorterSessionIsNotSavedAndAFullListDropsItsOldest() throws InterruptedException {
        // Twenty stored sessions already fill the list, so saving one more must push the oldest
        // out.
        start(storedSessions(20));

        time(Duration.ofSeconds(2));
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        // The refused run leaves the stored list untouched, with old0 still first.
        assertEquals("old0", saved().get(0).name);

        time(Duration.ofSeconds(3));
        List<TimerInfo> saved = saved();
        // Still 20 after the save: old19, the last and oldest entry, was dropped, which leaves
        // old18 at the end.
        assertEquals(20, saved.size());
        assertEquals("跑步", saved.get(0).name);
        assertEquals("old18", saved.get(19).name);
    }

    private List<TimerInfo> storedSessions(int count) {
        List<TimerInfo> sessions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            TimerInfo session = new TimerInfo();
            session.name = "old" + i;
            // Start times fall as i grows, so the list is stored newest first; with 20 sessions,
            // old0 starts at 20,000,000 and old19 at 1,000,000.
            session.startTime = 1_000_000L * (count - i);
            session.endTime = session.startTime + 60_000L;
            sessions.add(session);
        }
        // Written as JSON through JsonUtils, the same form saved() reads back.
        MMKV.defaultMMKV().encode(RECORD_KEY, JsonUtils.toJson(sessions));
        return sessions;
    }

    private void start(List<TimerInfo> stored) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class);
        // The sport travels as a TimerInfo extra keyed by TimingActivity's simple class name, the
        // same key the timer list uses.
        intent.putExtra(TimingActivity.class.getSimpleName(), new TimerInfo("跑步", R.mipmap.ic_running, 13428));
        controller = Robolectric.buildActivity(TimingActivity.class, intent).setup();
        activity = controller.get();
        RecyclerView records = activity.findViewById(R.id.rv_timer_record);
        // The records load asynchronously; polling until the adapter holds the stored count keeps
        // the later taps from racing the load.
        for (int i = 0; i < 500 && records.getAdapter().getItemCount() < stored.size(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(stored.size(), records.getAdapter().getItemCount());
    }

    /** Taps the state button to start, lets the clock run, taps it again to stop. */
    private void time(Duration duration) {
        activity.findViewById(R.id.iv_timer_state).performClick();
        // The first tap must turn timing on, or the clock advance below would time nothing.
        assertTrue(activity.isTiming());
        // idleFor advances Robolectric's clock by the duration and runs every task that falls due
        // within it.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        activity.findViewById(R.id.iv_timer_state).performClick();
        // The extra second lets any work posted by the stop tap run before MMKV or the toast is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private List<TimerInfo> saved() {
        // The anonymous TypeToken subclass keeps the generic List<TimerInfo> type, so Gson builds
        // TimerInfo items instead of maps.
        return JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(RECORD_KEY),
                new TypeToken<List<TimerInfo>>() {
                }.getType());
    }
}
