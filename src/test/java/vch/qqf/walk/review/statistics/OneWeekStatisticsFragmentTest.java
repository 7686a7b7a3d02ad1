/*
 * Checks under Robolectric that the weekly statistics fragment adds up the last seven days. It
 * uses counts stored in MMKV under step_count:yyyy-MM-dd keys, plus a live count for today pushed
 * through StepCounterManager. The totals appear on three cards (steps, miles, energy), the columns
 * are labelled from today backwards, and each column's bar is sized against a full value. The test
 * seeds MMKV, hosts the fragment in a plain AppCompatActivity and drains the main looper, then
 * pushes today's count before reading any view. Finally it detaches and reattaches the fragment to
 * check the rebuilt view.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.reward4.StepCounterManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OneWeekStatisticsFragmentTest {

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        // MMKV must be initialised before defaultMMKV() is called, both for seeding here and for
        // the fragment that reads the same store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Runs the hosting activity through the rest of its lifecycle so the fragment is torn
            // down; controller stays null if the test failed before building it.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void threeCardsSumTheLastSevenDaysWithTodayFirst() {
        // Yesterday's 10800 is the only stored count inside the window, which keeps the later sums
        // and bar fractions exact.
        MMKV.defaultMMKV().encode("step_count:" + day(-1, "yyyy-MM-dd"), 10800);
        // Seven days back lies outside a window of today plus the six days before; if its 99999
        // were counted, the total would not be 16800.
        MMKV.defaultMMKV().encode("step_count:" + day(-7, "yyyy-MM-dd"), 99999);
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        OneWeekStatisticsFragment fragment = new OneWeekStatisticsFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // Runs pending main-looper tasks so whatever the fragment posted while loading the stored
        // days is done before the live count arrives.
        shadowOf(Looper.getMainLooper()).idle();

        // Today's 6000 arrive as a live change rather than from MMKV; with yesterday's 10800 the
        // week totals 16800.
        StepCounterManager.getInstance().notifyStepCountChange(6000, day(0, "yyyy-MM-dd"));

        assertEquals("6000", ((TextView) activity.findViewById(R.id.tv_today_steps)).getText().toString());
        // 16800 steps over 7 days: 2400 a day; miles x 0.0005, energy x 0.005
        assertEquals("平均步数：2400步  总步数：16800步", text(R.id.card_steps, R.id.tv_desc));
        // 2400 × 0.0005 gives the 1.20 km average and 16800 × 0.0005 the 8.40 km total, both shown
        // to two decimals.
        assertEquals("平均里程：1.20公里  总里程：8.40公里", text(R.id.card_miles, R.id.tv_desc));
        // 2400 × 0.005 = 12.00 and 16800 × 0.005 = 84.00 kcal; this card's text has a single space
        // before the total where the steps card has two.
        assertEquals("平均消耗：12.00千卡 总消耗：84.00千卡", text(R.id.card_energy, R.id.tv_desc));
        // The first column carries a word for today instead of a date, and the second carries
        // yesterday as MM/dd, so the columns run from today backwards.
        assertEquals("今天", text(R.id.card_steps, R.id.tv_x1));
        assertEquals(day(-1, "MM/dd"), text(R.id.card_steps, R.id.tv_x2));

        // Full bars at 12000 steps, 12 km and 300 kcal: yesterday's 10800 fill 90%, 45% and 18%.
        assertEquals(0.9f, barFill(R.id.card_steps, R.id.v2), 0.001f);
        assertEquals(0.45f, barFill(R.id.card_miles, R.id.v2), 0.001f);
        assertEquals(0.18f, barFill(R.id.card_energy, R.id.v2), 0.001f);
        // Today's 6000 of the 12000 full-bar steps fill half of the first column.
        assertEquals(0.5f, barFill(R.id.card_steps, R.id.v1), 0.001f);

        // the view made again (back from the back stack) still sums the same seven days
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        // Detaching and then attaching destroys and recreates the fragment's view in the same
        // activity, as when it comes back from the back stack; the rebuilt card must still include
        // today's live count.
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        assertEquals("平均步数：2400步  总步数：16800步", text(R.id.card_steps, R.id.tv_desc));
    }

    private String text(int cardId, int id) {
        // Searches inside the given card first, because every card reuses the same child ids such
        // as tv_desc.
        return ((TextView) activity.findViewById(cardId).findViewById(id)).getText().toString();
    }

    /** Draws the column at 100 px high and reads how much of it the bar fills. */
    private float barFill(int cardId, int columnId) {
        View column = activity.findViewById(cardId).findViewById(columnId);
        // A 100 px tall column turns the bar's top edge straight into a fraction; for example, a
        // top at 10 gives (100 - 10) / 100 = 0.9.
        column.layout(0, 0, 10, 100);
        Canvas canvas = new Canvas();
        column.draw(canvas);
        // Assumes the bar is the last rectangle the column draws and that it reaches down to the
        // column's bottom.
        return (100 - shadowOf(canvas).getLastDrawnRect().top) / 100f;
    }

    private static String day(int offset, String format) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over month and year ends; for example, one day back from the 1st of a
        // month gives the last day of the previous month.
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat(format, Locale.getDefault()).format(calendar.getTime());
    }
}
