/*
 * Opens the correct-answer reward page through yslhdq6.start with a reward record, and checks what
 * the page shows and what each button sends back. open registers a callback under the page's
 * simple class name in WalletRewardManager and starts the page from a plain host activity. It
 * builds the page only if start actually launched it. The three buttons answer 1, 2 and 3, and a
 * record with zero coins launches nothing.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.adapter.RewardRecord;

import com.alipay.sdk.m.browser.WalletRewardManager;
import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The correct-answer reward page, opened by the answer JS bridge with its reward record; each button answers back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class yslhdq6Test {

    private Activity page;
    /**
     * Collects every value that pages pass to the registered callback, across all pages opened in
     * one test.
     */
    private final List<Object> answers = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        page = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Registers the callback again on each call, so every opened page reports to the same list;
     * returns null when start launched no activity.
     */
    private yslhdq6 open(int coin) {
        RewardRecord record = new RewardRecord();
        record.rewardCoin = coin;
        // answerUrl is the text the page shows in its answer view, as the first test checks with
        // "B".
        record.answerUrl = "B";
        WalletRewardManager.setFuncCallback(yslhdq6.class.getSimpleName(), answers::add);
        yslhdq6.start(page, record);
        Intent intent = shadowOf(page).getNextStartedActivity();
        return intent == null ? null : Robolectric.buildActivity(yslhdq6.class, intent).setup().get();
    }

    @Test
    public void showsTheAnswerAndEachButtonAnswersWithItsAction() {
        yslhdq6 screen = open(100);
        TextView answer = screen.findViewById(R.id.tv_answer);
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("B", answer.getText().toString());

        screen.findViewById(R.id.iv_receive_double).performClick();
        assertTrue(screen.isFinishing());
        // Each fresh page gets one button tap: receive double gives 1, cancel gives 2 and withdraw
        // gives 3, as the final list shows.
        open(100).findViewById(R.id.tv_cancel).performClick();
        open(100).findViewById(R.id.iv_withdraw).performClick();

        assertEquals(List.of(1, 2, 3), answers);
    }

    @Test
    public void aRecordWithoutCoinsOpensNoPage() {
        assertNull(open(0));
        // Nothing is asserted after this dispatch with no page open, so the test passes as long as
        // it does not throw.
        WalletRewardManager.dispatchFuncCallback(yslhdq6.class.getSimpleName(), null);
    }
}
