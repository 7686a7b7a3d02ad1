/*
 * Checks one edge case: asking DataCollector for the class loader name of a null adapter returns
 * null instead of throwing.
 */
package app.ads;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The data collector's helpers for the ad adapters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DataCollectorTest {

    @Test
    public void noAdapterHasNoClassLoaderName() {
        assertNull(DataCollector.getClassLoaderName(null));
    }
}
