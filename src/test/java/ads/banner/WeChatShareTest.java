/*
 * Checks one WeChatShare.shareText call end to end under Robolectric. setUp writes an AppConfig
 * carrying the WeChat app id straight into the TabConfigManager singleton's private appConfig
 * field and registers WeChat through InstalledWeChat. The test then checks two recorded effects of
 * the share: a registration broadcast naming that app id, and an activity start to the WeChat
 * package whose extras are read back as a SendMessageToWX.Req. tearDown puts null back in the
 * field so later tests see no config.
 */
package ads.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.room.migration.AppConfig;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.feed.TabConfigManager;
import app.ads2.InstalledWeChat;

/**
 * Sharing to WeChat through the WeChat open SDK, with the WeChat app id of the app's config (as the
 * server's template would give it). "Installed" WeChat carries the signature the SDK checks for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, instrumentedPackages = "com.tencent.mm.opensdk")
public class WeChatShareTest {

    private Application context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // MMKV needs initialize before any MMKV instance is opened.
        MMKV.initialize(context);
        AppConfig config = new AppConfig();
        config.setWeChatAppID("wx-config");
        // Written by reflection, so the config is in place without any loading step running.
        setConfig(config);
        // Done after the config is set and before any share, so the share finds WeChat present.
        InstalledWeChat.install(context);
    }

    @After
    public void tearDown() throws Exception {
        setConfig(null);
    }

    /**
     * Works on the singleton instance; passing null removes the config.
     */
    private static void setConfig(AppConfig config) throws Exception {
        Field field = TabConfigManager.class.getDeclaredField("appConfig");
        field.setAccessible(true);
        field.set(TabConfigManager.getInstance(), config);
    }

    @Test
    public void shareTextSendsTheTextToTheSceneUnderTheConfiguredAppId() {
        WeChatShare.getInstance().shareText(context, SendMessageToWX.Req.WXSceneTimeline, "step count");
        // Assumes the registration broadcast is the first one recorded; an earlier broadcast would
        // shift it and fail the equality.
        Intent register = shadowOf(context).getBroadcastIntents().get(0);
        assertEquals("weixin://registerapp?appid=wx-config", register.getStringExtra("_mmessage_content"));
        // Pops the recorded start; if no activity was started this is null and the next line
        // throws instead of asserting.
        Intent sent = shadowOf(context).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // Rebuilding the request from the Bundle reads the extras the way the SDK packs them, so
        // scene and text are checked as sent.
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals("step count", req.message.description);
    }
}
