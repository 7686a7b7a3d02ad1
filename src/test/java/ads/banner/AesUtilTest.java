package ads.banner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cipher's algorithm name is a hidden string, so the round trip ends on the code's error path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AesUtilTest {

    @Test
    public void encryptionStopsOnTheHiddenAlgorithmName() {
        assertThrows(RuntimeException.class, () -> AesUtil.encrypt("data", "0123456789abcdef", "fedcba9876543210"));
        assertNull(AesUtil.encryptWithAlternateKey("data"));
    }
}
