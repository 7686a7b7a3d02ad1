package com.alipay.sdk.m.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.cradview.widget.BrowserPageConfig;

import com.alipay.sdk.m.reward4.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import ads.feed.JsBridge;
import app.ads4.AdManager;
import app.ads4.MapCallback;
import app.codec.MessageData;
import event.EventBridge;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ihtyr3Test {

    private static final String PAGE = "{\"toolbar\":{\"title\":\"t1\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    private ActivityController<ihtyr3> controller;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
        AdManager.getInstance().setAppConfig(null);
    }

    /**
     * The opener puts the page settings and then the address under the same (hidden, "") key: the address
     * stays. (Started so, the screen stops in initModel, ihtyr3.java:449, reading the address as the settings.)
     */
    @Test
    public void theOpenerStartsTheBrowserWithTheAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ihtyr3.startActivity(activity, new BrowserPageConfig.Builder().url("https://h/p").title("t1").build());

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ihtyr3.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://h/p", intent.getStringExtra(""));
    }

    /** Settings with no status bar colour, parceled in a row with others, leave the next ones whole. */
    @Test
    public void settingsWithoutAStatusBarColourParcelWithoutShiftingTheNext() {
        BrowserPageConfig[] configs = {new BrowserPageConfig.Builder().url("https://h/a").build(),
                new BrowserPageConfig.Builder().url("https://h/b").statusBarColor("#FFFFFF").build()};
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(configs, 0);
        parcel.setDataPosition(0);
        BrowserPageConfig[] read = parcel.createTypedArray(BrowserPageConfig.CREATOR);
        parcel.recycle();
        assertEquals("https://h/b", read[1].getUrl());
        assertEquals("#FFFFFF", read[1].getStatusBarColor());
    }

    /** Started as its redirect opener hands it on (settings last under the shared key), and then called by its page. */
    @Test
    public void thePageSetsTheToolbarAndGetsItsResultsBack() throws Throwable {
        controller = Robolectric.buildActivity(ihtyr3.class, new Intent().putExtra("", PAGE)).setup();
        ihtyr3 screen = controller.get();
        TextView title = screen.findViewById(R.id.title_tv);
        assertEquals("t1", title.getText().toString());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.refresh_iv).getVisibility());

        screen.updatePageState("{\"toolbar\":{\"title\":\"t2\"},\"buttonInfo\":{\"hasClose\":true}}");
        assertEquals("t2", title.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.close_iv).getVisibility());

        screen.callbackAction("cb3", 0);
        assertEquals("cb30", shadowOf((WebView) screen.getWebView().getView()).getLastLoadedUrl());

        // A call through the page's handler (its name is hidden, "") to a bridge that the screen was given.
        screen.addEventBridge(new EchoBridge());
        JsBridge bridge = ReflectionHelpers.getField(screen, "webViewManager");
        List<Map<String, Object>> replies = new ArrayList<>();
        bridge.handlers.get("").handle(Map.of("method", "echo", "args", Map.of("step", 1)), replies::add);
        assertEquals(List.of(Map.of("step", 1)), replies);

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /** Turned (recreated with a saved state) while the app's config is in, the screen keeps its settings and stays open. */
    @Test
    public void aTurnedScreenKeepsItsSettings() {
        AdManager.getInstance().setAppConfig(new MessageData.Builder().withSubtitle("t").build());
        controller = Robolectric.buildActivity(ihtyr3.class, new Intent().putExtra("", PAGE)).setup().recreate();
        assertFalse(controller.get().isFinishing());
        assertEquals("t1", ((TextView) controller.get().findViewById(R.id.title_tv)).getText().toString());
    }

    /** A page that takes over back leaves the other keys (here volume up) to the system. */
    @Test
    public void aPageThatTakesOverBackLeavesOtherKeysAlone() {
        String page = "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}";
        controller = Robolectric.buildActivity(ihtyr3.class, new Intent().putExtra("", page)).setup();
        KeyEvent volumeUp = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
        assertFalse(controller.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeUp));
    }

    /** A bridge that the page may call: it answers with the arguments it gets. */
    public static class EchoBridge implements EventBridge {
        public void echo(Map args, MapCallback reply) {
            reply.call(args);
        }
    }
}
