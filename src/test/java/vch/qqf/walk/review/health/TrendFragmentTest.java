/*
 * Checks TrendFragment's chart, read from the options field of the ediil4 view. It covers seven
 * days of calories ending today, the chart type and colours for each layout, and the average
 * labels. Setup swaps ThreadUtils2's static executor for one that runs each task on the calling
 * thread. The page's load then finishes inside commitNow and inside any save that posts a trend
 * event. tearDown puts the original executor back and clears EventTracker. The view's own drawing
 * is checked on a Robolectric canvas whose shadow records each rectangle painted.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Canvas;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.cache.ediil4;
import com.alipay.sdk.m.cache.ChartDrawOptions;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;

import app.ad.factory.ThreadUtils2;
import manager.EventTracker;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/** The trend page draws the last seven days' calories through the chart option builders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TrendFragmentTest {

    /**
     * Holds the original executor so tearDown can restore it for later tests.
     */
    private ThreadPoolExecutor pool;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        setStatic(EventTracker.class, "instance", null);
        // run the page's background load in place, so the test needs no waiting
        pool = (ThreadPoolExecutor) getStatic(ThreadUtils2.class, "executor");
        setStatic(ThreadUtils2.class, "executor",
                new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>()) {
                    @Override
                    public void execute(Runnable command) {
                        command.run();
                    }
                });
    }

    @After
    public void tearDown() throws Exception {
        setStatic(ThreadUtils2.class, "executor", pool);
        // Drops this test's tracker instance, so the next test builds its own.
        setStatic(EventTracker.class, "instance", null);
    }

    private static Object getStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    private static String day(int offset, String pattern) {
        // Takes the current date and moves it by offset days, so day(-2, ...) is two days before
        // today, formatted in the given pattern and default locale.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void chartShowsTheWeekAndRedrawsWhenARecordIsSaved() {
        EventTracker.getInstance().saveSport(new SportModel(3000, 1500, 2.5f, day(-2, "yyyy-MM-dd")));
        // Ten days back falls outside the chart's week but still counts in the averages.
        EventTracker.getInstance().saveSport(new SportModel(1000, 500, 0.5f, day(-10, "yyyy-MM-dd")));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrendFragment fragment = new TrendFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ediil4 chart = fragment.requireView().findViewById(R.id.cv_sport);

        ChartDrawOptions options = chart.options;
        assertEquals("spline", options.chart.chartType);
        String[] days = new String[7];
        for (int i = 0; i < 7; i++) {
            // Categories run oldest first, from six days back to today.
            days[i] = day(i - 6, "MM-dd");
        }
        assertArrayEquals(days, options.chart.categories);
        // The record from two days back lands at index 4, since index 6 is today.
        assertArrayEquals(new Object[]{0, 0, 0, 0, 1500, 0, 0}, options.chart.series[0].data);
        // the averages cover every stored record: (1500 + 500) / 2 calories, (2.5 + 0.5) / 2 km
        assertEquals("1000卡/天",
                ((TextView) fragment.requireView().findViewById(R.id.tv_average_cal)).getText().toString());
        assertEquals("1.50公里/天",
                ((TextView) fragment.requireView().findViewById(R.id.tv_average_distance)).getText().toString());

        // a saved record posts the trend event: the page reloads and redraws
        EventTracker.getInstance().saveSport(new SportModel(9000, 2600, 6.5f, day(0, "yyyy-MM-dd")));
        assertArrayEquals(new Object[]{0, 0, 0, 0, 1500, 0, 2600}, chart.options.chart.series[0].data);
        // the view paints one bar a day, scaled by the largest value: 2600 fills its height
        chart.layout(0, 0, 700, 260);
        Canvas canvas = new Canvas();
        chart.draw(canvas);
        ShadowCanvas drawn = Shadows.shadowOf(canvas);
        assertEquals(7, drawn.getRectPaintHistoryCount());
        assertEquals(0f, drawn.getDrawnRect(6).top, 0.01f);
        // Bar tops scale against the largest value over the 260 px height: 260 - 1500 / 2600 * 260
        // = 110.
        assertEquals(110f, drawn.getDrawnRect(4).top, 0.01f);
        assertEquals(260f, drawn.getDrawnRect(4).bottom, 0.01f);
        // The average is now (1500 + 500 + 2600) / 3 ≈ 1533, shown in thousands with two decimals.
        assertEquals("1.53千卡/天",
                ((TextView) fragment.requireView().findViewById(R.id.tv_average_cal)).getText().toString());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment clears the chart's options.
        assertNull(chart.options);
    }

    /** With the v2 layouts the chart is drawn as blue columns on white. */
    @Test
    public void v2LayoutDrawsColumns() {
        // The flag is set before the fragment is created, so its view is built with the v2
        // layouts.
        EventTracker.getInstance().setV2Layout(true);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrendFragment fragment = new TrendFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ChartDrawOptions options = ((ediil4) fragment.requireView().findViewById(R.id.cv_sport)).options;
        assertEquals("column", options.chart.chartType);
        assertEquals("#FFFFFF", options.chart.backgroundColor);
        assertArrayEquals(new String[]{"#289CFF"}, options.chart.colorsTheme);
        // The chart still holds one value per day of the week.
        assertEquals(7, options.chart.series[0].data.length);
    }
}
