package app.provider.check;

import java.util.concurrent.Callable;
import java.util.function.Consumer;

import app.ad.factory.ThreadUtils2;

/**
 * Runs work on a background thread and hands its result to the main thread.
 */
public final class AsyncHelper {

    private AsyncHelper() {
    }

    /** Runs the task in the background and passes its result to the callback on the main thread. */
    public static <T> void execute(Callable<T> task, Consumer<T> callback) {
        ThreadUtils2.execute(() -> {
            T result;
            try {
                result = task.call();
            } catch (Exception e) {
                result = null;
            }
            T value = result;
            if (callback != null) {
                ThreadUtils2.runOnUiThread(() -> callback.accept(value));
            }
        });
    }

    public static <T> void runAsync(Callable<T> task, Consumer<T> callback) {
        execute(task, callback);
    }

    /** Runs the task in the background. */
    public static void runAsync(Runnable task) {
        ThreadUtils2.execute(task);
    }
}
