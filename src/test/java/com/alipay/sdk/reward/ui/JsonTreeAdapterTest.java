/*
 * Checks how many rows JsonTreeAdapter makes from JSON text, that every row can be created and
 * bound, and that text which is neither an object nor an array is rejected.
 */
package com.alipay.sdk.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonTreeAdapterTest {

    @Test
    public void aJsonTextShowsOneRowPerEntryBetweenItsBracketRows() {
        // Three entries plus an opening and a closing row give 5; "[1,2]" gives 2 + 2 = 4, and an
        // empty object gives only its two bracket rows.
        JsonTreeAdapter object = new JsonTreeAdapter("{\"a\":1,\"b\":true,\"c\":2}");
        assertEquals(5, object.getItemCount());
        assertEquals(4, new JsonTreeAdapter("[1,2]").getItemCount());
        assertEquals(2, new JsonTreeAdapter("{}").getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Creating and binding every position with view type 0 checks that no row throws while
        // binding.
        for (int position = 0; position < object.getItemCount(); position++) {
            object.bindViewHolder(object.createViewHolder(parent, 0), position);
        }
        // A bare number is neither an object nor an array, so the constructor throws.
        assertThrows(IllegalArgumentException.class, () -> new JsonTreeAdapter("42"));
    }
}
