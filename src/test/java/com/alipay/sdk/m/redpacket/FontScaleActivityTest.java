package com.alipay.sdk.m.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.FontScaleConfirmDialog;
import com.alipay.sdk.interior.FontScaleOptionAdapter;
import com.alipay.sdk.m.diagnostics.R;
import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import android.os.Looper;

/** The font size page: three sizes, the current one chosen; a tap moves the choice; after 10 s it confirms by itself
 * (up to the confirm dialog, which stops on a hidden colour). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontScaleActivityTest {

    @Test
    public void aTapMovesTheChoiceAndTheCountdownConfirmsIt() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // item taps go through utilcode's global debounce, which an earlier test may have left closed
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        FontScaleActivity activity = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_scale);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        FontScaleOptionAdapter adapter = (FontScaleOptionAdapter) list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertTrue(adapter.getItem(0).isSelected);

        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertFalse(adapter.getItem(0).isSelected);
        assertTrue(adapter.getItem(2).isSelected);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_countdown).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // the confirm dialog stops in its onCreate on a hidden colour (FontScaleConfirmDialog:133)
        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)));
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(e -> e.getClassName().equals(FontScaleConfirmDialog.class.getName())));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_countdown).getVisibility());
    }

    /** A page closed mid-countdown leaves no countdown running on the main thread (it would hold the page). */
    @Test
    public void aPageClosedBeforeTheCountdownEndsLeavesNoCountdownRunning() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<FontScaleActivity> controller = Robolectric.buildActivity(FontScaleActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
