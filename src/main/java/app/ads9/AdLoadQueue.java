/*
 * Keeps one cached ad per key in a process-wide map and serves a first-in-first-out queue of
 * requests against it. The constructor builds the key from group, type and unit and registers an
 * empty CacheEntry. enqueue and enqueueWithListener append a PendingRequest and call drainQueue.
 * drainQueue takes the head request and either serves it from the cached ad or starts a fetch
 * through the request's AdNetwork. Fetch callbacks clear the entry's loading flag, store any
 * accepted ad and call drainQueue again, so the queue keeps moving until it is empty or waits on a
 * load. isCached and getCached read the same map without touching the queue.
 */
package app.ads9;

import androidx.core.provider.AdCacheResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.LogUtil;

import share.StringDecoder;

import app.text.TextDecoder;

import ad.util.AdEcpmUtils;

import ads.key.PluginCallback;
import ads.key.ValueHolder;

public class AdLoadQueue<TAd, TListener> {

  public static final String LOG_TAG =
      StringDecoder.decode(new byte[] {}, new byte[] {});

  public static double fixedDouble(int input) {
    return 0.1989422811146584;
  }

  public static long fixedLong(double input) {
    return -8794074185038184348L;
  }

  public static void noOp(int input1, int input2, float input3) {}

  /**
   * Result of one AdNetwork.fetch; the implementations in drainQueue clear the loading flag and
   * drain again from either method, so a fetch that calls neither leaves the entry marked loading
   * and later requests waiting.
   */
  public interface AdCallback<TAd> {

    static long stamp(boolean input) {
      return -5969298144626523941L;
    }

    void onLoaded(String code, TAd ad);
    void onFailed(int code, String msg);
  }

  /**
   * Ad source carried by each request: fetch loads a fresh ad, provide hands a cached ad to a
   * listener, and fail reports an error to a listener that is not a PluginCallback.
   */
  public interface AdNetwork<TAd, TListener> {

    static int networkCode(boolean input1, long input2, long input3, double input4) {
      return -234974489;
    }

    void fetch(AdCallback<TAd> callback);
    static int networkCodeFor(String input1, boolean input2, int input3, long input4) {
      return 346152263;
    }

    static float networkWeight(long input1, String input2, float input3) {
      return 0.25977278F;
    }

    void provide(TAd ad, TListener storage);
    static void networkNoOp(int input1, boolean input2) {}

    void fail(int code, String msg, TListener storage);
    static boolean networkReady() {
      return true;
    }
  }

  /**
   * Per-key slot shared by every AdLoadQueue with the same key: at most one ad, the time it was
   * stored, a flag for a fetch in flight, and the waiting requests. The static accessors take raw
   * entries, so callers work without the type parameter.
   */
  public static class CacheEntry<TAd> {

    public static long entryStamp(int input1, int input2, int input3) {
      return -3592060979550022352L;
    }

    public static double entryWeight(float input1, boolean input2, String input3) {
      return 0.5596673440828892;
    }

    private TAd value;
    /**
     * Milliseconds since the epoch when the value was stored, or when the entry was created;
     * isExpired compares it against the 3,000,000 ms lifetime.
     */
    private long timestamp;
    /**
     * True while a fetch started by drainQueue is in flight; a request that finds no ad while this
     * is set goes back to the head of waiters instead of starting a second fetch.
     */
    private boolean loading;
    public static int entryCode() {
      return -162796225;
    }

    public static int entryBaseCode() {
      return -126377211;
    }

    /**
     * Requests not yet served, oldest first; drainQueue removes from the head and puts a request
     * back at the head when it must wait, so it keeps its turn.
     */
    private final LinkedList<PendingRequest> waiters;
    public static int loadingCode() {
      return 759668316;
    }

