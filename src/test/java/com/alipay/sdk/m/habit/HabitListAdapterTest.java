package com.alipay.sdk.m.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonUtils;
import com.alipay.sdk.m.ad.AddHabitActivity;
import com.alipay.sdk.m.ui4.TaskItem;
import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The habit lists. Habit names, the date format and the MMKV keys are hidden (all ""), so every habit
 * has the name of the "add" entry and every day shares one record key.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HabitListAdapterTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        HabitListAdapter.DATA.size();
    }

    private static List<TaskItem> finishedList(int done) {
        MMKV.defaultMMKV().encode("", JsonUtils.toJson(Collections.nCopies(done, "")));
        HabitListAdapter adapter = new HabitListAdapter(HabitListAdapter.TYPE_FINISHED);
        adapter.initData();
        return ReflectionHelpers.getField(adapter, "data");
    }

    /** Up to five done habits are listed as they are; more keep the first five, then blanks up to ten, the rest reversed at the end. */
    @Test
    public void moreThanFiveDoneHabitsArePaddedToTen() {
        assertEquals(3, finishedList(3).size());

        List<TaskItem> seven = finishedList(7);
        assertEquals(10, seven.size());
        for (int i = 0; i < 10; i++) {
            if (i >= 5 && i < 8) {
                assertNull(seven.get(i).getName());
            } else {
                assertSame(HabitListAdapter.DATA.get(0), seven.get(i));
            }
        }
    }

    @Test
    public void theAddEntryOfTheChosenListOpensTheAddPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HabitListAdapter adapter = new HabitListAdapter(HabitListAdapter.TYPE_SELECTED);
        adapter.initData();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);

        list.findViewHolderForAdapterPosition(adapter.getItemCount() - 1).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddHabitActivity.class.getName(), started.getComponent().getClassName());
    }
}
