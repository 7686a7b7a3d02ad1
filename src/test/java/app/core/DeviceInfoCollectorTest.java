package app.core;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.AdTestSupport;

/**
 * The device report: its own keys are hidden strings (they all fall on ""), but the extras the app adds go into it
 * under their names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceInfoCollectorTest {

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
    }

    @Test
    public void extrasGoIntoTheDeviceReport() {
        DeviceInfoCollector.putExtra("channel", "store-7");
        DeviceInfoCollector.putExtra("level", 3);
        JSONObject report = DeviceInfoCollector.collectDeviceInfo();
        assertEquals("store-7", report.optString("channel"));
        assertEquals(3, report.optInt("level"));
    }
}
