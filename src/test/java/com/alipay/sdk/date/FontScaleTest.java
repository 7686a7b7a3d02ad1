/*
 * Covers the font-size feature on a bare FragmentActivity: FontScaleFragment's list of scale
 * options, FontScaleManager's start-up check, its attempt to change the system font scale without
 * the settings permission, and its display-size calculation. MMKV is initialised and a fresh
 * activity built before each test.
 */
package com.alipay.sdk.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.dialog.TipItem;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontScaleTest {

    private FragmentActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void thePageListsFiveSizesWithTheCurrentOneSelectedAndItsTapOpensNoDialog() throws Exception {
        FontScaleFragment fragment = new FontScaleFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        // The adapter fills in asynchronously, so the loop sleeps and drains the main looper up to
        // 200 times (about 2 s) until items appear.
        for (int i = 0; i < 200 && fragment.getFontAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(5, fragment.getFontAdapter().getItemCount());
        float[] scales = {1f, 1.2f, 1.4f, 1.6f, 1.8f};
        for (int i = 0; i < scales.length; i++) {
            TipItem item = fragment.getFontAdapter().getItem(i);
            assertEquals(scales[i], item.scale, 0f);
            // Only the first item, scale 1, is selected, since the activity runs at the default
            // font scale.
            assertEquals(i == 0, item.isSelected);
        }

        // Tapping the item that is already selected, with a null second argument, shows no dialog.
        fragment.onFontItemClicked(0, null);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void atStartAnUnchangedFontGoesStraightOn() {
        AtomicInteger calls = new AtomicInteger();
        // With the font unchanged, the callback runs exactly once and no dialog is shown.
        FontScaleManager.getInstance().checkFontScale(activity, msg -> {
            calls.incrementAndGet();
            return true;
        });
        assertEquals(1, calls.get());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withoutTheSettingsPermissionTheFontIsNotChangedButThePermissionIsAskedFor() {
        FontScaleManager manager = FontScaleManager.getInstance();
        // Asking for 1.4 shows a dialog instead of applying the change. getCurrentFontScale still
        // returns the 0 fallback, so nothing was stored, and no settings page has been started.
        manager.setSystemFontScale(activity, 1.4f, true);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals(0f, manager.getCurrentFontScale(0f), 0f);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void displaySizeFollowsTheChosenScaleOverTheSystemScale() {
        activity.getResources().getConfiguration().fontScale = 1f;
        // 16 × 1.5 = 24. The system scale is pinned at 1 first, so the chosen scale must be the
        // one applied; using the system scale would give 16.
        assertEquals(24f, FontScaleManager.getInstance().getDisplaySize(activity, 1.5f, 16f), 0.001f);
    }
}
