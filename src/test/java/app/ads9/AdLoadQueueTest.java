/*
 * Exercises AdLoadQueue with a network driven by hand: fetch stores its callback in pending and
 * answer hands a result back, so each test controls exactly when a load completes. The log records
 * fetches, deliveries to named listeners, failures and preload outcomes in order. This pins down
 * when the queue refills and whom it serves. The last test loads real feed ads through the SDK and
 * feeds the same ad back repeatedly, checking that an already-served ad is dropped rather than
 * cached or served again.
 */
package app.ads9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import ads.key.PluginCallback;
import ads.key.ValueHolder;

/**
 * The ad cache and its queue of waiting requests. The cache key's format is a hidden string, so every
 * (channel, type, id) shares one entry; the static cache is emptied before each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdLoadQueueTest {

    private final List<String> log = new ArrayList<>();
    /**
     * Callback of the single outstanding fetch; it is null once answered, so answering twice
     * without a new fetch throws NullPointerException.
     */
    private AdLoadQueue.AdCallback<String> pending;

    /** A network whose loads stay pending until the test answers them. */
    private final AdLoadQueue.AdNetwork<String, String> network = new AdLoadQueue.AdNetwork<String, String>() {
        @Override
        public void fetch(AdLoadQueue.AdCallback<String> callback) {
            log.add("fetch");
            pending = callback;
        }

        @Override
        public void provide(String ad, String listener) {
            log.add(listener + " gets " + ad);
        }

        @Override
        public void fail(int code, String msg, String listener) {
            log.add(listener + " fails " + code);
        }
    };

    private final PluginCallback preload = new PluginCallback() {
        @Override
        public void onSuccess() {
            log.add("preloaded");
        }

        @Override
        public void onError(int code, String message) {
            log.add("preload error " + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        // The cache is a static field shared across queues and tests. It is cleared by reflection
        // so that an ad left by one test cannot satisfy the next.
        Field cache = AdLoadQueue.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    private void answer(String ad) {
        // Clearing pending before calling back matters: onLoaded may trigger a refill whose fetch
        // stores a new callback, and that callback must not be wiped afterwards.
        AdLoadQueue.AdCallback<String> callback = pending;
        pending = null;
        callback.onLoaded("id", ad);
    }

    @Test
    public void preloadCachesTheAdThenAShowTakesItAndRefills() {
        AdLoadQueue<String, String> queue = new AdLoadQueue<>("ch", 4, "id");
        queue.enqueueWithListener(network, preload);
        answer("ad1");
        assertTrue(AdLoadQueue.isCached("ch", 4, "id"));

        queue.enqueue(network, "show");
        // The show is served from the cache at once and immediately triggers a refill. The log
        // therefore holds two fetches, one for the preload and one for the refill, and the cache
        // stays empty until ad2 arrives.
        assertEquals(List.of("fetch", "preloaded", "show gets ad1", "fetch"), log);
        assertFalse(AdLoadQueue.isCached("ch", 4, "id"));
        answer("ad2");
        assertTrue(AdLoadQueue.isCached("ch", 4, "id"));
    }

    @Test
    public void requestsWaitingOnOneLoadAreServedInTurn() {
        AdLoadQueue<String, String> queue = new AdLoadQueue<>("ch", 4, "id");
        // Two requests are queued while paused, but only one fetch goes out. The second request
        // waits until ad1 has gone to first and only then gets its own fetch. No further fetch is
        // logged after ad2, so the cache stays empty.
        queue.pause();
        queue.enqueue(network, "first");
        queue.enqueue(network, "second");
        answer("ad1");
        answer("ad2");
        assertEquals(List.of("fetch", "first gets ad1", "fetch", "second gets ad2"), log);
        assertFalse(AdLoadQueue.isCached("ch", 4, "id"));
    }

    @Test
    public void aFailedLoadReachesTheWaitingRequest() {
        AdLoadQueue<String, String> queue = new AdLoadQueue<>("ch", 4, "id");
        queue.enqueue(network, "show");
        // A failed load reaches the waiting show listener through the network's fail method, while
        // the same failure during a preload goes to the PluginCallback's onError. The codes 7 and
        // 8 show which failure reached which.
        pending.onFailed(7, "no fill");
        queue.enqueueWithListener(network, preload);
        pending.onFailed(8, "no fill");
        assertEquals(List.of("fetch", "show fails 7", "fetch", "preload error 8"), log);
    }

    /** Pangle feed ads, each loaded once (each with its own request id). */
    private static List<TTFeedAd> loadFeedAds(int count) {
        List<TTFeedAd> ads = new ArrayList<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication());
        for (int i = 0; i < count; i++) {
            adNative.loadFeedAd(new AdSlot.Builder().build(), new TTAdNative.FeedAdListener() {
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onFeedAdLoad(List<TTFeedAd> loaded) {
                    ads.addAll(loaded);
                }
            });
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ads;
    }

    @Test
    public void anAdServedBeforeIsDroppedWhenLoadedAgainAndAFreshOneServed() {
        List<TTFeedAd> ads = loadFeedAds(2);
        TTFeedAd seen = ads.get(0);
        TTFeedAd fresh = ads.get(1);
        // Fetches answer with seen three times, then fresh, and stop answering once the deque is
        // empty, which leaves a request with no callback at all.
        Deque<TTFeedAd> loads = new ArrayDeque<>(List.of(seen, seen, seen, fresh));
        List<TTFeedAd> served = new ArrayList<>();
        // Each fetch wraps the next ad in a new ValueHolder, so the queue gets a different holder
        // every time even when the ad inside is the same.
        AdLoadQueue.AdNetwork<ValueHolder<TTFeedAd>, String> pangle = new AdLoadQueue.AdNetwork<>() {
            @Override
            public void fetch(AdLoadQueue.AdCallback<ValueHolder<TTFeedAd>> callback) {
                if (!loads.isEmpty()) {
                    ValueHolder<TTFeedAd> holder = new ValueHolder<>();
                    holder.setValue(loads.poll());
                    callback.onLoaded("id", holder);
                }
            }

            @Override
            public void provide(ValueHolder<TTFeedAd> ad, String listener) {
                served.add(ad.getValue());
            }

            @Override
            public void fail(int code, String msg, String listener) {
                log.add(listener + " fails " + code);
            }
        };
        AdLoadQueue<ValueHolder<TTFeedAd>, String> queue = new AdLoadQueue<>("ch", 5, "id");

        // served, then the refill hands the same ad back: dropped, nothing cached
        queue.enqueue(pangle, "show");
        assertEquals(List.of(seen), served);
        assertFalse(AdLoadQueue.isCached("ch", 5, "id"));
        // a preload that gets it once more is told of an error
        queue.enqueueWithListener(pangle, preload);
        // The third seen makes the preload report -1 through onError. The network's fail is never
        // called, since nothing else appears in the log.
        assertEquals(List.of("preload error -1"), log);
        assertFalse(AdLoadQueue.isCached("ch", 5, "id"));
        // a fresh ad is served
        queue.enqueue(pangle, "show");
        // Fresh, the fourth and last queued load, is the only ad served after seen. Any refill
        // fetch after it finds the deque empty and answers nothing.
        assertEquals(List.of(seen, fresh), served);
    }
}
