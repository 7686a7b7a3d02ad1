/*
 * Drives WeChatHelper's static api field, its login and its mini-program launch against the WeChat
 * open SDK, which Robolectric instruments. Each test starts from a null api, cleared by reflection
 * before and after, and from an empty provider log. WeChat counts as present only after
 * InstalledWeChat.install. Results are read from the application's broadcast and started-activity
 * queues, or from the queries the test provider records.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * WeChat sign-in and mini-program launch through the WeChat open SDK. "Installed" WeChat is a package
 * com.tencent.mm carrying the signature the SDK itself checks for (read from the SDK). The sign-in request's
 * scope is a hidden string (""), which the SDK rejects: sign-in is tested up to the app's registration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class WeChatHelperTest {

    /** What the SDK asks WeChat's provider: the uri and the selection arguments. */
    public static class WeChatProvider extends ContentProvider {
        /**
         * Static so the test can read what the Robolectric-created provider instance recorded.
         * setUp clears it because the list outlives each test.
         */
        static final List<String> queries = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] args, String o) {
            // Records the uri's last path segment and the selection arguments, or "[]" when there
            // are none, then returns null so the SDK gets no cursor back.
            queries.add(uri.getLastPathSegment() + " " + (args == null ? "[]" : Arrays.toString(args)));
            return null;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private Application context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        resetApi();
        WeChatProvider.queries.clear();
    }

    @After
    public void tearDown() throws Exception {
        resetApi();
    }

    /**
     * The helper keeps its IWXAPI in a private static field, and clearing it makes each test start
     * without a kept api.
     */
    private static void resetApi() throws Exception {
        Field api = WeChatHelper.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
    }

    @Test
    public void withoutWeChatLoginSendsNothingAndNoApiIsKept() {
        // With no WeChat package installed, getOrCreateApi gives null, and login then neither
        // broadcasts nor starts an activity.
        assertNull(WeChatHelper.getOrCreateApi(context, "wx-app"));
        WeChatHelper.login(context, "wx-app");
        assertTrue(shadowOf(context).getBroadcastIntents().isEmpty());
        assertNull(shadowOf(context).getNextStartedActivity());
    }

    @Test
    public void withWeChatLoginRegistersTheAppIdAndKeepsTheApi() throws Exception {
        InstalledWeChat.install(context);
        WeChatHelper.login(context, "wx-app");
        Intent register = shadowOf(context).getBroadcastIntents().get(0);
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", register.getAction());
        // Registration goes out as a broadcast whose content extra is a registerapp URI carrying
        // the app id, here wx-app.
        assertEquals("weixin://registerapp?appid=wx-app", register.getStringExtra("_mmessage_content"));
        IWXAPI api = WeChatHelper.getOrCreateApi(context, "wx-app");
        // The api is created once: a later call with the app id wx-other returns the same object
        // instead of building a new one.
        assertSame(api, WeChatHelper.getOrCreateApi(context, "wx-other"));
    }

    @Test
    public void launchMiniProgramHandsWeChatTheOriginalIdPathAndReleaseType() throws Exception {
        InstalledWeChat.install(context);
        // Registers the test provider under the authority the SDK queries, so the launch request
        // is recorded in queries.
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        WeChatHelper.launchMiniProgram(context, "wx-app", "gh_123", "pages/index");
        assertEquals(1, WeChatProvider.queries.size());
        // The arguments begin with app id, original id, path and release type 0. startsWith leaves
        // any later arguments unchecked.
        assertTrue(WeChatProvider.queries.get(0).startsWith("launchWXMiniprogram [wx-app, gh_123, pages/index, 0"));
    }
}
