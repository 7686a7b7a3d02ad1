/*
 * Parses three JSON reward responses with SplashRewardResult and checks how the parsed coin field
 * drives isInValid and isSmallCoin.
 */
package androidx.core.view.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RewardResultTest {

    @Test
    public void parsedCoinsDecideValidityAndTheSmallCoinBound() {
        SplashRewardResult empty = new SplashRewardResult("{}");
        empty.parseRewardResp();
        assertTrue(empty.isInValid());

        // The bound sits between 2999 and 3000: 2999 counts as small and 3000 does not. A response
        // with no coin field is invalid.
        SplashRewardResult small = new SplashRewardResult("{\"coin\":2999}");
        small.parseRewardResp();
        assertEquals(2999, small.coin);
        assertFalse(small.isInValid());
        assertTrue(small.isSmallCoin());

        SplashRewardResult large = new SplashRewardResult("{\"coin\":3000}");
        large.parseRewardResp();
        assertFalse(large.isSmallCoin());
    }
}
