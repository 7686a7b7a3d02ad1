/*
 * Checks the user centre menu built by the UserCoinManager singleton. Loading with no ad config
 * must yield exactly seven entries, identified by their icon resources, in a fixed order.
 * insertAfter and insertBefore must place entries relative to a named one without adding
 * duplicates.
 */
package app.codec;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.redpopup.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import analytics.ReportItem;
import app.ads4.AdManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserCentreMenuTest {

    /** Ads not turned on (no signed ad config): the menu has no profile or withdraw entries. */
    @Test
    public void theMenuOfAUserWithoutAdsLeavesOutProfileAndWithdraw() {
        // Clearing the config on the shared AdManager instance forces the no-ads branch, whatever
        // earlier tests stored.
        AdManager.setAdConfig(AdManager.getInstance(), null);
        UserCoinManager manager = UserCoinManager.getInstance();
        manager.loadItems(RuntimeEnvironment.getApplication());
        List<Integer> icons = new ArrayList<>();
        for (ReportItem item : manager.getItems().getValue()) {
            // The item's type field holds the icon resource id, so the list can be compared
            // directly with drawable ids.
            icons.add(item.type);
        }
        assertEquals(Arrays.asList(R.drawable.user_coin_feedback, R.drawable.user_permission, R.drawable.user_coin_privacy,
                R.drawable.user_coin_agreement, R.drawable.user_coin_person_info, R.drawable.user_coin_sdk,
                R.drawable.user_coin_version), icons);
    }

    @Test
    public void anEntryIsAddedOnceAfterTheOneItNames() {
        UserCoinManager manager = UserCoinManager.getInstance();
        manager.setItems(new ArrayList<>(Arrays.asList(new ReportItem("a", "a", 1, ""), new ReportItem("b", "b", 2, ""))));
        manager.insertAfter("a", new ReportItem("c", "c", 3, ""));
        // Inserting c after a twice leaves a single c, and d goes before a, so the starting list
        // a, b becomes d, a, c, b.
        manager.insertAfter("a", new ReportItem("c", "c", 3, ""));
        manager.insertBefore("a", new ReportItem("d", "d", 4, ""));
        List<String> values = new ArrayList<>();
        for (ReportItem item : manager.getItems().getValue()) {
            values.add(item.value);
        }
        assertEquals(Arrays.asList("d", "a", "c", "b"), values);
    }
}
