package app.storage;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The page's blocking get/post: a path is taken relative to the app's server, whose base url is hidden (none here),
 * so no request is sent and the page gets null.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsBridgeTest {

    @Test
    public void pageRequestsToTheAppServerEndOnTheErrorPath() {
        JsBridge bridge = new JsBridge();
        assertNull(bridge.doGet("/api/step/list"));
        assertNull(bridge.doPost("/api/step/report", "{\"steps\":1200}"));
    }
}
