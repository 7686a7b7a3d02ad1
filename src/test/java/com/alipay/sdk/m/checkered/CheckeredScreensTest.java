/*
 * Checks CheckeredFragment in three steps. It shows the title of the selected stored list and
 * opens CheckeredEditActivity from its edit button. On an editor result it reloads the lists only
 * when the result flag is true. setUp stores two eight-item lists with the second one selected,
 * and waitFor drains the main looper while loading finishes on another thread.
 */
package com.alipay.sdk.m.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.cache.StoredCard;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The random picker's grid page (the list editor binds its rows with a hidden colour string and stops there); the lists live in MMKV under the (hidden) data key. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckeredScreensTest {

    /**
     * Serves both as the storage key for saveData and as the extra name in the result intents.
     */
    private static final String KEY = "";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StoredCard.saveData(KEY, Arrays.asList(card("a", false), card("b", true)));
    }

    static StoredCard card(String title, boolean selected) {
        StoredCard card = new StoredCard();
        card.setTitle(title);
        card.setSelected(selected);
        card.setList(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"));
        return card;
    }

    /** The lists are loaded on a thread and handed to the main thread. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of a 5 ms sleep, so the final assert fails after roughly two seconds.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            // Each round drains the main looper, so results posted from the loading thread get
            // applied.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void gridShowsTheSelectedListAndReloadsOnlyWhenTheEditorChangedIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment fragment = new CheckeredFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TextView title = fragment.requireView().findViewById(R.id.tv_title);
        // Card b is selected in setUp, so its title appears once loading is done.
        waitFor(() -> "b".contentEquals(title.getText()));

        fragment.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult edit = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CheckeredEditActivity.class.getName(), edit.intent.getComponent().getClassName());

        // Moves the selection to a, so any reload would visibly change the title.
        StoredCard.saveData(KEY, Arrays.asList(card("a", true), card("b", false)));
        fragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra(KEY, false));
        // A short fixed wait and drain give an unwanted reload time to land before the check that
        // the title is unchanged.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b", title.getText().toString());

        // A true flag triggers the reload, and the title follows the new selection to a.
        fragment.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra(KEY, true));
        waitFor(() -> "a".contentEquals(title.getText()));
    }
}
