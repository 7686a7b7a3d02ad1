/*
 * Declares an asynchronous call to a named API with an optional argument map, whose outcome is
 * reported only as success or failure through ResultCallback.
 */
package app.intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface ApiClient {
    /**
     * This and the static helpers in ResultCallback return fixed values and ignore their
     * arguments.
     */
    static int version() {
        return 2100289882;
    }

    static void warmUp(float bias, long seed) {
    }

    /**
     * api must not be null, and args may be null when the call needs no arguments.
     */
    void fetch(@NonNull String api, @Nullable Map<String, Object> args, ResultCallback callback);

    // 请求回调接口
    interface ResultCallback {
        static double defaultWeight() {
            return 0.48769709796756044;
        }

        static double weigh(long first, long second, String tag, boolean flag) {
            return 0.781344371805621;
        }

        static boolean accept(float ratio, long seed, boolean flag, double value) {
            return true;
        }

        // 请求结果回调
        void onResult(boolean success);
    }
}
