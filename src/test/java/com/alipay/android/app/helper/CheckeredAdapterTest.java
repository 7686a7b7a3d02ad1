/*
 * Tests CheckeredAdapter.randomSelect. With an eight-entry card, after six seconds of main-looper
 * time exactly one bound cell reads as selected. That cell is not position 4 and it shows text.
 * With null data, randomSelect and the timed run must complete without throwing.
 */
package com.alipay.android.app.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.cache.StoredCard;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckeredAdapterTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theRandomPickStopsOnOneFilledCellAroundTheStartButton() {
        // The activity only supplies a themed context for the parent that the holders are created
        // in.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        CheckeredAdapter adapter = new CheckeredAdapter();
        StoredCard card = new StoredCard();
        card.setList(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h"));
        adapter.setData(card);

        adapter.randomSelect();
        // Six seconds of simulated time lets the pick's delayed steps run to their end before the
        // cells are inspected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        int selected = -1;
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Each position is bound to a fresh holder, so the selected state comes from the
            // adapter's data, not from a reused view.
            CheckeredAdapter.CheckeredViewHolder holder = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(holder, position);
            if (holder.background.isSelected()) {
                // A second selected cell would fail here, which enforces that only one cell is
                // picked.
                assertEquals(-1, selected);
                selected = position;
                assertFalse(TextUtils.isEmpty(holder.text.getText()));
            }
        }
        assertNotEquals(-1, selected);
        // Position 4 must never be the pick; the test name places the start button there with the
        // cells around it.
        assertNotEquals(4, selected);
    }

    /** Tapping the start button while the card has no entries (not loaded yet, or an empty card) does nothing. */
    @Test
    public void theStartButtonOnACardWithoutEntriesDoesNothing() {
        CheckeredAdapter adapter = new CheckeredAdapter();
        adapter.setData(null);

        // No assertion follows: the test passes as long as neither the call nor the queued work
        // throws on null data.
        adapter.randomSelect();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }
}
