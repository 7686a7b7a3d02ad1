/*
 * Tests PermissionListActivity and NotificationGuideActivity. Items reach the list page through a
 * static setter before the page is built, and tearDown clears them so each test starts with no
 * items. The list tests cover row binding, a row tap opening this app's details settings, the back
 * button, and the blank view when there are no items. The guide test checks that the guide is
 * still open at 4900 ms and finishing at 5000 ms.
 */
package com.alipay.sdk.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.loader.app.PermissionListItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.permission.R;

import java.time.Duration;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionScreensTest {

    @After
    public void tearDown() {
        // The items are static, so without this reset they would leak into the empty-list test.
        PermissionListActivity.setItems(null);
    }

    /** The list shows each permission's title and use; a tap on a row opens the app's details settings. */
    @Test
    public void permissionListShowsItsRowsAndATapOpensTheAppSettings() {
        PermissionListItem item = new PermissionListItem();
        item.setTitle("t");
        item.setDesc("d");
        // The items are set before buildActivity, since setup() is when the page builds its list.
        PermissionListActivity.setItems(Collections.singletonList(item));
        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();

        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.layout_blank).getVisibility());
        // An unspecified measure followed by a 1000×1000 layout makes the RecyclerView create and
        // bind its rows; without it, getChildAt(0) would have no row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        View row = list.getChildAt(0);
        assertEquals("t", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("d", ((TextView) row.findViewById(R.id.tv_desc)).getText().toString());

        row.performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data URI is "package:" followed by the page's own package name, so the settings
        // screen opens for this app.
        assertEquals(Uri.parse("package:" + page.getPackageName()), started.getData());

        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    /** Without items the blank view stays and no list shows. */
    @Test
    public void emptyPermissionListShowsTheBlankView() {
        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_blank).getVisibility());
        // Zero children confirms that no row was bound, not just that the blank view is showing.
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_list)).getChildCount());
    }

    /** The notification guide opens from a screen and closes itself after 5 s. */
    @Test
    public void notificationGuideClosesAfterFiveSeconds() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        // At 4900 ms the guide is still open, which shows it does not close early.
        ShadowLooper.idleMainLooper(4900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertFalse(guide.isFinishing());
        // 100 ms more brings the total to exactly 5000 ms, the point at which the guide must be
        // finishing.
        ShadowLooper.idleMainLooper(Duration.ofMillis(100).toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(guide.isFinishing());
    }
}
