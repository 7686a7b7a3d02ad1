/*
 * Checks under Robolectric the daily walk statistics fragment. The counts stored in MMKV for
 * yesterday and today decide the two shown counts and the percentage today gains over yesterday.
 * Today's count also drives the derived calories, bananas, kilometres and playground laps. A later
 * StepCounterManager notification must update today's count and the percentage in place. Each
 * show() call builds a new activity and fragment, so each one reads MMKV afresh, and every
 * controller is kept for teardown.
 */
package vch.qqf.walk.review.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.reward4.StepCounterManager;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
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
public class WalkStatisticsFragmentTest {

    /**
     * Holds every activity made by show(), because one test shows the fragment twice and each
     * activity must be destroyed.
     */
    private final List<ActivityController<AppCompatActivity>> controllers = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        for (ActivityController<AppCompatActivity> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void todayIsComparedWithYesterdayAndFollowsNewSteps() {
        storeSteps(-1, 4000);
        storeSteps(0, 5000);
        AppCompatActivity activity = show();
        assertEquals("4000", text(activity, R.id.tv_yesterday_count));
        assertEquals("5000", text(activity, R.id.tv_today_count));
        // (5000 - 4000) / 4000 = 25%, so the figure is the gain relative to yesterday.
        assertEquals("25%", text(activity, R.id.tv_compare_count));
        // 5000 steps: 50 x 2.6 = 130 kcal, 1 banana, int(50 x 0.075) = 3 km, round(3 / 0.8) = 4 laps
        assertEquals("130卡路里", text(activity, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(activity, R.id.tv_banana));
        assertEquals("3公里", text(activity, R.id.tv_step_mileage));
        assertEquals("4圈操场", text(activity, R.id.tv_playground));

        // The live 6000 replaces today's stored 5000 without rebuilding the view: (6000 - 4000) /
        // 4000 = 50%.
        StepCounterManager.getInstance().notifyStepCountChange(6000, day(0));
        assertEquals("6000", text(activity, R.id.tv_today_count));
        assertEquals("50%", text(activity, R.id.tv_compare_count));
    }

    @Test
    public void aDropShowsZeroPercentAndStepsAfterAnEmptyYesterdayShowAHundred() {
        storeSteps(-1, 4000);
        storeSteps(0, 3000);
        // Going from 4000 to 3000 is a fall, which shows as 0% instead of a negative value.
        assertEquals("0%", text(show(), R.id.tv_compare_count));

        // With yesterday at 0 there is no base for a ratio, and today's 3000 show 100% instead;
        // the fresh show() builds a new fragment that reads the changed value.
        storeSteps(-1, 0);
        assertEquals("100%", text(show(), R.id.tv_compare_count));
    }

    private AppCompatActivity show() {
        // setup() runs create, start and resume, so the fragment is committed into a resumed
        // activity.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controllers.add(controller);
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WalkStatisticsFragment()).commitNow();
        // Drains pending main-looper tasks so the fragment's loaded values are on screen before
        // they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void storeSteps(int dayOffset, int steps) {
        // Uses the same key scheme the fragment's data is expected under: step_count: followed by
        // the date as yyyy-MM-dd.
        MMKV.defaultMMKV().encode("step_count:" + day(dayOffset), steps);
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
