package app.log;

import com.alipay.android.app.EventSender;

import org.json.JSONObject;

import app.core.DeviceInfoCollector;

/**
 * Sends the events built with EventBuilder to the app's event report.
 */
public class LogInterceptor implements EventSender {

    @Override
    public void send(String key, JSONObject params) {
        DeviceInfoCollector.reportEvent(key, params == null ? new JSONObject() : params);
    }
}
