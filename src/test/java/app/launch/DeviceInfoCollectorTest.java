/*
 * Reads screen width, height and resolution from DeviceInfoCollector on a display set by the
 * test's qualifiers.
 */
package app.launch;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Screen size in the device info (the separator between width and height is a hidden string: ""). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceInfoCollectorTest {

    @Test
    public void screenSizeIsReadFromTheDisplay() {
        Context context = RuntimeEnvironment.getApplication();
        // A display of w360dp-h640dp at xhdpi (2x) gives 360 x 2 = 720 and 640 x 2 = 1280 pixels.
        assertEquals("720", DeviceInfoCollector.getScreenWidth(context));
        assertEquals("1280", DeviceInfoCollector.getScreenHeight(context));
        // The resolution gives the width first and then the height.
        assertEquals("7201280", DeviceInfoCollector.getScreenResolution(context));
    }
}
