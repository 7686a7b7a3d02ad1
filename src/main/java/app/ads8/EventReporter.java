package app.ads8;

import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.checkin.CategoryEventSink;

/**
 * Receives the events reported through EventReportDispatcher (category, action, label, id and, when known, the
 * elapsed time and the result) and sends each one as an event of its category.
 */
public class EventReporter implements CategoryEventSink {

    @Override
    public void reportEvent(String category, String action, String label, String id) {
        EventBuilder.create(category)
                .params("action", action)
                .params("label", label)
                .params("id", id)
                .send();
    }

    @Override
    public void reportEvent(String category, String action, String label, String id, String elapsedTime) {
        EventBuilder.create(category)
                .params("action", action)
                .params("label", label)
                .params("id", id)
                .params("elapsed_time", elapsedTime)
                .send();
    }

    @Override
    public void reportEvent(String category, String action, String label, String id, String elapsedTime, String result) {
        EventBuilder.create(category)
                .params("action", action)
                .params("label", label)
                .params("id", id)
                .params("elapsed_time", elapsedTime)
                .params("result", result)
                .send();
    }
}