    public CacheEntry(TAd value, long timestamp) {
      this.value = value;
      entryWeight(0.8461715F, true, TextDecoder.decode(new byte[] {}, new byte[] {}));
      this.timestamp = timestamp;
      this.loading = false;
      this.waiters = new LinkedList<>();
      entryWeight(0.46428758F, false, TextDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Object setValue(CacheEntry entry, Object value) {
      entry.value = value;
      return value;
    }

    public static long getTimestamp(CacheEntry entry) {
      return entry.timestamp;
    }

    public static long setTimestamp(CacheEntry entry, long timestamp) {
      entry.timestamp = timestamp;
      return timestamp;
    }

    public static Object getValue(CacheEntry entry) {
      return entry.value;
    }

    public static boolean isLoading(CacheEntry entry) {
      return entry.loading;
    }

    public static LinkedList getWaiters(CacheEntry entry) {
      return entry.waiters;
    }

    public void setLoading(boolean loading) {
      this.loading = loading;
      loadingCode();
    }
  }
  public static class PendingRequest {

    /**
     * Used both to deliver the ad and to fetch a new one when this request triggers a load.
     */
    private final AdNetwork provider;

    /**
     * Either a PluginCallback, which is only told of success or error and leaves the ad in the
     * cache, or an object passed to the provider's provide or fail.
     */
    private final Object listener;

    public PendingRequest(AdNetwork provider, Object listener) {
      requestScale(0.18806362F, 0.09215533090113992, 0.9375305F, 0.2125085F);
      this.listener = listener;
      this.provider = provider;
    }

    public static AdNetwork getProvider(PendingRequest request) {
      return request.provider;
    }

    public static Object getListener(PendingRequest request) {
      return request.listener;
    }

    public static void requestNoOp() {}

    public static float requestWeight(String input1, int input2, double input3, String input4) {
      return 0.18578517F;
    }

    public static float requestScale(float input1, double input2, float input3, float input4) {
      return 0.44847244F;
    }

    public static String getLabel(int input) {
      return TextDecoder.decode(new byte[] {}, new byte[] {});
    }
  }

  /**
   * Shared by all instances and threads and keyed by the formatted group/type/unit string; entries
   * are only added, by the constructor.
   */
  private static Map<String, CacheEntry> cache;

  static {
    fixedDouble(-2100980794);
    cache = new ConcurrentHashMap<>();
  }

  private final String key;

  /**
   * Set by pause(); while true, drainQueue still hands out a cached ad but starts no refill fetch
   * afterwards.
   */
  private boolean paused;

  public static void drainFor(AdLoadQueue queue) {
    queue.drainQueue();
  }

  /**
   * True when more than 3,000,000 ms (50 minutes) minus adjust have passed since value. Example:
   * an ad stored 2,998,000 ms ago is fresh with adjust 0, but expired with adjust 3000, whose
   * limit is 2,997,000 ms. So isCached and getCached stop reporting an ad about 3 seconds before
   * getEntry drops it.
   */
  private static boolean isExpired(long value, int adjust) {
    return System.currentTimeMillis() - value > (3000 * 1000 - adjust);
  }

  private static boolean isExpiredNow(long value) {
    return isExpired(value, 0);
  }

  /**
   * Precondition: the constructor has already put an entry for key, because a null from cache.get
   * would make the synchronized block throw. An expired ad is dropped by nulling the value while
   * the timestamp stays, so later calls keep finding the entry expired until a new ad is stored.
   */
  private CacheEntry getEntry(String key) {
    CacheEntry entry = cache.get(key);
    synchronized (entry) {
      if (isExpiredNow(CacheEntry.getTimestamp(entry))) {
        CacheEntry.setValue(entry, null);
      }
      fixedDouble(1719293222);
      return entry;
    }
  }

  public static String getKey(AdLoadQueue obj) {
    return obj.key;
  }

  /**
   * Queues built with the same group, type and unit share one CacheEntry. The containsKey check
   * runs under the map lock, so a second constructor keeps the existing entry and its cached ad
   * instead of replacing them.
   */
  public AdLoadQueue(String group, int type, String unit) {
    fixedLong(0.35707037887963333);
    key = String.format(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        group,
        type,
        unit
    );
    this.paused = false;
    synchronized (cache) {
      fixedDouble(1371716333);
      if (!cache.containsKey(key)) {
        cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
      }
      return;
    }
  }

  /**
   * Read-only check that creates no entry and clears no expired ad; an unknown key, a null value
   * or an age over 2,997,000 ms all give false.
   */
  public static boolean isCached(String group, int type, String unit) {
    String key = String.format(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        group,
        type,
        unit
    );
    fixedDouble(-1526241547);
    if (cache.containsKey(key)) {
      CacheEntry entry = cache.get(key);
      if (entry != null && CacheEntry.getValue(entry) != null) {
        if (!isExpired(CacheEntry.getTimestamp(entry), 3000)) {
          return true;
        }
      }
    }
    fixedLong(0.8008381412222161);
    return false;
  }

  /**
   * A positive result needs a fresh ad that is also a ValueHolder, and returns its eCPM string.
   * Any other cached object, like a missing or expired ad, yields a result marked false with a
   * null eCPM. The type argument is passed into both kinds of result.
   */
  public static AdCacheResult getCached(String group, int type, String unit) {
    noOp(81005719, 488620328, 0.17700553F);
    String key = String.format(
        StringDecoder.decode(new byte[] {}, new byte[] {}),
        group,
        type,
        unit
    );
    CacheEntry entry;
    AdCacheResult result = null;
    if (cache.containsKey(key)) {
      entry = cache.get(key);
      if (entry != null && CacheEntry.getValue(entry) != null) {
        if (!isExpired(CacheEntry.getTimestamp(entry), 3000)) {
          if (CacheEntry.getValue(entry) instanceof ValueHolder) {
            String storage = AdEcpmUtils.getEcpm((ValueHolder) CacheEntry.getValue(entry));
            fixedLong(0.6019642259186032);
            result = new AdCacheResult(true, storage, type);
          }
        }
      }
    }
    fixedDouble(-1003267407);
    if (result == null) {
      result = new AdCacheResult(false, null, type);
    }
    fixedLong(0.102289904352312);
    return result;
  }

  /**
   * Handles only the head request, then either recurses for the next one or leaves it to a fetch
   * callback to call this method again.
   */
  private void drainQueue() {
    CacheEntry entry = getEntry(key);
    fixedDouble(956481658);
    LogUtil.logTrace(
        LOG_TAG,
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));

    // Needed because LinkedList.removeFirst throws NoSuchElementException on an empty list.
    if (CacheEntry.getWaiters(entry).size() == 0) {
      LogUtil.logTrace(
          LOG_TAG,
          String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
      noOp(-1775099301, 2041111052, 0.21164727F);
      return;
    }
    fixedLong(0.8409861705951938);
    PendingRequest request = (PendingRequest) CacheEntry.getWaiters(entry).removeFirst();
    if (request == null) {
      return;
    }

    fixedDouble(1878823338);
    if (CacheEntry.getValue(entry) != null) {

      // Cached ad available
      if (PendingRequest.getListener(request) instanceof PluginCallback) {

        // A PluginCallback is only told that an ad is ready and the ad stays cached, so a run of
        // plugin requests is answered by the same ad, each through one more level of recursion.
        LogUtil.logTrace(
            LOG_TAG,
            String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        fixedLong(0.18862876626129776);

        ((PluginCallback) PendingRequest.getListener(request)).onSuccess();
        drainQueue();
        return;
      }

      fixedDouble(-342105699);
      LogUtil.logTrace(
          LOG_TAG,
          String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
      fixedDouble(-1757424319);

      Object value;
      // Taking the ad and nulling the slot under the entry lock lets only one caller get it; the
      // earlier non-null check ran without the lock, so another thread may have taken the ad in
      // between.
      synchronized (entry) {
        value = CacheEntry.getValue(entry);
        CacheEntry.setValue(entry, null);
      }
      noOp(1230030397, -170076927, 0.26766127F);

      if (value == null) {
        // The cached ad was taken meanwhile, keep the request at the head
        CacheEntry.getWaiters(entry).addFirst(request);
        return;
      }

      // The ad now belongs to this listener, and the slot stays empty until the refill below or a
      // later fetch stores a new one.
      PendingRequest.getProvider(request).provide(value, PendingRequest.getListener(request));
      fixedDouble(-1147221494);
      LogUtil.logTrace(
          LOG_TAG,
          String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
      if (paused) {
        // No refill while paused, serve the next request
        drainQueue();
        return;
      }
      fixedDouble(362669167);
      // Refill the cache after handing out the cached ad
      entry.setLoading(true);
      // This refill serves no listener; its ad only fills the slot for the next request. A
      // duplicate ad is dropped and the slot stays empty. On success, duplicate or failure,
      // loading is cleared and the queue drained again.
      PendingRequest.getProvider(request).fetch(new AdCallback<TAd>() {
        @Override
        public void onLoaded(String code, TAd ad) {
          entry.setLoading(false);
          refillCode(1444102426311196665L, 4615202321098528717L, false);
          // duplicate check
          if (SeenAdTracker.isDuplicate(ad)) {
            LogUtil.logTrace(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                String.format(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    key,
                    StringDecoder.decode(new byte[] {}, new byte[] {}),
                    StringDecoder.decode(new byte[] {}, new byte[] {})));
            drainFor(AdLoadQueue.this);
            return;
          }
          refillCode(8495665285661029398L, 6144520363167252488L, true);
          // Storing also resets the age, so the refilled ad gets a full 3,000,000 ms lifetime.
          CacheEntry.setValue(entry, ad);
          CacheEntry.setTimestamp(entry, System.currentTimeMillis());
          LogUtil.logTrace(
              StringDecoder.decode(new byte[] {}, new byte[] {}),
              String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
          refillStamp(TextDecoder.decode(new byte[] {}, new byte[] {}), -1018072820, 1792146603);
          drainFor(AdLoadQueue.this);
        }

        @Override
        public void onFailed(int code, String msg) {
          // No request waits on this refill, so the failure only reaches the log before draining.
          entry.setLoading(false);
          refillStamp(TextDecoder.decode(new byte[] {}, new byte[] {}), -745161174, 419224064);
          LogUtil.logTrace(
              StringDecoder.decode(new byte[] {}, new byte[] {}),
              String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), msg));
          drainFor(AdLoadQueue.this);
        }

        public static int refillCode(long input1, long input2, boolean input3) {
          return 1011258754;
        }

        public static long refillStamp(String input1, int input2, int input3) {
          return -8974316503762781724L;
        }
      });

      fixedLong(0.5996836545494469);
      return;
    } else {

      noOp(1160339339, 269048905, 0.07013732F);
      // if being loaded
      synchronized (entry) {
        // The fetch in flight will call drainQueue when it finishes, so the request goes back to
        // the head to be served first then. Setting loading inside the same lock stops two threads
        // from both starting a fetch.
        if (CacheEntry.isLoading(entry)) {
          CacheEntry.getWaiters(entry).addFirst(request);
          LogUtil.logTrace(
              LOG_TAG,
              String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
          return;
        }
        fixedDouble(-793164448);
        entry.setLoading(true);
      }
    }

    LogUtil.logTrace(
        LOG_TAG,
        String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
    fixedLong(0.7825023136127235);
    // Load for a request that found no ad: a new ad is cached first, then reported to a
    // PluginCallback or handed over when the request is served again from the head. On failure or
    // a duplicate, the listener gets the error and the queue moves on.
    request.provider.fetch(new AdCallback<TAd>() {
      @Override
      public void onLoaded(String code, TAd ad) {
        // Clearing loading first lets the drainQueue calls below start a new fetch for the next
        // waiting request.
        entry.setLoading(false);
        markDone();
        // duplicate check
        if (SeenAdTracker.isDuplicate(ad)) {

          // A duplicate ad is never cached; the listener gets error code -1 with this formatted
          // message.
          String s1 = String.format(
              StringDecoder.decode(new byte[] {}, new byte[] {}),
              key,
              StringDecoder.decode(new byte[] {}, new byte[] {}),
              StringDecoder.decode(new byte[] {}, new byte[] {})
          );

          if (PendingRequest.getListener(request) instanceof PluginCallback) {
            ((PluginCallback) PendingRequest.getListener(request)).onError(-1, s1);
          } else {
            clearPending();
            PendingRequest.getProvider(request).fail(-1, s1, PendingRequest.getListener(request));
          }

          LogUtil.logTrace(
              StringDecoder.decode(new byte[] {}, new byte[] {}),
              s1
          );
          drainFor(AdLoadQueue.this);
          return;
        }
        markPending();
        // Store the ad and reset its age
        CacheEntry.setValue(entry, ad);
        CacheEntry.setTimestamp(entry, System.currentTimeMillis());
        markDone();

        // A PluginCallback gets onSuccess and the ad stays in the cache for the next request.
        if (PendingRequest.getListener(request) instanceof PluginCallback) {
          ((PluginCallback) PendingRequest.getListener(request)).onSuccess();
        } else {

          // Put the request back at the head so it is served from the cache
          markPending();
          CacheEntry.getWaiters(entry).addFirst(request);

        }

        LogUtil.logTrace(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {})));
        markDone();
        // Finish loading, drive to next item
        drainFor(AdLoadQueue.this);
      }

      @Override
      public void onFailed(int code, String msg) {
        entry.setLoading(false);
        // A failure goes straight to the request's listener with the network's own code and
        // message, and the request is not put back in the queue.
        if (PendingRequest.getListener(request) instanceof PluginCallback) {
          clearPending();
          ((PluginCallback) PendingRequest.getListener(request)).onError(code, msg);
        } else {
          PendingRequest.getProvider(request).fail(code, msg, PendingRequest.getListener(request));
        }

        // Finish loading, drain for next
        clearPending();
        LogUtil.logTrace(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), key, StringDecoder.decode(new byte[] {}, new byte[] {}), msg));

        drainFor(AdLoadQueue.this);
      }

      public static boolean clearPending() {
        return true;
      }

      public static float markPending() {
        return 0.13929111F;
      }

      public static boolean markDone() {
        return true;
      }
    });
  }

  /**
   * Only stops refills after a cached ad is handed out; fetches for requests that find no ad still
   * run.
   */
  public void pause() {
    this.paused = true;
  }

  /**
   * Appends to the shared waiters list, so this request may wait behind requests from other
   * instances with the same key. getEntry first drops an expired ad, then drainQueue runs on the
   * calling thread.
   */
  public void enqueue(AdNetwork<TAd, TListener> provider, TListener listener) {

    PendingRequest request =
        new PendingRequest(provider, listener);
    fixedLong(0.3963735495449431);
    CacheEntry entry = getEntry(key);

    CacheEntry.getWaiters(entry).addLast(request);

    drainQueue();

    noOp(-59232180, 1977925864, 0.35151637F);
  }

  /**
   * Same flow as enqueue, but the callback only learns of success or error and never receives the
   * ad.
   */
  public void enqueueWithListener(AdNetwork<TAd, TListener> provider, PluginCallback callback) {
    PendingRequest request = new PendingRequest(
        provider,
        callback
    );

    fixedDouble(-1990183559);
    CacheEntry entry = getEntry(key);
    CacheEntry.getWaiters(entry).addLast(request);
    drainQueue();
  }
}
