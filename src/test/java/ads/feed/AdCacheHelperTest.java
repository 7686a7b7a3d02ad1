package ads.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.collection.AdConfigResponse;

import com.google.gson.Gson;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads4.AdManager;
import ads.AdTestSupport;

/**
 * The extra request parameters built from the last shown ad's state. The switch value, the MMKV keys and every
 * parameter name are hidden strings (""), so the parameters share one key and only the last one put (the day,
 * capped at 3) can be seen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdCacheHelperTest {

    @Before
    public void setUp() throws Exception {
        AdTestSupport.resetAdState();
    }

    private void adConfig(String json) {
        AdManager.setAdConfig(AdManager.getInstance(), new Gson().fromJson(json, AdConfigResponse.AdConfigModel.class));
    }

    @Test
    public void paramsFollowTheSwitchAndCapTheDay() {
        AdCacheHelper.saveAdState(4, "src", "120.5");
        adConfig("{\"day\":5,\"template\":{\"brp\":\"\"}}");
        assertEquals(Map.of("", "3"), AdCacheHelper.buildAdParams(4));
        adConfig("{\"day\":0,\"template\":{\"brp\":\"\"}}");
        assertEquals(Map.of("", "1"), AdCacheHelper.buildAdParams(4));

        adConfig("{\"day\":5,\"template\":{\"brp\":\"off\"}}");
        assertTrue(AdCacheHelper.buildAdParams(4).isEmpty());
    }
}
