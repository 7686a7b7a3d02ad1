/*
 * Exercises AddHabitActivity together with HabitListAdapter's static DATA list, which every
 * adapter shares. A tap on the third row marks DATA item 2 selected. A TYPE_SELECTED adapter built
 * afterwards reflects that choice. Because DATA is static and outlives the test, tearDown clears
 * item 2 again so the default selection holds for other tests.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.HabitListAdapter;
import com.alipay.sdk.module.diagnostics.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddHabitActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        HabitListAdapter.DATA.get(2).setSelected(false);
    }

    /** All ten habits are offered, the first two chosen by default; a tap chooses one, and the chosen list follows. */
    @Test
    public void tappingAHabitChoosesItForTheChosenList() {
        AddHabitActivity activity = Robolectric.buildActivity(AddHabitActivity.class).setup().get();
        RecyclerView rvAll = activity.findViewById(R.id.rv_all);
        assertEquals(10, rvAll.getAdapter().getItemCount());
        assertTrue(HabitListAdapter.DATA.get(0).isSelected());
        assertTrue(HabitListAdapter.DATA.get(1).isSelected());
        assertFalse(HabitListAdapter.DATA.get(2).isSelected());

        // The list is measured and laid out by hand at 1080 by 1920 so that view holders exist; a
        // RecyclerView that has not been laid out has none, and the lookup on the next line would
        // return null.
        rvAll.measure(0, 0);
        rvAll.layout(0, 0, 1080, 1920);
        rvAll.findViewHolderForAdapterPosition(2).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HabitListAdapter.DATA.get(2).isSelected());

        // A fresh adapter built after the tap reads the shared DATA in initData, so it sees the
        // selection just made.
        HabitListAdapter chosen = new HabitListAdapter(HabitListAdapter.TYPE_SELECTED);
        chosen.initData();
        // three chosen habits and the "add" entry
        assertEquals(4, chosen.getItemCount());
    }
}
