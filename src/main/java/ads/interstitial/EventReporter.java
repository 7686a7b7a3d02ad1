/*
 * Keeps a persistent queue of JSON report bodies in PrefStore and uploads them through an API
 * client on a background thread. PendingStore stores the queue under storeKey as a JSON array of
 * [uuid, body] pairs. enqueue adds an entry, peekFirst reads the oldest one, and removeByValue
 * drops every entry whose body matches once an upload succeeds. AsyncUploader.uploadAndRetry
 * enqueues the new body first, then a worker thread uploads it and drains up to four more queued
 * bodies, stopping at the first failure so that failed items stay queued. The static log and
 * report helpers forward to the tracker held by a TrackingPayload and ignore a null payload.
 */
package ads.interstitial;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;

import ads.AdRequest;
import ads.RequestPlugin;

import ads.preload.TrackingPayload;

import app.ads2.AppConfig;

import app.codec.BaseApiClient;

import app.drawable.LogUtil;
import app.drawable.PrefStore;

import app.walk.support.StringDecoder;

public class EventReporter {

    public static final class PendingStore {

        /**
         * In-memory form of the queue. LinkedHashMap keeps insertion order, so the first entry is
         * the oldest uuid added. Putting an existing uuid again replaces its body without moving
         * it.
         */
        public static final class PendingQueue {
            public final LinkedHashMap<String, String> entries = new LinkedHashMap<String, String>();

            public PendingQueue() {
            }

            /**
             * Parses a JSON array of two-element arrays: [["a","x"],["b","y"]] gives a→x and b→y.
             * A malformed element stops parsing at that point and keeps the pairs read so far,
             * because the exception is caught outside the loop.
             */
            public PendingQueue(String json) {
                try {
                    JSONArray array = new JSONArray(json);
                    for (int i = 0; i < array.length(); i++) {
                        JSONArray pair = array.getJSONArray(i);
                        String key = pair.getString(0);
                        String value = pair.getString(1);
                        this.entries.put(key, value);
                    }
                } catch (Throwable e) {
                    LogUtil.logStackTrace(e);
                }
            }

            /**
             * The reverse of the JSON constructor. On any error it returns the text of an empty
             * array, so the stored value stays parseable.
             */
            public String toJsonString() {
                try {
                    JSONArray array = new JSONArray();
                    for (Map.Entry<String, String> entry : this.entries.entrySet()) {
                        JSONArray pair = new JSONArray();
                        pair.put(entry.getKey()).put(entry.getValue());
                        array.put(pair);
                    }
                    return array.toString();
                } catch (Throwable e) {
                    LogUtil.logStackTrace(e);
                    return new JSONArray().toString();
                }
            }
        }

        public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * Stores the body under uuid, or under a random UUID when uuid is empty, and returns the
         * key used. It returns null for a null context or an empty body, and the debug log is
         * written before that check. A loaded queue with more than 20 entries is cleared before
         * the add, so the queue holds at most 21: with 21 stored, the next call clears them and
         * keeps just the new one.
         */
        public static synchronized String enqueue(Context context, String jsonString, String uuid) {
            String key = logTag;
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(uuid);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(jsonString);
            LogUtil.logDebug(key, builder.toString());
            if (context == null || TextUtils.isEmpty(jsonString)) {
                return null;
            }
            String uid = uuid;
            if (TextUtils.isEmpty(uid)) {
                uid = UUID.randomUUID().toString();
            }
            // Each call reloads from PrefStore and writes back. Because every PendingStore method
            // is synchronized on the same class, concurrent read-modify-write cycles cannot
            // overwrite each other's entries.
            PendingQueue queue = loadQueue(context);
            if (queue.entries.size() > 20) {
                queue.entries.clear();
            }
            queue.entries.put(uid, jsonString);
            saveQueue(context, queue);
            return uid;
        }

        /**
         * A null queue is stored as an empty array, and write failures are logged and swallowed.
         */
        public static synchronized void saveQueue(Context context, PendingQueue queue) {
            try {
                PendingQueue target = queue;
                if (target == null) {
                    target = new PendingQueue();
                }
                PrefStore.saveValue(null, context, storeKey, target.toJsonString());
            } catch (Throwable e) {
                LogUtil.logStackTrace(e);
            }
        }

