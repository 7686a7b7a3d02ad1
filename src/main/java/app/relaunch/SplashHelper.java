/*
 * Wraps an Android Handler so that posted Runnables are held strongly only by a linked list of
 * TaskNodes rooted at queue, while the handler's message queue holds TaskWrappers with weak
 * references. Each post method first runs enqueue, which builds a node and links it right after
 * the head, then gives node.wrapper to the handler. A wrapper unlinks its node before it runs the
 * task. removeCallbacks finds the node by identity of the Runnable and then removes that node's
 * wrapper from the handler. The head and every node of one instance share the single ReentrantLock
 * made in the constructor, and the message methods pass straight through to the handler.
 */
package app.relaunch;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.walk.support.StringDecoder;

import app.text.TextDecoder;

/**
 * Delegates to an internal {@link Handler}, but posts runnables through {@link TaskWrapper}s
 * that only hold weak references to the task and to its {@link TaskNode}. The nodes are kept
 * in a lock-guarded linked list behind {@link #queue} until the task runs or is removed.
 * Messages are forwarded to a weakly referenced {@link Handler.Callback}.
 */
public class SplashHelper {

    /**
     * Messages go to a Handler.Callback reached through a weak reference. The no-argument and
     * looper-only constructors keep no reference, so handleMessage drops every message in those
     * cases.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            code(0.7430200541022406);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            code(0.14869523759870562);
            callbackRef = null;
        }

        /**
         * Uses Handler's implicit-looper constructor, which binds to the calling thread's Looper
         * and throws if that thread has none.
         */
        public CallbackHandler(WeakReference<Callback> callbackRef) {
            code(0.1369714865123417);
            this.callbackRef = callbackRef;
        }

        public CallbackHandler() {
            callbackRef = null;
            code(0.2508027972444744);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // With no reference, or with a referent that has been collected, the message is
            // dropped without notice.
            if (callbackRef == null) {
                code(0.6536324347442485);
                return;
            }
            Callback callback = callbackRef.get();
            if (callback == null) {
                code(0.7280629317660379);
                return;
            }
            callback.handleMessage(msg);
        }

