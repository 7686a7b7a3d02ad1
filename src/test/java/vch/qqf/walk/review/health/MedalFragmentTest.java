/*
 * Shows MedalFragment in a FragmentActivity and reads its RecyclerView grid. The grid has a header
 * at position 0 and six medals, each with a progress label and a medal image whose selected state
 * marks a reached medal. Setup stores one past day of 10000 kcal in a fresh EventTracker, and a
 * later save of health info makes the fragment reload. Because the grid is filled after a
 * background step, the test idles, lays the grid out and polls until the expected text shows.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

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
public class MedalFragmentTest {

    private ActivityController<FragmentActivity> controller;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Resetting EventTracker's static instance drops any tracker, and the records it held,
        // left by an earlier test.
        Field field = EventTracker.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
        // One past day with 10000 kcal.
        EventTracker.getInstance().saveSport(new SportModel(0, 10000, 0f, "2020-01-01"));
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void gridShowsEachMedalsProgressAndWhetherItIsReached() throws Exception {
        start();

        // The header takes the first position, then the six medals.
        assertEquals(7, grid.getAdapter().getItemCount());
        // Calorie medals count in thousands. 10000 kcal reads as 10 against a target of 1, so this
        // medal is reached, while the target of 100 at position 3 is not.
        assertEquals("10/1千卡", progressText(1));
        assertTrue(medal(1).isSelected());
        assertEquals("10/100千卡", progressText(3));
        assertFalse(medal(3).isSelected());
        // No target is set yet, so the stored day is not a reached day and the day medals stand at
        // 0.
        assertEquals("0/1天", progressText(4));
        assertFalse(medal(4).isSelected());
        assertEquals("0/连续3天", progressText(6));
    }

    @Test
    public void medalEventReloadsTheGrid() throws Exception {
        start();
        assertEquals("0/1天", progressText(4));

        // A target of 1000 kcal makes the stored day a reached day; saving it posts event code 5.
        HealthInfo info = new HealthInfo();
        info.sportTarget = 1;
        EventTracker.getInstance().saveHealthInfo(info);
        awaitGrid(() -> "1/1天".equals(progressText(4)));

        assertTrue(medal(4).isSelected());
        // The one reached day also counts toward the three-day streak.
        assertEquals("1/连续3天", progressText(6));
    }

    private void start() throws Exception {
        controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        MedalFragment fragment = new MedalFragment();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        grid = fragment.getView().findViewById(R.id.rv_medal);
        // The wait ends once the header and all six medals are in the adapter.
        awaitGrid(() -> grid.getAdapter().getItemCount() == 7);
    }

    /** The medals are worked out on a background thread and handed to the main thread. */
    private void awaitGrid(java.util.function.BooleanSupplier done) throws Exception {
        // Each round runs posted main-thread work, lays the grid out and checks the condition.
        // After 500 rounds of 10 ms it returns without failing, which leaves the assertions that
        // follow to fail.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            layOut();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
    }

    private void layOut() {
        // A fixed size of 1080 by 5000 pixels gives the grid room to bind a view holder for every
        // position the tests read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 5000);
    }

    private View item(int position) {
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(position);
        // A position with no bound holder gives null, and progressText passes that null on, while
        // medal would throw instead.
        return holder == null ? null : holder.itemView;
    }

    private String progressText(int position) {
        View item = item(position);
        return item == null ? null : ((TextView) item.findViewById(R.id.tv_progress)).getText().toString();
    }

    private View medal(int position) {
        return item(position).findViewById(R.id.iv_medal);
    }
}
