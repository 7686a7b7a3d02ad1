package com.alipay.sdk.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.diagnostics.R;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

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
public class AddCheckeredActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * The list editor (CheckeredEditActivity.onAddClick / onItemEdit) hands on the title length, the card and
     * the data type, but every extra key is a hidden string (""): the last value put, the data type (by
     * default ""), lands where the page reads its card, and the cast of that text stops onCreate
     * (AddCheckeredActivity.java:83). The editor itself is not started here: its rows bind with a hidden
     * colour and stop on a thread of their own.
     */

    /** Without extras: one empty row; saving needs a title and at least one filled row, and returns them. */
    @Test
    public void saveReturnsTheTitleAndTheFilledRows() {
        AddCheckeredActivity page = Robolectric.buildActivity(AddCheckeredActivity.class, new Intent()).setup().get();
        RecyclerView rows = page.findViewById(R.id.rv_checkered);
        assertEquals(1, rows.getAdapter().getItemCount());

        // the empty row must be filled before another is added
        page.findViewById(R.id.tv_add_checkered).performClick();
        assertEquals(1, rows.getAdapter().getItemCount());

        page.findViewById(R.id.tv_save).performClick();
        assertFalse(page.isFinishing());

        // the page's title field sits beside the rows (the rows use the same id)
        EditText title = (EditText) ((ViewGroup) rows.getParent()).getChildAt(2);
        title.setText("lunch");
        page.findViewById(R.id.tv_save).performClick();
        assertFalse(page.isFinishing());

        ((EditText) rows.getChildAt(0).findViewById(R.id.et_title)).setText(" noodles ");
        page.findViewById(R.id.tv_add_checkered).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, rows.getAdapter().getItemCount());

        page.findViewById(R.id.tv_save).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // the result's keys are hidden too: the last value put (the rows) is the one kept
        assertEquals(Arrays.asList("noodles"), shadowOf(page).getResultIntent().getSerializableExtra(""));
    }
}