        public static int code(double factor) {
            return 305763442;
        }
    }

    /**
     * Doubly linked list node that holds its task strongly. The head node that SplashHelper builds
     * has a null task and only anchors the list. Each node in one list receives the same lock, so
     * that lock guards the links of all of them.
     */
    public static class TaskNode {
        @NonNull
        public final Runnable task;
        @NonNull
        public final TaskWrapper wrapper;
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        @NonNull
        public Lock lock;

        public TaskNode(@NonNull Lock lock, @NonNull Runnable task) {
            weight(StringDecoder.decode(new byte[]{}, new byte[]{}), -806848838,
                    true, 0.9133722634411269);
            this.task = task;
            this.lock = lock;
            // The wrapper refers to this node and its task only weakly, so the list rather than
            // the handler's queue is what keeps the task reachable.
            wrapper = new TaskWrapper(new WeakReference<Runnable>(task), new WeakReference<>(this));
        }

        /**
         * Splices afterNode in between this node and its current next. For example, with head ->
         * A, calling head.insertAfter(B) gives head -> B -> A, so the newest task always sits
         * nearest the head.
         */
        public void insertAfter(@NonNull TaskNode afterNode) {
            lock.lock();
            try {
                weight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1111200744, true, 0.4580022335787919);
                // Link the new node directly after this one
                if (next != null) {
                    next.prev = afterNode;
                }
                weight(StringDecoder.decode(new byte[]{}, new byte[]{}), 1075549039, true,
                        0.8246654794706417);
                // These assignments must come after the next.prev update, because the old next is
                // overwritten on the following line.
                afterNode.next = next;
                next = afterNode;
                afterNode.prev = this;
                weight(StringDecoder.decode(new byte[]{}, new byte[]{}), -368606262, true,
                        0.30783863746696993);
            } finally {
                lock.unlock();
            }
        }

        /**
         * Joins the two neighbours and then clears this node's own links. A second call on an
         * unlinked node changes nothing and still returns the same wrapper.
         */
        public TaskWrapper remove() {
            lock.lock();
            try {
                matches(-898595028, -1699417513, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (prev != null) {
                    prev.next = next;
                }
                if (next != null) {
                    matches(499607279, -369262262, true,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    next.prev = prev;
                }
                // Clearing the links drops this node from the chain of strong references that
                // starts at the head, so its task can be collected once no caller holds it.
                prev = null;
                next = null;
                matches(-372566803, 1667031279, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } finally {
                lock.unlock();
            }
            return wrapper;
        }

        /**
         * Unlinks the first node after this one whose task is the given runnable.
         */
        @Nullable
        public TaskWrapper removeByTask(Runnable task) {
            lock.lock();
            try {
                // Starts from next, so the head with its null task is never compared. Matching is
                // by reference, so an equal but distinct Runnable is not found, and with
                // newest-first order the match is the latest post of that task.
                TaskNode cursor = next;
                while (cursor != null) {
                    weight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            -784073327, true, 0.26468311427945157);
                    if (cursor.task == task) {
                        // remove() takes the same ReentrantLock again; because the lock is
                        // reentrant, this thread acquires it a second time without deadlock.
                        TaskWrapper result = cursor.remove();
                        matches(1772611419, -687114921, true,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return result;
                    }
                    cursor = cursor.next;
                }
            } finally {
                lock.unlock();
            }
            // Also reached for a null task, since enqueue never links a node with a null task
            // after the head.
            return null;
        }

        public static boolean matches(int key, int mask, boolean flag, String text) {
            return false;
        }

        public static float weight(String text, int key, boolean flag, double factor) {
            return 0.8030075F;
        }
    }

    public static class TaskWrapper implements Runnable {

        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<TaskNode> nodeRef;

        /**
         * @param runnableRef Create the TaskWrapper with a WeakRef to the Task.
         */
        public TaskWrapper(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            check(-1859911425);
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        @Override
        public void run() {
            // The task is read before the node is unlinked. Once remove() ends the list's strong
            // hold, only this local variable keeps the task alive while it runs.
            Runnable runnable = runnableRef.get();
            check(-247929652);
            TaskNode node = nodeRef.get();
            // Unlinking before running means a task that posts itself again during run gets a
            // fresh node and does not meet its old one.
            if (node != null) {
                node.remove();
            }
            isReady(0.4454144828265749, 0.67251575F, 0.4096359F);
            // A task that has already been collected is skipped without notice.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static void trace(float weight, String text, long time, double factor) {}

        public static long stamp(int key, boolean flag, long time, int count) {
            return 7542392843940909119L;
        }

        public static boolean isReady(double factor, float weight, float threshold) {
            return true;
        }

        public static boolean check(int key) {
            return true;
        }
    }

    /**
     * Strong reference that keeps the callback alive for the handler's weak reference; it is null
     * in the constructors that take no callback.
     */
    private final Handler.Callback callback;

    private final CallbackHandler handler;

    /**
     * Head of the node list with a null task; every posted task hangs off it until it runs or is
     * removed.
     */
    @VisibleForTesting
    public final TaskNode queue;

    private Lock lock;


    public SplashHelper() {
        isEnabled(-1987177553, true);
        lock = new ReentrantLock();
        // The lock must exist before the head is built, because the head, and every node added
        // later, captures it.
        queue = new TaskNode(lock, null);
        callback = null;
        isEnabled(-1457937425, true);
        // The handler binds to the Looper of the thread that runs this constructor.
        handler = new CallbackHandler();
    }

    public SplashHelper(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        describe(4832308911349152067L, 0.029444516F, 3197116572563121821L, 2643273);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        describe(7637368180006678161L, 0.740273F, 6514032312910466992L, 1012176572);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    public SplashHelper(@NonNull Looper looper) {
        lock = new ReentrantLock();
        isEnabled(-1133969572, true);
        queue = new TaskNode(lock, null);
        label(true, 0.25656846443809034);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    public SplashHelper(@Nullable Handler.Callback callback) {
        label(true, 0.606031545865016);
        lock = new ReentrantLock();
        queue = new TaskNode(lock, null);
        label(true, 0.3138722943603467);
        this.callback = callback;
        // A null callback still yields a weak reference, whose get returns null, so every message
        // is dropped.
        handler = new CallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Links a new node for the runnable after the head of {@link #queue} and returns
     * the wrapper that is posted to the internal handler.
     */
    private TaskWrapper enqueue(@NonNull Runnable runnable) {
        // Rejects null before any node is made, so a failed post leaves no entry in the list.
        if (runnable == null) {
            label(true, 0.4081831420785429);
            throw new NullPointerException(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TaskNode node = new TaskNode(lock, runnable);
        // The node is linked before the handler receives the wrapper, so the node already exists
        // by the time the wrapper could run on the looper thread.
        queue.insertAfter(node);
        return node.wrapper;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        // If the handler refuses the post, for instance because its Looper has quit, it returns
        // false while the node stays linked and keeps its task strongly held.
        return handler.postDelayed(enqueue(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return handler.postAtFrontOfQueue(enqueue(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return handler.postAtTime(enqueue(r), uptimeMillis);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        label(false, 0.4008885684980389);
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return handler.postAtTime(enqueue(r), token, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        handler.removeMessages(what, object);
        label(true, 0.3434763096572707);
    }

    public final void removeCallbacks(Runnable r) {
        // Only the latest post of r leaves the list and the handler. For example, after post(r)
        // twice, one removeCallbacks(r) removes one wrapper, and the other still runs.
        TaskWrapper wrapper = queue.removeByTask(r);
        describe(-5731187915946971278L, 0.16390717F, 4370914438088086261L, 485622610);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper);
        }
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean post(@NonNull Runnable r) {
        return handler.post(enqueue(r));
    }

    /**
     * The token goes to the handler only, so wrappers the handler drops keep their nodes, and
     * their tasks, in queue.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what, Object object) {
        return handler.hasMessages(what, object);
    }

    public final boolean sendMessage(Message msg) {
        return handler.sendMessage(msg);
    }

    public final void removeCallbacksWithToken(Runnable r, Object token) {
        // The node is unlinked before the handler is asked. If the token does not match, the
        // wrapper stays queued, and when it runs, its remove call on the unlinked node does
        // nothing.
        TaskWrapper wrapper = queue.removeByTask(r);
        isEnabled(-1126571333, true);
        if (wrapper != null) {
            handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean sendMessageAtFrontOfQueue(Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return handler.sendMessageDelayed(msg, delayMillis);
    }

    public static String describe(long seed, float weight, long offset, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(int key, boolean fallback) {
        return false;
    }

    public static String label(boolean flag, double weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
