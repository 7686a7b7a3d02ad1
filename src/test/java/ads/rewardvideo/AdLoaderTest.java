/*
 * Feeds the AdManager singleton an ad config that Gson parses from JSON. AdLoader then resolves a
 * slot type plus a channel or scene into a ResolvedAdSlot, and AdFactory is asked to build an
 * adapter from one. resetAdState runs before each test so one test's config does not leak into the
 * next.
 */
package ads.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.collection.AdConfigResponse;
import androidx.loader.app.ResolvedAdSlot;

import com.bytedance.android.live.base.api.AdSlotRequest;
import com.google.gson.Gson;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads4.AdManager;
import factory.AdFactory;
import ads.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoaderTest {

    /**
     * There are two platform entries: chanA has reward and feed code ids, and the entry with an
     * empty channel has only a reward id. The tests below map type 4 to the reward id and type 0
     * to the feed id.
     */
    private static final String PLATFORMS = "\"platform\":[{\"channel\":\"chanA\",\"reward\":\"R1\",\"feed\":\"F1\"},"
            + "{\"channel\":\"\",\"reward\":\"R2\"}]";

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
    }

    private void adConfig(String json) {
        AdManager.setAdConfig(AdManager.getInstance(), new Gson().fromJson(json, AdConfigResponse.AdConfigModel.class));
    }

    @Test
    public void platformServesTheCodeIdOfTheSlotType() {
        adConfig("{" + PLATFORMS + "}");
        ResolvedAdSlot reward = AdLoader.getPlatformAd(4, "chanA");
        assertEquals("R1", reward.getAdId());
        assertEquals("chanA", reward.getChannel());
        assertEquals("F1", AdLoader.getPlatformAd(0, "chanA").getAdId());
        // Type 3 has no code id on chanA and chanB has no entry at all, so both resolve to null
        // rather than to a slot with an empty id.
        assertNull(AdLoader.getPlatformAd(3, "chanA"));
        assertNull(AdLoader.getPlatformAd(4, "chanB"));
    }

    /** The united channel's name is hidden (decodes to ""), so its platform entry is the one named "". */
    @Test
    public void sceneWithoutPositionTakesTheUnitedPlatformOnlyWhenItsTypeIsOn() {
        adConfig("{" + PLATFORMS + ",\"top_unEnable\":{\"rewardEnable\":1}}");
        assertEquals("R2", AdLoader.getAd("scene", 4).getAdId());
        // Only rewardEnable is switched on, so a feed request by scene resolves to null.
        assertNull(AdLoader.getAd("scene", 0));
    }

    /** The factory's gate: with an ad config whose signature is not verified, no adapter is built. */
    @Test
    public void factoryBuildsNoAdapterWithoutAVerifiedConfig() {
        adConfig("{" + PLATFORMS + ",\"aft\":\"01\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResolvedAdSlot slot = AdLoader.getPlatformAd(4, "chanA");
        AdSlotRequest request = new AdSlotRequest.Builder().adCode("scene").build();
        assertNull(AdFactory.createChannelAd(slot, request, null, activity));
    }
}
