/*
 * Exercises SummaryFragment, which shows today's steps, distance, calories against a target, a
 * progress bar, a marked trend line and three medal icons. Tests seed MMKV and EventTracker before
 * the fragment is added. They then push live counts through StepCounterManager and check both the
 * views and the stored record for today. Saving health info posts an event that makes the fragment
 * reload its target, and removing the fragment must unregister its step listener. A third test
 * reaches the v2 summary through TabPageHost and HealthTab.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.date.DateTimeUtils;
import com.alipay.sdk.m.TabPageHost;
import com.alipay.sdk.m.ad.ProgressView;
import com.alipay.sdk.m.reward4.StepCounterManager;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import app.tabs.HealthTab;
import manager.EventTracker;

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
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SummaryFragmentTest {

    private ActivityController<FragmentActivity> controller;
    private View root;
    private String today;

    @Before
    public void setUp() throws Exception {
        // What the app's start sets up (MMKV) and a fresh process's singletons.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        clearInstance(EventTracker.class);
        clearInstance(StepCounterManager.class);
        // Today's date in the same yyyy-MM-dd form that the step key and the sport records use.
        today = DateTimeUtils.getNow("yyyy-MM-dd");
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void showsTodaysStoredStepsThenLiveStepsAgainstTheTarget() {
        // The fragment is expected to read today's stored steps from this key when it starts.
        MMKV.defaultMMKV().encode("step_count:" + today, 8000);
        // A target of 2 is shown as 2000 below, so the target is kept in thousands.
        EventTracker.getInstance().saveHealthInfo(healthInfo(2));
        EventTracker.getInstance().saveSport(new SportModel(0, 10000, 0f, "2020-01-01"));

        start();

        assertEquals("8000", text(R.id.tv_walk_count));
        // 8000 steps read as 5.60 km, which is 0.7 m a step.
        assertEquals("5.60公里", text(R.id.tv_distance));
        // the trend line marks its number of days
        Spanned trend = (Spanned) ((TextView) root.findViewById(R.id.tv_trend_desc)).getText();
        ForegroundColorSpan mark = trend.getSpans(0, trend.length(), ForegroundColorSpan.class)[0];
        assertEquals("7", trend.subSequence(trend.getSpanStart(mark), trend.getSpanEnd(mark)).toString());
        // 8000 steps give 160 kcal, 0.02 a step, against the 2000 target.
        assertEquals("160/2000卡", text(R.id.tv_sport));
        // The bar shows a percentage: 160 / 2000 = 8 %.
        assertEquals(8f, progress(), 0.001f);
        // Showing the fragment has already written today's calories into the stored record.
        assertEquals(160, todaysRecord().cal);
        // 10000 + 160 kcal in all: the 1k and 10k medals are reached, the 100k one is not.
        assertTrue(root.findViewById(R.id.iv_medal1).isSelected());
        assertTrue(root.findViewById(R.id.iv_medal2).isSelected());
        assertFalse(root.findViewById(R.id.iv_medal3).isSelected());

        StepCounterManager.getInstance().notifyStepCountChange(10000, today);

        assertEquals("10000", text(R.id.tv_walk_count));
        // The same rate gives 10000 * 0.02 = 200 kcal, and the bar shows 200 / 2000 = 10 %.
        assertEquals("200/2000卡", text(R.id.tv_sport));
        assertEquals(10f, progress(), 0.001f);
        assertEquals(10000, todaysRecord().stepCount);
        assertEquals(200, todaysRecord().cal);

        // once the screen is left, its step listener is gone
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        fragments.beginTransaction().remove(fragments.findFragmentById(android.R.id.content)).commitNow();
        StepCounterManager.getInstance().notifyStepCountChange(12000, today);
        // The count of 12000 no longer reaches today's record.
        assertEquals(10000, todaysRecord().stepCount);
    }

    @Test
    public void withoutATargetShowsNoProgressUntilATargetIsSaved() {
        MMKV.defaultMMKV().encode("step_count:" + today, 1000);

        start();

        // With no target the label shows that no target is set and the bar stays empty.
        assertEquals("暂无目标", text(R.id.tv_sport));
        assertEquals(0f, progress(), 0.001f);

        // Saving body info posts the medal event (code 5), which reloads the target.
        EventTracker.getInstance().saveHealthInfo(healthInfo(4));

        // 1000 steps give 20 kcal against 4000, and 20 / 4000 = 0.5 %.
        assertEquals("20/4000卡", text(R.id.tv_sport));
        assertEquals(0.5f, progress(), 0.001f);
        // The reload keeps the step count that was shown before it.
        assertEquals("1000", text(R.id.tv_walk_count));
    }

    /** The v2 health tab shows the v2 summary, whose trend line is marked in blue. */
    @Test
    public void theV2TabShowsTheV2Summary() {
        // select takes the host screen, the tab and a JSON argument naming the v2 summary page,
        // and returns the fragment it shows.
        Fragment page = TabPageHost.select(TabPageHost.screen(), new HealthTab(), "{\"name\":\"native_health_summary_v2\"}");

        Spanned trend = (Spanned) ((TextView) page.requireView().findViewById(R.id.tv_trend_desc)).getText();
        ForegroundColorSpan[] marks = trend.getSpans(0, trend.length(), ForegroundColorSpan.class);
        // Only the colour of the first marked span is checked.
        assertEquals(Color.parseColor("#289CFF"), marks[0].getForegroundColor());
    }

    private void start() {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        SummaryFragment fragment = new SummaryFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        root = fragment.getView();
    }

    private static HealthInfo healthInfo(int sportTarget) {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = sportTarget;
        return info;
    }

    /**
     * Scans the stored sport models for today's date and fails the test if none exists.
     */
    private SportModel todaysRecord() {
        for (SportModel model : EventTracker.getInstance().getSportModels()) {
            if (today.equals(model.date)) {
                return model;
            }
        }
        throw new AssertionError("no record for " + today);
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private float progress() {
        return ((ProgressView) root.findViewById(R.id.pb_sport)).getProgress();
    }

    private static void clearInstance(Class<?> type) throws Exception {
        Field field = type.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }
}
