/*
 * Drives the PluginManager singleton against a real Robolectric activity. Each test sets the MMKV
 * flag or the turntable float it needs, then calls showDailyNotice or openWebPage. The result is
 * read from ShadowDialog or from the activity's queue of started intents. MMKV is initialized
 * before anything reads it, and tearDown switches the turntable float off so the AdConfigManager
 * singleton does not carry it into the next test.
 */
package ads.key;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.alipay.sdk.m.ads2.AdConfigManager;
import com.alipay.sdk.m.checkin.luc7;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.codec.UserCoinManager;
import app.obf.core.AnswerGuideDialog;

/** The daily notice (once the privacy terms are accepted, not under the turntable float) and opening a web page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PluginManagerTest {

    private Application app;
    private Activity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdConfigManager.getInstance().setTurntableFloat(false);
    }

    private void acceptPrivacy() {
        // Acceptance is stored under the prefix joined with the manager's base key, and storing
        // true there is what lets the notice through in the test above.
        MMKV.defaultMMKV().encode(UserCoinManager.KEY_PREFIX + PluginManager.BASE_KEY, true);
    }

    @Test
    public void theDailyNoticeShowsTheAnswerGuideOnceAccepted() {
        acceptPrivacy();

        PluginManager.getInstance().showDailyNotice(activity);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AnswerGuideDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void noNoticeWithoutPrivacyOrUnderTheTurntableFloat() {
        // Nothing has been accepted yet, so no dialog of any kind may appear and getLatestDialog
        // stays null.
        PluginManager.getInstance().showDailyNotice(activity);
        assertNull(ShadowDialog.getLatestDialog());

        acceptPrivacy();
        // Privacy is now accepted, so the float alone has to hold the notice back.
        AdConfigManager.getInstance().setTurntableFloat(true);
        PluginManager.getInstance().showDailyNotice(activity);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void openWebPageStartsTheBrowserWithTheUrl() {
        PluginManager.getInstance().openWebPage(activity, "https://h/p/");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(luc7.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h/p", intent.getStringExtra(luc7.class.getSimpleName()));
    }
}