        /**
         * Deletes every entry whose body equals jsonString and returns how many were removed. For
         * example, {a:"x", b:"y", c:"x"} with "x" leaves {b:"y"} and returns 2. Keys are collected
         * first and removed afterwards, because removing while iterating entrySet would throw
         * ConcurrentModificationException.
         */
        public static synchronized int removeByValue(Context context, String jsonString) {
            String key = logTag;
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonString;
            LogUtil.logDebug(key, msg);
            if (context == null || TextUtils.isEmpty(jsonString)) {
                return 0;
            }
            PendingQueue queue = loadQueue(context);
            if (queue.entries.isEmpty()) {
                return 0;
            }
            try {
                ArrayList<String> delKeys = new ArrayList<String>();
                for (Map.Entry<String, String> entry : queue.entries.entrySet()) {
                    if (jsonString.equals(entry.getValue())) {
                        delKeys.add(entry.getKey());
                    }
                }
                for (String delKey : delKeys) {
                    queue.entries.remove(delKey);
                }
                saveQueue(context, queue);
                return delKeys.size();
            } catch (Throwable e) {
                LogUtil.logStackTrace(e);
                int count = queue.entries.size();
                saveQueue(context, new PendingQueue());
                return count;
            }
        }

        /**
         * Returns the oldest entry's body without removing it, or null for a null context or an
         * empty queue. Entries leave the queue only through removeByValue after a successful
         * upload.
         */
        public static synchronized String peekFirst(Context context) {
            String key = logTag;
            LogUtil.logDebug(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (context == null) {
                return null;
            }
            PendingQueue queue = loadQueue(context);
            if (queue.entries.isEmpty()) {
                return null;
            }
            String body = null;
            try {
                for (Map.Entry<String, String> entry : queue.entries.entrySet()) {
                    body = entry.getValue();
                    break;
                }
            } catch (Throwable e) {
                LogUtil.logStackTrace(e);
                body = null;
            }
            return body;
        }

        /**
         * Never returns null: a missing, empty or unreadable stored value yields an empty queue.
         */
        public static synchronized PendingQueue loadQueue(Context context) {
            PendingQueue queue = null;
            try {
                String json = PrefStore.loadValue(null, context, storeKey, null);
                if (TextUtils.isEmpty(json)) {
                    queue = new PendingQueue();
                } else {
                    queue = new PendingQueue(json);
                }
            } catch (Throwable e) {
                LogUtil.logStackTrace(e);
                queue = new PendingQueue();
            }
            return queue;
        }
    }

    public static final class AsyncUploader {

        /**
         * Sends one body with RequestPlugin in debug mode and with AdRequest otherwise, and treats
         * any non-null fetch result as success. Only on success are all queued copies of the body
         * removed. A null result or a thrown fetch returns false and leaves the queue as it was.
         */
        public static boolean uploadItem(final Context context, String payload) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String msg = key + payload;
            LogUtil.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            BaseApiClient apiClient;
            if (AppConfig.getInstance().isDebugMode()) {
                apiClient = new RequestPlugin();
            } else {
                apiClient = new AdRequest();
            }
            try {
                if (apiClient.fetch(null, context, payload) != null) {
                    PendingStore.removeByValue(context, payload);
                    return true;
                }
                return false;
            } catch (Throwable e) {
                LogUtil.logStackTrace(e);
                return false;
            }
        }

