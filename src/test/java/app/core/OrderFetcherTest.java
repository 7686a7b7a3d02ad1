/*
 * Stores one order as JSON in the default MMKV instance, then asks OrderFetcher for id 5 and for
 * id -1, collecting each callback answer in one list. The first answer must be the stored order
 * and the second must be null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

/** An order is served from the local store (its key format is hidden: ""); a negative id is answered with null. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OrderFetcherTest {

    @Before
    public void setUp() {
        // MMKV must be initialized against the application before defaultMMKV() can be used. Every
        // key is then removed, so entries left by other tests cannot be served.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        for (String key : MMKV.defaultMMKV().allKeys()) {
            MMKV.defaultMMKV().remove(key);
        }
    }

    @Test
    public void storedOrderIsServedAndANegativeIdGetsNull() {
        MMKV.defaultMMKV().encode("", "{\"orderId\":5,\"state\":1}");
        List<JSONObject> got = new ArrayList<>();
        new OrderFetcher().fetchOrder(5, got::add);
        // Both answers must arrive before the assertions run, since no looper is run in between. A
        // negative id still calls back, with null, which the list size of 2 confirms.
        new OrderFetcher().fetchOrder(-1, got::add);
        assertEquals(2, got.size());
        assertEquals(5, got.get(0).optInt("orderId"));
        assertNull(got.get(1));
    }
}
