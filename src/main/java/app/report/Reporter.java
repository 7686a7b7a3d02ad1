package app.report;

import androidx.recyclerview.widget.EventReportPayload;

import com.alipay.sdk.m.reward2.HttpRequest;

import analytics.HttpClient;
import app.ads9.AdResultCallback;

/**
 * Sends events to the app's server: the event's data is posted under the event's name. The
 * callback gets the server's answer as text, or the request's error.
 */
public class Reporter {

    private static final Reporter HELPER = new Reporter();

    public static Reporter getHelper() {
        return HELPER;
    }

    public void report(EventReportPayload event, AdResultCallback callback) {
        HttpRequest.createPost(null, "/api/event/" + event.getEventName())
                .setParams(event.getSensorData())
                .execute(HttpClient.forwardTo(callback));
    }
}