        /**
         * The body is stored before the thread starts, so if the upload fails it remains for a
         * later flush. With a null or empty json, as from flushPending, nothing is enqueued and
         * the thread only drains the queue.
         */
        public static synchronized void uploadAndRetry(final Context context, String json, String uuid) {
            if (context == null) {
                return;
            }
            if (!TextUtils.isEmpty(json)) {
                PendingStore.enqueue(context, json, uuid);
            }
            final Context context2 = context;
            final String key = json;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // If the new body fails to upload, the worker stops without trying older
                    // entries.
                    if (!TextUtils.isEmpty(key)) {
                        if (!AsyncUploader.uploadOne(context2, key)) {
                            return;
                        }
                    }
                    // 依次发送队列中的待发数据，最多 4 条
                    for (int i = 0; i < 4; ++i) {
                        // peekFirst does not remove anything, so the loop moves forward only
                        // because uploadItem removes the body on success. An empty queue or a
                        // failed upload ends the loop and leaves the rest for a later call.
                        String queued = PendingStore.peekFirst(context2);
                        if (TextUtils.isEmpty(queued) || !AsyncUploader.uploadOne(context2, queued)) {
                            break;
                        }
                    }
                }
            }).start();
        }

        public static boolean uploadOne(Context context, String jsonString) {
            return uploadItem(context, jsonString);
        }

        /**
         * Builds the report with the client's buildReport and passes it to uploadAndRetry. Nothing
         * happens if any argument is null.
         */
        public static synchronized void uploadWithClient(Context context, DeviceInfo client, String data,
                                                  String uuid) {
            if (context == null || client == null || data == null) {
                return;
            }
            uploadAndRetry(context, client.buildReport(data), uuid);
        }

        /**
         * Drains only the bodies already queued, without adding a new one.
         */
        public static synchronized void flushPending(Context context) {
            uploadAndRetry(context, null, null);
        }
    }

    /**
     * readValue increments the counter stored under key on every call and returns the new value,
     * so two calls on a fresh store return 1 and then 2.
     */
    public static final class StepCounterStore {
        public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long readValue(Context context) {

            return CounterStorage.incrementCounter(context, key);
        }
    }

    /**
     * Same counter behaviour as StepCounterStore, but kept under its own key.
     */
    public static final class DayCounterStore {
        public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static synchronized long readValue(Context context) {
            return CounterStorage.incrementCounter(context, key);
        }
    }

    public static final class CounterStorage {

        /**
         * Reads the long stored under str, adds one, writes it back and returns it. A missing,
         * empty or non-numeric value counts as 0, so the first call returns 1. A failed write is
         * ignored, so the returned value may not be persisted. At Long.MAX_VALUE the sum wraps to
         * Long.MIN_VALUE.
         */
        public static synchronized long incrementCounter(Context context, String str) {
            long value = 0x0L;
            try {
                String valStr = PrefStore.loadValue(null, context, str, null);
                if (TextUtils.isEmpty(valStr)) {
                    value = 0;
                } else {
                    value = Long.parseLong(valStr);
                }
            } catch (Throwable th) {
                value = 0;
            }
            long incValue = value + 1;
            try {
                PrefStore.saveValue(null, context, str, Long.toString(incValue));
            } catch (Throwable th2) {
            }
            return incValue;
        }
    }

    /**
     * The log helpers in this class return silently on a null payload and otherwise forward to the
     * payload's tracker.
     */
    public static void logError(TrackingPayload st, String key, String str, String origin) {
        if (st == null) {
            return;
        }
        st.tracker.logDetail(key, str, origin);
    }

    public static void logDebug(TrackingPayload st, String key, String str, String msg) {
        if (st == null) {
            return;
        }
        st.tracker.logRecord(key, str, msg);
    }

    /**
     * Only enqueues the built report. It is not uploaded until a later uploadAndRetry or
     * flushPending run, and exceptions from buildReport are logged, not thrown.
     */
    public static synchronized void reportWithContext(Context context, TrackingPayload st, String data, String uuid) {
        if (context == null || st == null) {
            return;
        }
        try {
            DeviceInfo tracker = st.tracker;
            PendingStore.enqueue(context, tracker.buildReport(data), uuid);
        } catch (Throwable th) {
            LogUtil.logStackTrace(th);
        }
    }

    /**
     * Starts a background drain of whatever is left in the queue.
     */
    public static synchronized void initialize(Context context) {
        AsyncUploader.flushPending(context);
    }

    public static synchronized void reportSafely(Context context, TrackingPayload st, String data, String uuid) {
        if (context != null && st != null) {
            AsyncUploader.uploadWithClient(context, st.tracker, data, uuid);
        }
    }

    public static void logEvent(TrackingPayload st, String key, String str) {
        if (st == null) {
            return;
        }
        st.tracker.logMessage(key, str);
    }

    public static void logThrowable(TrackingPayload st, String key, String str, Throwable th) {
        if (st == null) {
            return;
        }
        st.tracker.logError(key, str, th);
    }

    /**
     * Uses the throwable's simple class name as the message, and ignores a null throwable.
     */
    public static void logException(TrackingPayload st, String key, Throwable th) {
        if (!(st == null || th == null || th.getClass() == null)) {
            st.tracker.logError(key, th.getClass().getSimpleName(), th);
        }
    }

    public static void logFailure(TrackingPayload st, String key, String str, Throwable th, String origin) {
        if (st == null) {
            return;
        }
        st.tracker.logErrorWithMessage(key, str, th, origin);
    }
}
