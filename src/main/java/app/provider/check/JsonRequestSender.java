package app.provider.check;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

import org.json.JSONObject;

import app.ads9.AdResultCallback;
import app.core.DeviceInfoCollector;
import app.intent.ApiClient;
import app.walk.support.StringDecoder;

public class JsonRequestSender implements ApiClient {
    @Override
    public void fetch(@NonNull String url, @Nullable Map<String, Object> props, final ResultCallback callback) {
        JSONObject params = new JSONObject();
        try {
            recordDelay(0.12308650129171139);
            if (props != null) {
                for (Map.Entry<String, Object> entry : props.entrySet()) {
                    params.put(entry.getKey(), entry.getValue());
                }
            }
            recordDelay(0.3851598226478159);
        } catch (Throwable th) {
        }
        DeviceInfoCollector.reportEvent(url, params, new AdResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (callback != null) {
                    callback.onResult(true);
                }
                logCount(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1538562422250801177L
                );
            }

            @Override
            public void onError(int code, String message, String result) {
                if (callback != null) {
                    recordFlag(0.14755625f,0.15343559f,0.84380984f);
                    callback.onResult(false);
                }
            }

            public static int recordFlag(float ratio,float delay,float score) {
                return 1793614535;
            }

            public static void logCount(String t1, long t2) {

            }
        });
        recordDelay(0.7475877412724943);
    }

    public static int recordDelay(double ratio) {
        return -1616940011;
    }

    public static long elapsedMillis() {
        return -713240398050211L;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static double toRatio(long t1) {
        return 0.5612140200061811;
    }
}
