package ad.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.key.ValueHolder;

/**
 * The bidding report of a loaded ad: what the adapter records at load is kept for that ad until its win
 * is reported at show. The parameter names and the win notices are hidden strings, so the content of
 * the report is not checked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BiddingReporterTest {

    @Test
    public void theReportOfAnAdIsKeptFromLoadUntilItsWinIsReported() {
        ValueHolder<Object> ad = new ValueHolder<>();
        BiddingReporter reporter = BiddingReporter.forKey(ad);
        assertSame(reporter, BiddingReporter.forKey(ad));
        assertNotSame(reporter, BiddingReporter.forKey(new ValueHolder<>()));

        reporter.recordBidResults("slot", 4, null, null);
        assertFalse(BiddingReporter.forKey(ad).getParams().isEmpty());

        BiddingReporter.forKey(ad).reportWin("12");
        assertTrue(reporter.getParams().isEmpty());
        assertNotSame(reporter, BiddingReporter.forKey(ad));
    }
}
