package ads2;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The key factory's and cipher's names are hidden strings: both ways end on the code's null result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CryptoUtilTest {

    @Test
    public void bothWaysEndOnTheErrorPath() {
        assertNull(CryptoUtil.encrypt("adId", "data"));
        assertNull(CryptoUtil.decrypt("adId", "00112233445566778899aabbccddeeff0011"));
    }
}
