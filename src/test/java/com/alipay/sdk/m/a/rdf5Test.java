/*
 * Starts rdf5 with a BaseRedPacketPopActivity.PackInfo in the "pack_info" extra and checks the
 * texts it binds and what its open button does. The button's data reaches the opening page through
 * CallbackManager, keyed by ParamsBuilder.digestHex of the pack's fromUrl. The test registers a
 * collecting callback under that key before the activity starts and removes it in tearDown. A
 * click on the open frame must deliver the data string and finish the activity.
 */
package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.reward4.R;
import com.alipay.sdk.m.webpack.BaseRedPacketPopActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.CallbackManager;
import app.intent.ParamsBuilder;

/** The red-pack pop window: shows the pack's texts; "open" hands the button's action back to the opening page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class rdf5Test {

    /**
     * Serves as the pack's fromUrl and, once digested, as the callback key, so both uses must
     * share this one value for delivery to reach the list.
     */
    private static final String PAGE = "https://example.com/pack";

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // CallbackManager is a singleton, so a registration left in place would keep this test's
        // callback alive for later tests.
        CallbackManager.getInstance().unregister(ParamsBuilder.digestHex(PAGE));
    }

    @Test
    public void showsThePackAndOpenDeliversTheActionToThePage() {
        BaseRedPacketPopActivity.PackInfo pack = new BaseRedPacketPopActivity.PackInfo();
        pack.title = "title";
        pack.text1 = "one";
        pack.text2 = "two";
        pack.text3 = "three";
        pack.fromUrl = PAGE;
        pack.topButtonInfo = new BaseRedPacketPopActivity.TopButtonInfo();
        pack.topButtonInfo.text = "open";
        pack.topButtonInfo.data = "action";
        List<String> delivered = new ArrayList<>();
        CallbackManager.getInstance().register(ParamsBuilder.digestHex(PAGE), delivered::add);
        // The pack goes in as a single extra, so PackInfo must be Serializable or Parcelable for
        // this putExtra to compile.
        Intent intent = new Intent().putExtra("pack_info", pack);

        rdf5 window = Robolectric.buildActivity(rdf5.class, intent).setup().get();
        assertEquals("title", ((TextView) window.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("three", ((TextView) window.findViewById(R.id.packRewardText3Tv)).getText().toString());
        assertEquals("open", ((TextView) window.findViewById(R.id.packRewardOpenIv)).getText().toString());

        // The click goes to the frame packRewardOpenFl, not to the text view that shows the
        // button's text.
        window.findViewById(R.id.packRewardOpenFl).performClick();
        assertEquals(List.of("action"), delivered);
        assertTrue(window.isFinishing());
    }
}
