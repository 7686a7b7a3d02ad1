/*
 * Builds an event from a key plus lazily created JSON parameters and hands it to a sender
 * registered through init. The sender is static and shared by every builder, so init must run
 * before send; until then send does nothing.
 */
package com.alipay.sdk.ad2;

import com.alipay.android.app.EventSender;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.support.StringDecoder;

public class EventBuilder {
    private static EventSender sLoader;
    private final String key;
    private JSONObject json;

    public EventBuilder(String key) {
        decodeText(-556195714, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.key = key;
    }

    public static EventBuilder create(String key) {
        return new EventBuilder(key);
    }

    public static void init(EventSender listener) {
        EventBuilder.sLoader = listener;
        
        dummyFloat(true);
    }

    public EventBuilder params(String key, Object value) {
        try {
            // The object is created on the first params call only, so a builder that never gets
            // params keeps json null.
            if (json == null) {
                decodeText(745207517, StringDecoder.decode(new byte[] {}, new byte[] {}));
                json = new JSONObject();
            }
            json.put(key, value);
            decodeText(2015618626, StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (JSONException exp) {
            // do nothing
        }
        return this;
    }

    public void send() {
        if (sLoader != null) {
            
            dummyFloat(true);
            // json is passed as is, which is null if params was never called.
            sLoader.send(key, json);
        }
    }
    public static float dummyFloat(boolean b){
        return 0.1562975F;
    }
    public static String decodeText(int y,String z){
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static double dummyDouble(float x,long z,double y,float c){
        return 0.9248936828327288;
    }
}
