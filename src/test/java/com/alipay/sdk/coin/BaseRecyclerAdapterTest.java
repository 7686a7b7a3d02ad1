/*
 * Checks that BaseRecyclerAdapter.removeItem reports the removed row to registered observers as a
 * range removal, not as a full refresh. An anonymous subclass fills in the two abstract hooks with
 * minimal bodies, because only the data list and the notifications are under test.
 */
package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.BaseRecyclerViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseRecyclerAdapterTest {

    /** Removing a row through the adapter tells the list which row went, so it does not keep showing it. */
    @Test
    public void removeItemNotifiesTheRemovedRow() {
        BaseRecyclerAdapter<String, BaseRecyclerViewHolder> adapter =
                new BaseRecyclerAdapter<String, BaseRecyclerViewHolder>(RuntimeEnvironment.getApplication(),
                        Arrays.asList("a", "b", "c")) {
                    @Override
                    public BaseRecyclerViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
                        // A bare View is enough here, because no row is laid out or bound.
                        return new BaseRecyclerViewHolder(new View(parent.getContext()));
                    }

                    @Override
                    public void bindData(BaseRecyclerViewHolder holder, int position) {
                    }
                };
        List<int[]> removed = new ArrayList<>();
        // The observer records only range removals, so a notifyDataSetChanged call would leave the
        // list empty and fail the size check.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(new int[]{positionStart, itemCount});
            }
        });

        // Removing "b" at index 1 of [a, b, c] should produce one call with start 1 and count 1.
        adapter.removeItem(1);

        assertEquals(1, removed.size());
        assertEquals(1, removed.get(0)[0]);
        assertEquals(1, removed.get(0)[1]);
    }
}
