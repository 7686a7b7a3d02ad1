package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The page bridge of the web screens, called as a page calls it. Its message keys and script template are
 * hidden strings (""), so a page's reply and handler requests cannot be told apart; the native call to the
 * page is what works.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsBridgeTest {

    private WebView webView;
    private JsBridge bridge;
    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        activity.setContentView(webView);
        bridge = new JsBridge(activity, webView);
    }

    @Test
    public void aNativeCallRunsAScriptInThePageAndKeepsItsCallback() {
        HashMap<String, String> args = new HashMap<>();
        args.put("step", "1");
        bridge.call("refresh", args, json -> log.add("reply"));
        assertNull(shadowOf((android.webkit.WebView) webView.getView()).getLastEvaluatedJavascript());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf((android.webkit.WebView) webView.getView()).getLastEvaluatedJavascript());
        assertEquals(1, bridge.callbacks.size());
    }

    /** The handler's name and data fall on the one hidden key: a page message without it names the handler kept under null. */
    @Test
    public void aPageRequestWithoutDataIsDroppedInsteadOfThrowing() throws Throwable {
        bridge.addHandler(null, (data, callback) -> log.add("handled"));
        bridge.postMessage("{}");
        assertEquals(0, log.size());
    }
}
