package ad.util;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Looking a value up by key: the system property first, then the external storage file. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PathResolverTest {

    private static final String KEY = "path.resolver.test";

    @After
    public void tearDown() {
        System.clearProperty(KEY);
    }

    @Test
    public void aSetSystemPropertyIsReturnedAndKept() {
        System.setProperty(KEY, "value");

        assertEquals("value", PathResolver.resolvePath(KEY));
        assertEquals("value", System.getProperty(KEY));
    }
}
