package app.route;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StringUtils2Test {

    /** A character outside ASCII encodes to bytes above 127, which Java holds as negative bytes. */
    @Test
    public void aNonAsciiStringIsNotPrintable() {
        assertFalse(StringUtils2.isPrintable("caf\u00e9"));
    }
}
