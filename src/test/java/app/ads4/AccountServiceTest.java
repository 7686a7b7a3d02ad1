/*
 * Drives AccountService through its two outcomes. A callback registered while the ad manager holds
 * no SDK config gets only a failure and leaves no user. An account response parsed from JSON and
 * stored in the ad manager becomes a SignedInUser until release clears it. Both tests share the
 * AdManager singleton, so its config is cleared before and after each one, which keeps one test's
 * stored account out of the next.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.math.UserAccountResponse;

import com.alipay.sdk.app.JsonUtils;
import com.bytedance.ads.convert.contentprovider.SignedInUser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads3.ActivityHelper;

/**
 * The account service. The SDK config gives no base url, so a request takes the code's own failure path;
 * the account a server answer leaves in the ad manager is set as that answer would set it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountServiceTest {

    private final AccountService service = new AccountService();
    private final List<String> log = new ArrayList<>();
    /**
     * Records only which branch fired, so a test can assert both the branch and that it fired
     * exactly once.
     */
    private final ActivityHelper.AdListener listener = new ActivityHelper.AdListener() {
        @Override
        public void onLoaded(SignedInUser user, String result) {
            log.add("loaded");
        }

        @Override
        public void onFailed(String message) {
            log.add("failed");
        }
    };

    @Before
    public void setUp() {
        AdManager.getInstance().setAdSdkConfig(null);
    }

    @After
    public void tearDown() {
        AdManager.getInstance().setAdSdkConfig(null);
    }

    @Test
    public void theAccountRequestTakesTheFailurePathWithoutTheServer() {
        service.registerCallback(listener);
        // Draining the main looper runs any posted callback before the log is checked, so a
        // failure delivered later than registerCallback is still counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("failed"), log);
        assertNull(service.getAdapter());
    }

    @Test
    public void theUserIsBuiltFromTheKeptAccountUntilReleased() throws Exception {
        // The JSON sets status, ext.coin and the model's id, isNewMember and time; the checks
        // below expect coin 120, id "u-1" and isNewMember true to land in the user's coin, id and
        // newMember fields.
        UserAccountResponse answer = JsonUtils.fromJson(
                "{\"status\":0,\"ext\":{\"coin\":120},\"model\":{\"id\":\"u-1\",\"isNewMember\":true,\"time\":\"t\"}}",
                UserAccountResponse.class);
        AdManager.getInstance().setAdSdkConfig(answer);

        SignedInUser user = service.getAdapter();
        assertEquals(120, field(user, "coin"));
        assertEquals("u-1", field(user, "id"));
        assertEquals(true, field(user, "newMember"));

        service.release();
        assertNull(service.getAdapter());
    }

    /**
     * Reads a field declared on the target's own class, bypassing access checks; a field declared
     * only in a superclass is not found, and getDeclaredField then throws, failing the test.
     */
    private static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }
}
