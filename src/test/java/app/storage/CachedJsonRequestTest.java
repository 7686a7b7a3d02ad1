/*
 * Checks that the DefaultModule fetch answers from a text stored in MMKV, parsing it as JSON and
 * handing the result back before fetch returns.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.intent.DefaultModule;

/** The withdraw config request answers from its local store without asking the server (cache key hidden: ""). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CachedJsonRequestTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Every stored key is removed, so the only stored answer is the one the test writes.
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().remove(key);
        }
    }

    @Test
    public void aStoredAnswerIsServedAtOnce() {
        // The stored text goes under the key the request reads its cache from.
        MMKV.defaultMMKV().encode("", "{\"minCash\":30}");
        List<JSONObject> got = new ArrayList<>();
        DefaultModule.getInstance().fetch(got::add);
        // One answer right after fetch, with no looper run, shows that the stored answer was
        // delivered at once.
        assertEquals(1, got.size());
        assertEquals(30, got.get(0).optInt("minCash"));
    }
}
