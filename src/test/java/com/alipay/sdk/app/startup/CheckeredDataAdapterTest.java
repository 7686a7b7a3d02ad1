/*
 * Checks how CheckeredDataAdapter tracks the selected StoredCard. setData takes the selected
 * position from the card flagged as selected. addItem either replaces the entry whose id matches
 * the new card or appends the card at the end. MMKV is initialised before each test for the code
 * under test.
 */
package com.alipay.sdk.app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.cache.StoredCard;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CheckeredDataAdapterTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedListsKeepTheSelectionAndAnEditedListReplacesItsOriginal() {
        StoredCard first = new StoredCard();
        StoredCard second = new StoredCard();
        second.setSelected(true);
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        adapter.setData(Arrays.asList(first, second));
        // The second card is the selected one, so the position is 1.
        assertEquals(1, adapter.getSelectedPosition());

        StoredCard edited = new StoredCard();
        // This card shares its id with the second card: addItem replaces index 1 in place, the
        // count stays 2, and the new card becomes selected although the flag was never set on it.
        edited.setId(second.getId());
        adapter.addItem(edited);
        assertEquals(2, adapter.getItemCount());
        assertSame(edited, adapter.getData().get(1));
        assertTrue(edited.isSelected());

        // This card's id is not in the list, so addItem appends it at index 2.
        StoredCard added = new StoredCard();
        adapter.addItem(added);
        assertEquals(3, adapter.getItemCount());
        assertSame(added, adapter.getData().get(2));
    }

    @Test
    public void aNewListWithoutSelectionDropsTheOldSelectedPosition() {
        StoredCard selected = new StoredCard();
        selected.setSelected(true);
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        adapter.setData(Arrays.asList(new StoredCard(), selected));
        // The new list has no selected card, so the position falls back to 0 instead of keeping 1,
        // which would lie past its single row.
        adapter.setData(Arrays.asList(new StoredCard()));
        assertEquals(0, adapter.getSelectedPosition());
    }
}
