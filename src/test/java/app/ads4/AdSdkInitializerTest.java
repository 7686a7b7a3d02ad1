/*
 * Runs AdSdkInitializer against the Robolectric application, with ad state reset before each test,
 * and records each callback outcome as a string so that both order and count can be compared. Two
 * inits with the same id must produce a single success once the main looper drains. An empty app
 * id must fail synchronously with code -1.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ads.AdTestSupport;

/** The Pangle boot: TTAdSdk.init and start, its result handed to the caller once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdSdkInitializerTest {

    private Application app;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Resets shared ad state so that an initialisation done by an earlier test cannot turn
        // this test's first init into a repeat.
        AdTestSupport.resetAdState();
    }

    private AdSdkInitializer.InitCallback callback() {
        return new AdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int errorCode, String msg) {
                results.add("failed " + errorCode);
            }

            @Override
            public void onSuccess() {
                results.add("success");
            }
        };
    }

    @Test
    public void initStartsTheSdkAndReportsSuccessOnce() {
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        initializer.init("name", "app_id", false, callback());
        initializer.init("name", "app_id", false, callback());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("success"), results);
    }

    @Test
    public void initWithoutAppIdFailsAtOnce() {
        new AdSdkInitializer(app).init("name", "", false, callback());
        // No looper drain precedes this check, so the failure must be reported synchronously
        // within init.
        assertEquals(List.of("failed -1"), results);
    }
}
