/*
 * Tests TabLayout against stub tab modules built from BottomTabConfig JSON: one child view per
 * tab, selection on tap, and replacement of the tab set. setUp places the layout in a live
 * activity and records every index the selection listener reports. The tests click each tab's
 * content view, then compare the listener log, the current index and each module's isShowing.
 */
package com.alipay.sdk.m.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.database.BottomTabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.j.TabPageModule;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.t.TabModuleBase;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabLayoutTest {

    /** A tab module on the program's own base, without a page of its own. */
    public static class Tab extends TabModuleBase {
        /**
         * No fragment is returned, so selection is judged through isShowing rather than a page.
         */
        @Override public Fragment getFragment() { return null; }
        @Override public boolean isValid() { return true; }
        @Override public void attachFragment(Context context, boolean visible) { }
    }

    private TabLayout layout;
    /**
     * Indices passed to the selection listener, in order; they show which clicks counted as a
     * switch.
     */
    private final List<Integer> selected = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        layout = new TabLayout(activity);
        parent.addView(layout);
        layout.setOnTabSelectedListener(selected::add);
    }

    private static TabPageModule tab(String json) {
        Tab tab = new Tab();
        // init binds the parsed config, so the JSON title becomes the tab's label, as the check on
        // "b" shows.
        tab.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(json, BottomTabConfig.class));
        return tab;
    }

    private void click(int index) {
        // Clicks target the content view inside a tab's child, not the child itself.
        layout.getChildAt(index).findViewById(R.id.content).performClick();
    }

    @Test
    public void tappingATabShowsItsModuleAndHidesTheCurrentOne() {
        List<TabPageModule> tabs = Arrays.asList(tab("{\"title\":\"a\"}"), tab("{\"title\":\"b\"}"), tab("{\"title\":\"c\"}"));
        layout.setData(tabs);
        assertEquals(3, layout.getChildCount());
        assertEquals("b", ((TextView) layout.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        // Right after setData, the first tab is showing without any click.
        assertTrue(tabs.get(0).isShowing());

        click(2);
        assertEquals(Arrays.asList(2), selected);
        assertEquals(2, layout.getCurPageIndex());
        assertFalse(tabs.get(0).isShowing());
        assertTrue(tabs.get(2).isShowing());

        // A second tap on the tab that is already current reports nothing new.
        click(2);
        assertEquals(Arrays.asList(2), selected);
    }

    @Test
    public void activityTabsAndEmptyTabsLeaveTheCurrentPage() {
        // Tab b has action 1 and tab c has no title. Neither click switches, so tab a stays
        // current and showing.
        List<TabPageModule> tabs = Arrays.asList(tab("{\"title\":\"a\"}"), tab("{\"title\":\"b\",\"action\":1}"), tab("{}"));
        layout.setData(tabs);

        click(1);
        click(2);
        assertTrue(selected.isEmpty());
        assertEquals(0, layout.getCurPageIndex());
        assertTrue(tabs.get(0).isShowing());
        assertFalse(tabs.get(1).isShowing());
        assertFalse(tabs.get(2).isShowing());
    }

    @Test
    public void newTabsReplaceTheOldOnesAndTheirViews() {
        layout.setData(Arrays.asList(tab("{\"title\":\"a\"}"), tab("{\"title\":\"b\"}"), tab("{\"title\":\"c\"}")));
        layout.setData(Arrays.asList(tab("{\"title\":\"d\"}"), tab("{\"title\":\"e\"}")));
        // Focus returns after the swap, and the child count must still match the second set of
        // two.
        layout.onWindowFocusChanged(true);

        assertEquals(2, layout.getChildCount());
        assertEquals("e", ((TextView) layout.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
    }
}
