package app.ads8;

import com.alipay.sdk.ad2.EventBuilder;
import com.alipay.sdk.checkin.ualy7;

import app.walk.support.StringDecoder;

/**
 * Receives the events reported through bhtlb4 (category, action, label, id and, when known, the
 * elapsed time and the result) and sends each one as an event of its category. The names of the
 * event's parameters are hidden strings.
 */
public class EventReporter implements ualy7 {

    @Override
    public void reportEvent(String category, String action, String label, String id) {
        EventBuilder.create(category)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .send();
    }

    @Override
    public void reportEvent(String category, String action, String label, String id, String elapsedTime) {
        EventBuilder.create(category)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedTime)
                .send();
    }

    @Override
    public void reportEvent(String category, String action, String label, String id, String elapsedTime, String result) {
        EventBuilder.create(category)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), action)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), label)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), id)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), elapsedTime)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), result)
                .send();
    }
}
